// Stand-in for Huawei SecureAndroid's SafeIntent, which can't be had: an Intent copy (empty for
// null).
package com.huawei.secure.android.common.intent;

import android.content.Intent;

public class SafeIntent extends Intent {

    public SafeIntent(Intent intent) {
        super(intent == null ? new Intent() : intent);
    }
}
