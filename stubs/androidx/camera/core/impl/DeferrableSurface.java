// Stand-in for CameraX (no job uses the camera; its releases lack this member): a
// surface; a does nothing.
package androidx.camera.core.impl;

public class DeferrableSurface {

    public static void a(String message, DeferrableSurface surface) {
    }
}
