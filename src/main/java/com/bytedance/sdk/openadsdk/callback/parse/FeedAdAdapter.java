/*
 * Routes SparseArray event messages to a TTAdNative.FeedAdListener. apply casts its argument and
 * calls dispatch, which reads the event code and forwards either an error (164101) or a loaded
 * batch of ads (164102). Any other code is ignored, and every path returns null.
 */
package com.bytedance.sdk.openadsdk.callback.parse;

import common.ExceptionFormatter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.core.api.wrapper.FeedAd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import support.DelayedSetCallback;

/**
 * Feed广告多事件分发适配器
 */
public class FeedAdAdapter implements Function {

    //原来的callback
    private final TTAdNative.FeedAdListener listener;

    public FeedAdAdapter(TTAdNative.FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray) args);
    }

    /**
     * With no listener, the message is dropped before it is unpacked.
     */
    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }

        DelayedSetCallback.Arguments src = ExceptionFormatter.toArgs(args);
        // Key -99999987 holds the event code, and keys 0 and 1 hold the payload, matching the
        // layout that FeedAdSender builds.
        int event = src.intValue(-99999987, 0);
        switch (event) {
            case 164101:
                int errorCode = src.intValue(0, 0);
                String message = src.stringValue(1, null);
                listener.onError(errorCode, message);
                break;

            case 164102:
                List<Function<SparseArray<Object>, Object>> adDataList = src.objectValue(0, List.class);
                // A null list still reaches onFeedAdLoad, as an empty list.
                if (adDataList == null) {
                    adDataList = new ArrayList<>(0);
                }

                List<TTFeedAd> ttFeedAdList = new ArrayList<>();
                // Each raw element is wrapped in its own FeedAd, and the original order is kept.
                for (Function<SparseArray<Object>, Object> apiData : adDataList) {
                    FeedAd feedAd = new FeedAd(apiData);
                    ttFeedAdList.add(feedAd);
                }

                listener.onFeedAdLoad(ttFeedAdList);
                break;

            default:
                break;
        }
        return null;
    }
}
