/*
 * Each call builds a new SharedService; nothing is kept between calls.
 */
package app.debug;

public final class ProviderBuilder implements ResultSupplier {
    @Override
    public Object call() {
        return new SharedService();
    }
}
