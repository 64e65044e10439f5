// Stands in for androidx.databinding:databinding-runtime, which the reachable registries do not serve.
package androidx.databinding;

/**
 * Base of every binding class; a binding holds the views of the layout that it was built for.
 */
public abstract class ViewDataBinding {
}
