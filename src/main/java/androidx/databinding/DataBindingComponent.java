package androidx.databinding;

/**
 * The component that data binding hands to the bindings; the app declares no binding adapters
 * that need one.
 */
public interface DataBindingComponent {
}
