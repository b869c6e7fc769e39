// Stand-in for CameraX (no job uses the camera; its releases lack this obfuscated member): the
// image capture use case with its capture callback; b does nothing.
package androidx.camera.core;

public class ImageCapture {

    public static class OnImageCapturedCallback {
    }

    public static void b(ImageCapture imageCapture, OnImageCapturedCallback callback) {
    }
}
