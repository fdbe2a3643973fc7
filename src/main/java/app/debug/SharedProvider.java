/*
 * Process-wide singleton provider: the static instance is created when the class loads, and get
 * returns the value held by its LazyRef built from a ProviderBuilder.
 */
package app.debug;

public final class SharedProvider implements Provider
{
    public static final SharedProvider instance;
    public final LazyRef provider;
    
    static {
        instance = new SharedProvider();
    }
    
    public SharedProvider() {
        super();
        this.provider = new LazyRef(new ProviderBuilder());
    }
    
    @Override
    public final Object get() {
        // Returns the LazyRef's value, the SharedService that ProviderBuilder made.
        return this.provider.value;
    }
}
