/*
 * Turns SparseArray event messages into calls on a TTAdNative.DrawFeedAdListener, so a typed
 * listener can be plugged in wherever a generic Function is expected. apply only casts its
 * argument and hands it to dispatch. dispatch reads the event code, unpacks the positional payload
 * for that event and makes at most one listener call.
 */
package com.bytedance.sdk.openadsdk.callback.parse;

import common.ExceptionFormatter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.core.api.wrapper.DrawFeedAdImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import support.DelayedSetCallback;

/**
 * Draw信息流广告多事件分发适配器
 */
public class DrawFeedAdAdapter implements Function {

    //原来的回调
    private final TTAdNative.DrawFeedAdListener listener;

    /**
     * A null listener is accepted here, and dispatch then drops every message.
     */
    public DrawFeedAdAdapter(TTAdNative.DrawFeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        // The argument must be a SparseArray, or the cast fails before dispatch runs.
        return dispatch((SparseArray) args);
    }

    /**
     * Returns null on every path, so nothing the listener does flows back to the caller.
     */
    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }

        DelayedSetCallback.Arguments src = ExceptionFormatter.toArgs(args);
        // The event code sits under key -99999987, the key that DrawFeedAdSender.sendError fills
        // with 172101. Keys 0 and 1 carry the error code and the message. Any other code falls
        // through to default and no listener method is called.
        int event = src.intValue(-99999987, 0);
        switch (event) {
            case 172101:
                int errorCode = src.intValue(0, 0);
                String message = src.stringValue(1, null);
                listener.onError(errorCode, message);
                break;

            case 172102:
                List<Function<SparseArray<Object>, Object>> drawFeedAdDataList = src.objectValue(0, List.class);
                // A missing list becomes an empty one, so onDrawFeedAdLoad still runs and never
                // sees null.
                if (drawFeedAdDataList == null) {
                    drawFeedAdDataList = new ArrayList(0);
                }
                List<TTDrawFeedAd> ttDrawFeedAdList = new ArrayList<>();
                // One DrawFeedAdImpl is created per element, in list order.
                for (Function<SparseArray<Object>, Object> function : drawFeedAdDataList) {
                    DrawFeedAdImpl ttDrawFeedAd = new DrawFeedAdImpl(function);
                    ttDrawFeedAdList.add(ttDrawFeedAd);
                }
                listener.onDrawFeedAdLoad(ttDrawFeedAdList);
                break;

            default:
                break;
        }
        return null;
    }
}
