// Stand-in for CameraX's VideoCapture (not in the build; no job uses the camera): only the
// member RecordResetRunnable names, in a branch no job reaches; it does nothing.
package androidx.camera.core;

public class VideoCapture {
    public static void h(VideoCapture videoCapture) {
    }
}
