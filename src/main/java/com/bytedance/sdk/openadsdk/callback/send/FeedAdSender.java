/*
 * Builds SparseArray messages for feed ad events and hands them to a sink. Codes 164101 and 164102
 * match the cases in FeedAdAdapter.
 */
package com.bytedance.sdk.openadsdk.callback.send;

import android.util.SparseArray;

import androidx.camera.camera2.internal.p0_2;

import com.bytedance.sdk.openadsdk.core.model.data.FeedAdData;

import java.util.List;
import java.util.function.Function;

import support.Defaults;

public class FeedAdSender {

    private final Function<SparseArray<Object>, Object> sink;

    public FeedAdSender(Function<SparseArray<Object>, Object> sink) {
        // A null sink falls back to Defaults.NO_OP.
        this.sink = (sink == null) ? Defaults.NO_OP : sink;
    }

    public void sendError(int code, String message) {
        SparseArray<Object> array = new SparseArray<>(4);
        array.put(0, code);
        array.put(1, message);
        // Keys 0 and 1 carry the code and message, which FeedAdAdapter reads back as intValue and
        // stringValue.
        array.put(-99999987, 164101);
        array.put(-99999985, Void.class);
        sink.apply(array);
    }

    public void sendAdLoad(List<FeedAdData> data) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, data);
        p0_2.e(164102, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }
}
