// Stand-in for the ByteDance (CSJ/Pangle) ad SDK, which can't be had: its TTFeedAd wrapper over the
// ad data function it is built from.
package com.bytedance.sdk.openadsdk.core.api.wrapper;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.function.Function;

public class FeedAd implements TTFeedAd {

    private final Function<SparseArray<Object>, Object> data;

    public FeedAd(Function<SparseArray<Object>, Object> data) {
        this.data = data;
    }
}
