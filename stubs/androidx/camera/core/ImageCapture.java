// Stand-in for CameraX's ImageCapture (not in the build; no job uses the camera): only the
// obfuscated member RecordResetRunnable names, in a branch no job reaches; it does nothing.
package androidx.camera.core;

import java.util.concurrent.ExecutorService;

public class ImageCapture {
    public static void c(ExecutorService executorService) {
    }
    public static class OnImageCapturedCallback {
    }
    public static void b(ImageCapture imageCapture, OnImageCapturedCallback callback) {
    }
}
