// Stand-in for Huawei SecureAndroid's SafeBundle, which can't be had: reads from a Bundle (empty
// for null) that fall back to a default instead of throwing.
package com.huawei.secure.android.common.intent;

import android.os.Bundle;

public class SafeBundle {

    private final Bundle bundle;

    public SafeBundle(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public String getString(String key) {
        try {
            return bundle.getString(key, "");
        } catch (RuntimeException e) {
            return "";
        }
    }

    public int getInt(String key) {
        try {
            return bundle.getInt(key, 0);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
