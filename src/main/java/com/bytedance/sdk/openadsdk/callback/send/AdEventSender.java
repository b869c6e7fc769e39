/*
 * Packs ad request lifecycle events into SparseArray messages and pushes each one into a sink
 * Function. Each method puts its payload at keys 0 and 1. It then passes its event code (114102 to
 * 114105), the array, the keys -99999987 and -99999985 and Void.class to p0_2.e, and finally
 * applies the sink.
 */
package com.bytedance.sdk.openadsdk.callback.send;

import android.util.SparseArray;

import androidx.camera.camera2.internal.p0_2;

import com.bytedance.sdk.openadsdk.core.model.data.AdLoadResult;
import com.bytedance.sdk.openadsdk.core.model.data.AdRequestData;

import java.util.function.Function;

import support.Defaults;

public class AdEventSender {

    private final Function<SparseArray<Object>, Object> sink;

    public AdEventSender(Function<SparseArray<Object>, Object> sink) {
        // A null sink is replaced by Defaults.NO_OP, so the send methods can call apply without a
        // null check.
        this.sink = (sink == null) ? Defaults.NO_OP : sink;
    }

    // 完成数据吐出消息
    public void sendAdLoad(AdRequestData data) {
        // The capacity is only a sizing hint for SparseArray, and key 0 holds the request data.
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, data);
        p0_2.e(114102, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }

    // 发出数据加载错误消息
    public void sendAdError(AdLoadResult result) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, result);
        p0_2.e(114103, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }

    // 发出下载完成事件消息
    public void sendAdCached(AdRequestData data) {
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, data);
        p0_2.e(114104, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }

    // 发回输入数据和输出结果
    public void sendAdLoadWithResult(AdRequestData data, AdLoadResult result) {
        // Key 0 holds the request and key 1 the result, so a receiver can read both from one
        // message.
        SparseArray<Object> array = new SparseArray<>(4);
        array.put(0, data);
        array.put(1, result);
        p0_2.e(114105, array, -99999987, -99999985, Void.class);
        sink.apply(array);
    }
}
