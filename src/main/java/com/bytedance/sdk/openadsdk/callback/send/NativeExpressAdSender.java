/*
 * Builds SparseArray messages for native express ad events and hands them to a sink. Codes 153101
 * and 153102 are the ones NativeExpressAdAdapter switches on.
 */
package com.bytedance.sdk.openadsdk.callback.send;

import android.util.SparseArray;

import androidx.camera.camera2.internal.p0_2;

import com.bytedance.sdk.openadsdk.core.model.data.NativeExpressAdData;

import java.util.List;
import java.util.function.Function;

import support.Defaults;

public class NativeExpressAdSender {

    private final Function<SparseArray<Object>, Object> sink;

    public NativeExpressAdSender(Function<SparseArray<Object>, Object> sink) {
        // A null sink falls back to Defaults.NO_OP.
        this.sink = (sink == null) ? Defaults.NO_OP : sink;
    }

    public void sendError(int code, String message) {
        SparseArray<Object> array = new SparseArray<>(4);
        array.put(0, code);
        array.put(1, message);
        // The error message writes its event code directly, while sendAdLoad passes 153102 to
        // p0_2.e.
        array.put(-99999987, 153101);
        array.put(-99999985, Void.class);
        sink.apply(array);
    }

    public void sendAdLoad(List<NativeExpressAdData> data) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, data);
        p0_2.e(153102, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }
}
