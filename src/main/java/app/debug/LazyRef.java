/*
 * Calls the initializer immediately, in the constructor, and keeps its result in value.
 */
package app.debug;

public final class LazyRef {
    /** The initializer's result. */
    public final Object value;

    public LazyRef(ResultSupplier initializer) {
        this.value = initializer.call();
    }
}
