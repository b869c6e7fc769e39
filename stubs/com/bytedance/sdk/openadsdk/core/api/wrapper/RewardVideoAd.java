// Stand-in for the ByteDance (CSJ/Pangle) ad SDK, which can't be had: its TTRewardVideoAd wrapper
// over the ad data function it is built from.
package com.bytedance.sdk.openadsdk.core.api.wrapper;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.function.Function;

public class RewardVideoAd implements TTRewardVideoAd {

    private final Function<SparseArray<Object>, Object> data;

    public RewardVideoAd(Function<SparseArray<Object>, Object> data) {
        this.data = data;
    }
}
