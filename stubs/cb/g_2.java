// Stand-in for a function interface of a library the app's merged listeners name (only
// in branches no job reaches): apply maps a value.
package cb;

public interface g_2 {
    Object apply(Object value);
}
