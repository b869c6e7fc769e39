/*
 * Emits full screen video events as SparseArray messages into a sink. The four methods produce
 * codes 132101 to 132104, and FullScreenVideoAdAdapter turns these back into onError,
 * onFullScreenVideoAdLoad and the two onFullScreenVideoCached overloads.
 */
package com.bytedance.sdk.openadsdk.callback.send;

import android.util.SparseArray;

import androidx.camera.camera2.internal.p0_2;

import com.bytedance.sdk.openadsdk.core.model.data.FullScreenVideoAdData;

import java.util.function.Function;

import support.Defaults;

public class FullScreenVideoAdSender {

    private final Function<SparseArray<Object>, Object> sink;

    public FullScreenVideoAdSender(Function<SparseArray<Object>, Object> sink) {
        // A null sink falls back to Defaults.NO_OP, so apply is always safe to call.
        this.sink = (sink == null) ? Defaults.NO_OP : sink;
    }

    public void sendError(int code, String message) {
        SparseArray<Object> array = new SparseArray<>(4);
        array.put(0, code);
        array.put(1, message);
        // The error message sets its event key directly, and the other methods pass the code to
        // p0_2.e instead.
        array.put(-99999987, 132101);
        array.put(-99999985, Void.class);
        sink.apply(array);
    }

    public void sendAdLoad(FullScreenVideoAdData data) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, data);
        p0_2.e(132102, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }

    public void sendAdCached(FullScreenVideoAdData data) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, data);
        p0_2.e(132103, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }

    /**
     * No payload is put in the array. Only code 132104 goes out, which the adapter maps to the
     * no-argument cached callback.
     */
    public void sendCacheFinished() {
        SparseArray<Object> array = new SparseArray<>(2);
        p0_2.e(132104, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }
}
