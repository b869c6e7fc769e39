/*
 * Feeds SparseArray event messages into a TTAdNative.NativeAdListener. apply casts its argument
 * and delegates to dispatch, which reads the event code. It then either reports an error (143101)
 * or builds and delivers a list of NativeAd wrappers (143102). The list elements are plain
 * objects, and each one goes through AdDataConverter.convert to get the Function that its NativeAd
 * wraps.
 */
package com.bytedance.sdk.openadsdk.callback.parse;

import common.ExceptionFormatter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.core.api.wrapper.AdDataConverter;
import com.bytedance.sdk.openadsdk.core.api.wrapper.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import support.DelayedSetCallback;

/**
 * 原生广告多事件分发适配器
 */
public class NativeAdAdapter implements Function {

    //原来的callback
    private final TTAdNative.NativeAdListener listener;

    public NativeAdAdapter(TTAdNative.NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray) args);
    }

    /**
     * Every path returns null, including the case where no listener was given.
     */
    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }

        DelayedSetCallback.Arguments src = ExceptionFormatter.toArgs(args);
        // The event code comes from key -99999987, the key that NativeAdSender.sendError fills
        // with 143101. Codes other than the two cases do nothing.
        int event = src.intValue(-99999987, 0);
        switch (event) {
            case 143101:
                int errorCode = src.intValue(0, 0);
                String message = src.stringValue(1, null);
                listener.onError(errorCode, message);
                break;

            case 143102:
                List<Object> adDataList = src.objectValue(0, List.class);
                // An absent list gives onNativeAdLoad an empty list instead of null.
                if (adDataList == null) {
                    adDataList = new ArrayList<>(0);
                }

                List<TTNativeAd> ttNativeAdList = new ArrayList<>();
                for (Object item : adDataList) {
                    // Each element is converted first, and one NativeAd is created per element in
                    // list order.
                    Function<SparseArray<Object>, Object> apiData = AdDataConverter.convert(item);
                    NativeAd nativeAd = new NativeAd(apiData);
                    ttNativeAdList.add(nativeAd);
                }

                listener.onNativeAdLoad(ttNativeAdList);
                break;

            default:
                break;
        }
        return null;
    }
}
