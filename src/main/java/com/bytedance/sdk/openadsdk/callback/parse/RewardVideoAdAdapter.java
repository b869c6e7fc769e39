/*
 * Maps SparseArray event messages onto a TTAdNative.RewardVideoAdListener. apply casts its
 * argument and delegates to dispatch, which switches on the event code under key -99999987. 124101
 * reports an error from keys 0 and 1. 124102 and 124103 convert the ad at key 0 with
 * AdDataConverter and wrap it in a RewardVideoAd. 124104 signals caching with no payload.
 */
package com.bytedance.sdk.openadsdk.callback.parse;

import common.ExceptionFormatter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.core.api.wrapper.AdDataConverter;
import com.bytedance.sdk.openadsdk.core.api.wrapper.RewardVideoAd;

import java.util.function.Function;

import support.DelayedSetCallback;

/**
 * 激励视频多事件分发适配器
 */
public class RewardVideoAdAdapter implements Function {

    //原来的处理器
    private final TTAdNative.RewardVideoAdListener listener;

    public RewardVideoAdAdapter(TTAdNative.RewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray) args);
    }

    /**
     * Always returns null, and a null listener makes every event a no-op.
     */
    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }

        DelayedSetCallback.Arguments src = ExceptionFormatter.toArgs(args);
        int event = src.intValue(-99999987, 0);
        switch (event) {
            case 124101:
                int errorCode = src.intValue(0, 0);
                String message = src.stringValue(1, null);
                listener.onError(errorCode, message);
                break;

            case 124102:
                // The payload is fetched as a plain Object, and its conversion is left to
                // AdDataConverter.
                Object apiData = src.objectValue(0, Object.class);
                Function<SparseArray<Object>, Object> convert = AdDataConverter.convert(apiData);
                RewardVideoAd ttRewardVideoAd = new RewardVideoAd(convert);
                listener.onRewardVideoAdLoad(ttRewardVideoAd);
                break;

            case 124103:
                // This reuses the locals from the load case, but it builds a fresh RewardVideoAd,
                // so onRewardVideoCached never receives the object that was passed to
                // onRewardVideoAdLoad.
                apiData = src.objectValue(0, Object.class);
                convert = AdDataConverter.convert(apiData);
                ttRewardVideoAd = new RewardVideoAd(convert);
                listener.onRewardVideoCached(ttRewardVideoAd);
                break;

            case 124104:
                // No payload is read, and the no-argument onRewardVideoCached overload is called.
                listener.onRewardVideoCached();
                break;

            default:
                break;
        }
        return null;
    }
}
