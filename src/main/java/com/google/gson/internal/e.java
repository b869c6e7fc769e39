// The app's obfuscated time formatter that the record screens call as
// com.google.gson.internal.e.a(ms) (a helper shrunk into Gson's package, not Gson): milliseconds
// as "mm:ss".
package com.google.gson.internal;

import java.util.Locale;

public final class e {
    public static String a(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
