// Stand-in for the ByteDance (CSJ/Pangle) ad SDK, which can't be had: turns a raw ad payload into
// the ad data function the wrappers take; a payload that is no such function gives null.
package com.bytedance.sdk.openadsdk.core.api.wrapper;

import android.util.SparseArray;

import java.util.function.Function;

public class AdDataConverter {

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> convert(Object apiData) {
        return apiData instanceof Function ? (Function<SparseArray<Object>, Object>) apiData : null;
    }
}
