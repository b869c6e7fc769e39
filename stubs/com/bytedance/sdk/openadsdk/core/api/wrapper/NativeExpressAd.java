// Stand-in for the ByteDance (CSJ/Pangle) ad SDK, which can't be had: its TTNativeExpressAd wrapper
// over the ad data function it is built from.
package com.bytedance.sdk.openadsdk.core.api.wrapper;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

public class NativeExpressAd implements TTNativeExpressAd {

    private final Function<SparseArray<Object>, Object> data;

    public NativeExpressAd(Function<SparseArray<Object>, Object> data) {
        this.data = data;
    }
}
