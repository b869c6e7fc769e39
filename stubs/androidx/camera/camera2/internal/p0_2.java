// Stand-in for the helper (p0_2.e) the ByteDance event senders call: tags an event array
// with its code under codeKey and the marker under markerKey.
package androidx.camera.camera2.internal;

import android.util.SparseArray;

public class p0_2 {

    public static void e(int code, SparseArray<Object> array, int codeKey, int markerKey, Class<?> marker) {
        array.put(codeKey, code);
        array.put(markerKey, marker);
    }
}
