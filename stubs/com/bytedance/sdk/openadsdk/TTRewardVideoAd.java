// Stand-in for the ByteDance (CSJ/Pangle) ad SDK, which can't be had: the reward video ad type, no
// members (the adapters only pass ads on).
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
}
