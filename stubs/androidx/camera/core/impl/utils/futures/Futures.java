// Stand-in for CameraX (no job uses the camera; its releases lack this member): its
// future helpers; a attaches nothing and returns no label.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Futures {

    public static Object a(com.google.common.util.concurrent.a_2<Object> future, CallbackToFutureAdapter.Completer<Object> completer) {
        return null;
    }
}
