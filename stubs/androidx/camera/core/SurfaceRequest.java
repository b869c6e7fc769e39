// Stand-in for CameraX (no job uses the camera; its releases lack this obfuscated member): a
// request for a preview surface, no members.
package androidx.camera.core;

public class SurfaceRequest {
}
