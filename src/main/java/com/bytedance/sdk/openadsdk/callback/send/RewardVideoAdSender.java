/*
 * Emits reward video events as SparseArray messages into a sink. The codes 124101 to 124104
 * correspond to RewardVideoAdAdapter's onError, onRewardVideoAdLoad and the two
 * onRewardVideoCached overloads.
 */
package com.bytedance.sdk.openadsdk.callback.send;

import android.util.SparseArray;

import androidx.camera.camera2.internal.p0_2;

import com.bytedance.sdk.openadsdk.core.model.data.RewardVideoAdData;

import java.util.function.Function;

import support.Defaults;

public class RewardVideoAdSender {

    private final Function<SparseArray<Object>, Object> sink;

    public RewardVideoAdSender(Function<SparseArray<Object>, Object> sink) {
        // A null sink falls back to Defaults.NO_OP, so apply never runs on null.
        this.sink = (sink == null) ? Defaults.NO_OP : sink;
    }

    public void sendError(int code, String message) {
        SparseArray<Object> array = new SparseArray<>(4);
        array.put(0, code);
        array.put(1, message);
        // Keys 0 and 1 carry the code and message, and key -99999987 carries the event code.
        array.put(-99999987, 124101);
        array.put(-99999985, Void.class);
        sink.apply(array);
    }

    public void sendAdLoad(RewardVideoAdData data) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, data);
        p0_2.e(124102, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }

    public void sendAdCached(RewardVideoAdData data) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, data);
        p0_2.e(124103, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }

    /**
     * This message carries no payload, only code 124104, which the adapter maps to the no-argument
     * cached callback.
     */
    public void sendCacheFinished() {
        SparseArray<Object> array = new SparseArray<>(3);
        p0_2.e(124104, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }
}
