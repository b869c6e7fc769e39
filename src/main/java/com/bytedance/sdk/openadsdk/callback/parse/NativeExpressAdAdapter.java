/*
 * Dispatches SparseArray event messages to a TTAdNative.NativeExpressAdListener. apply casts its
 * argument to SparseArray and hands it to dispatch. dispatch reads the event code and calls
 * onError for 153101, or builds NativeExpressAd wrappers for 153102. Each list element is passed
 * through AdDataConverter.convert before it is wrapped. Codes 153101 and 153102 match those that
 * NativeExpressAdSender writes.
 */
package com.bytedance.sdk.openadsdk.callback.parse;

import common.ExceptionFormatter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.core.api.wrapper.NativeExpressAd;
import com.bytedance.sdk.openadsdk.core.api.wrapper.AdDataConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import support.DelayedSetCallback;

/**
 * 模板广告多事件分发适配器
 */
public class NativeExpressAdAdapter implements Function {

    //原来的callback
    private final TTAdNative.NativeExpressAdListener listener;

    public NativeExpressAdAdapter(TTAdNative.NativeExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray) args);
    }

    /**
     * Returns null on every path, and without a listener the message is ignored entirely.
     */
    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }

        DelayedSetCallback.Arguments src = ExceptionFormatter.toArgs(args);
        // Key -99999987 selects the case, and key 0 holds either the error code or the ad list.
        int event = src.intValue(-99999987, 0);
        switch (event) {
            case 153101:
                int errorCode = src.intValue(0, 0);
                String message = src.stringValue(1, null);
                listener.onError(errorCode, message);
                break;

            case 153102:
                List<Object> adDataList = src.objectValue(0, List.class);
                // A missing list is treated as empty, so onNativeExpressAdLoad is still called
                // with an empty list.
                if (adDataList == null) {
                    adDataList = new ArrayList<>(0);
                }

                List<TTNativeExpressAd> ttNativeExpressAdList = new ArrayList<>();
                for (Object item : adDataList) {
                    // Conversion and wrapping happen per element, and the results are kept in
                    // input order.
                    Function<SparseArray<Object>, Object> apiData = AdDataConverter.convert(item);
                    NativeExpressAd nativeExpressAd = new NativeExpressAd(apiData);
                    ttNativeExpressAdList.add(nativeExpressAd);
                }
                listener.onNativeExpressAdLoad(ttNativeExpressAdList);
                break;

            default:
                break;
        }
        return null;
    }
}
