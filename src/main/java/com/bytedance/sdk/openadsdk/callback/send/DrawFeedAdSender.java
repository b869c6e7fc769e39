/*
 * Builds SparseArray messages for draw feed ad events and passes each one to a sink. The event
 * codes 172101 and 172102 are the ones that DrawFeedAdAdapter switches on.
 */
package com.bytedance.sdk.openadsdk.callback.send;

import android.util.SparseArray;

import androidx.camera.camera2.internal.p0_2;

import com.bytedance.sdk.openadsdk.core.model.data.DrawFeedAdData;

import java.util.List;
import java.util.function.Function;

import support.Defaults;

public class DrawFeedAdSender {

    private final Function<SparseArray<Object>, Object> sink;

    public DrawFeedAdSender(Function<SparseArray<Object>, Object> sink) {
        // A null sink falls back to Defaults.NO_OP.
        this.sink = (sink == null) ? Defaults.NO_OP : sink;
    }

    public void sendError(int code, String message) {
        SparseArray<Object> array = new SparseArray<>(4);
        array.put(0, code);
        array.put(1, message);
        // This method writes the event code and Void.class directly, while sendAdLoad passes the
        // same keys to p0_2.e.
        array.put(-99999987, 172101);
        array.put(-99999985, Void.class);
        sink.apply(array);
    }

    public void sendAdLoad(List<DrawFeedAdData> data) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, data);
        p0_2.e(172102, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }
}
