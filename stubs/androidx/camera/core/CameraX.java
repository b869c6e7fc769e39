// Stand-in for CameraX (no job uses the camera; its releases lack this member): the
// camera instance; a attaches nothing and returns no label.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraX {

    public static Object a(CameraX cameraX, CallbackToFutureAdapter.Completer<Object> completer) {
        return null;
    }
}
