// Stand-in for CameraX's VideoCapture (not in the build; no job uses the camera): only the
// obfuscated member the merged runnable e0_2 names, in a branch no job reaches; it does nothing.
package androidx.camera.core;

public class VideoCapture {
    public static void h(VideoCapture videoCapture) {
    }
}
