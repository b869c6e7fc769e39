// Stand-in for CameraX (no job uses the camera; its releases lack this member): an image
// reader's listener, no members.
package androidx.camera.core.impl;

public interface ImageReaderProxy {

    interface OnImageAvailableListener {
    }
}
