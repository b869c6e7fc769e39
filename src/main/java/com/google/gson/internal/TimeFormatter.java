// The record screens' time label: milliseconds as "mm:ss".
package com.google.gson.internal;

import java.util.Locale;

public final class TimeFormatter {
    public static String format(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
