// Stand-in for the ByteDance (CSJ/Pangle) ad SDK, which can't be had: its TTDrawFeedAd wrapper over
// the ad data function it is built from.
package com.bytedance.sdk.openadsdk.core.api.wrapper;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.function.Function;

public class DrawFeedAdImpl implements TTDrawFeedAd {

    private final Function<SparseArray<Object>, Object> data;

    public DrawFeedAdImpl(Function<SparseArray<Object>, Object> data) {
        this.data = data;
    }
}
