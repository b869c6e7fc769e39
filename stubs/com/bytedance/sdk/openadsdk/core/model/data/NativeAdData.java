// Stand-in for the ByteDance (CSJ/Pangle) ad SDK, which can't be had: an ad payload model the
// senders pass on, no members.
package com.bytedance.sdk.openadsdk.core.model.data;

public class NativeAdData {
}
