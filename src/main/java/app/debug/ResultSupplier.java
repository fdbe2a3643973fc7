/*
 * A no-argument supplier of an Object; LazyRef calls it once in its constructor.
 */
package app.debug;

public interface ResultSupplier {
    Object call();
}
