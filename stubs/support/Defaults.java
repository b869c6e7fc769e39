// Stand-in for the ByteDance ad SDK's default event sink, under the name its senders use
// (Defaults.NO_OP): takes an event and does nothing.
package support;

import android.util.SparseArray;

import java.util.function.Function;

public class Defaults {

    public static final Function<SparseArray<Object>, Object> NO_OP = args -> null;
}
