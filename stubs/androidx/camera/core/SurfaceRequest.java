// Stand-in for CameraX (no job uses the camera; its releases lack this member): a
// request for a preview surface; a does nothing.
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public class SurfaceRequest {

    public static void a(Consumer<Surface> consumer, Surface surface) {
    }
}
