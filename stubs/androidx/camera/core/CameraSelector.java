// Stand-in for CameraX (no job uses the camera; its releases lack this member): a camera
// choice, no members.
package androidx.camera.core;

public class CameraSelector {
}
