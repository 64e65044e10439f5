// Stands in for androidx.databinding:databinding-runtime, which the reachable registries do not serve.
package androidx.databinding;

/**
 * Holds the binding adapters of a layout; this app's layouts use none.
 */
public interface DataBindingComponent {
}
