// Stand-in for androidx.concurrent-futures' CallbackToFutureAdapter (not in the build; only the
// camera stand-ins name it): the resolver interface and its completer, which sets nothing.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
    }
}
