// Stand-in for CameraX (no job uses the camera; its releases lack this member): the
// image analysis use case with its analyzer; a and c do nothing.
package androidx.camera.core;

public class ImageAnalysis {

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static void a(Analyzer analyzer, ImageProxy image) {
    }

    public static void c(SafeCloseImageReaderProxy first, SafeCloseImageReaderProxy second) {
    }
}
