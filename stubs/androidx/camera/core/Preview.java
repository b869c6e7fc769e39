// Stand-in for CameraX (no job uses the camera; its releases lack this member): the
// preview use case with its surface provider; b does nothing.
package androidx.camera.core;

public class Preview {

    public interface SurfaceProvider {
    }

    public static void b(SurfaceProvider provider, SurfaceRequest request) {
    }
}
