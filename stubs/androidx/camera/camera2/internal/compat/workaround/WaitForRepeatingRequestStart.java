// Stand-in for CameraX (no job uses the camera; its releases lack this member): the
// camera2 repeating-request workaround; a attaches nothing and returns no label.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class WaitForRepeatingRequestStart {

    public static Object a(WaitForRepeatingRequestStart workaround, CallbackToFutureAdapter.Completer<Object> completer) {
        return null;
    }
}
