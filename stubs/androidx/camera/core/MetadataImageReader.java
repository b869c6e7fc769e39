// Stand-in for CameraX (no job uses the camera; its releases lack this member): an image
// reader; b does nothing.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class MetadataImageReader {

    public static void b(MetadataImageReader reader, ImageReaderProxy.OnImageAvailableListener listener) {
    }
}
