package app.debug;

public final class SharedProvider implements Provider
{
    public static final SharedProvider instance;
    public final LazyRef provider;
    
    static {
        // Shared instance created once when the class is initialized.
        instance = new SharedProvider();
    }
    
    public SharedProvider() {
        super();
        final ProviderBuilder providerBuilder = new ProviderBuilder();
        this.provider = new LazyRef(providerBuilder);
    }
    
    @Override
    public final Object get() {
        // Returns the LazyRef's current value cast to SharedService.
        return (SharedService)this.provider.value;
    }
}
