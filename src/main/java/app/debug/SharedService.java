/*
 * A memberless class; ProviderBuilder creates its instances.
 */
package app.debug;

public final class SharedService {
}
