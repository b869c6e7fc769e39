// Stand-in for CameraX (no job uses the camera; its releases lack this member): an
// image, no members.
package androidx.camera.core;

public interface ImageProxy {
}
