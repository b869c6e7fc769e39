// Stand-in for the ByteDance (CSJ/Pangle) ad SDK, which can't be had: its TTNativeAd wrapper over
// the ad data function it is built from.
package com.bytedance.sdk.openadsdk.core.api.wrapper;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

public class NativeAd implements TTNativeAd {

    private final Function<SparseArray<Object>, Object> data;

    public NativeAd(Function<SparseArray<Object>, Object> data) {
        this.data = data;
    }
}
