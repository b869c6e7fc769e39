/*
 * Translates SparseArray event messages into calls on a TTAdNative.FullScreenVideoAdListener.
 * apply casts its argument and delegates to dispatch, which switches on the event code. Codes
 * 132101 to 132104 line up one to one with FullScreenVideoAdSender's sendError, sendAdLoad,
 * sendAdCached and sendCacheFinished, and any other code is ignored.
 */
package com.bytedance.sdk.openadsdk.callback.parse;

import common.ExceptionFormatter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.core.api.wrapper.FullScreenVideoAd;

import java.util.function.Function;

import support.DelayedSetCallback;

/**
 * 全屏视频多事件分发适配器
 */
public class FullScreenVideoAdAdapter implements Function {

    //原来的callback
    private final TTAdNative.FullScreenVideoAdListener listener;

    public FullScreenVideoAdAdapter(TTAdNative.FullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray) args);
    }

    /**
     * Returns null in every case, and a null listener turns every message into a no-op.
     */
    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }

        DelayedSetCallback.Arguments src = ExceptionFormatter.toArgs(args);
        // The event code is read from key -99999987, and the error payload from keys 0 and 1.
        int event = src.intValue(-99999987, 0);
        switch (event) {
            case 132101:
                int errorCode = src.intValue(0, 0);
                String message = src.stringValue(1, null);
                listener.onError(errorCode, message);
                break;

            case 132102:
                // The load and cached events each wrap key 0 in a new FullScreenVideoAd, so the
                // two callbacks receive distinct wrapper objects.
                Function<SparseArray<Object>, Object> apiData = src.objectValue(0, Function.class);
                FullScreenVideoAd ttFullScreenVideoAd = new FullScreenVideoAd(apiData);
                listener.onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                break;

            case 132103:
                apiData = src.objectValue(0, Function.class);
                ttFullScreenVideoAd = new FullScreenVideoAd(apiData);
                listener.onFullScreenVideoCached(ttFullScreenVideoAd);
                break;

            case 132104:
                // This event has no payload and goes to the no-argument onFullScreenVideoCached
                // overload.
                listener.onFullScreenVideoCached();
                break;

            default:
                break;
        }
        return null;
    }
}
