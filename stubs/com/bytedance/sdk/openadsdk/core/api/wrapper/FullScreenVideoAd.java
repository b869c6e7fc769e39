// Stand-in for the ByteDance (CSJ/Pangle) ad SDK, which can't be had: its TTFullScreenVideoAd
// wrapper over the ad data function it is built from.
package com.bytedance.sdk.openadsdk.core.api.wrapper;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

public class FullScreenVideoAd implements TTFullScreenVideoAd {

    private final Function<SparseArray<Object>, Object> data;

    public FullScreenVideoAd(Function<SparseArray<Object>, Object> data) {
        this.data = data;
    }
}
