// Stand-in for the ByteDance ad SDK's event-array reader, under the name its adapters
// use (DelayedSetCallback.Arguments): typed reads by key, with a default for a missing or
// other-typed value.
package support;

import android.util.SparseArray;

public class DelayedSetCallback {

    public static class Arguments {

        private final SparseArray<Object> values;

        public Arguments(SparseArray<Object> values) {
            this.values = values == null ? new SparseArray<>() : values;
        }

        public int intValue(int key, int defaultValue) {
            Object value = values.get(key);
            return value instanceof Integer ? (Integer) value : defaultValue;
        }

        public String stringValue(int key, String defaultValue) {
            Object value = values.get(key);
            return value instanceof String ? (String) value : defaultValue;
        }

        public <T> T objectValue(int key, Class<T> type) {
            Object value = values.get(key);
            return type.isInstance(value) ? type.cast(value) : null;
        }
    }
}
