// Stand-in for CameraX's ImageCapture (not in the build; no job uses the camera): only the
// members RecordResetRunnable and TaggedPairRunnable name, in branches no job reaches;
// they do nothing.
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
