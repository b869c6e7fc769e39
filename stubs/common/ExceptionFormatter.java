// Stand-in for the ByteDance ad SDK's helper, under the name its adapters use: reads an
// event array through DelayedSetCallback.Arguments.
package common;

import android.util.SparseArray;

import support.DelayedSetCallback;

public class ExceptionFormatter {

    public static DelayedSetCallback.Arguments toArgs(SparseArray<Object> args) {
        return new DelayedSetCallback.Arguments(args);
    }
}
