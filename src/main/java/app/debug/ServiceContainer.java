/*
 * Bundles twelve collaborators into one holder. The constructor copies each argument into a
 * matching final field, and callers read those fields directly. Nothing is checked, created or
 * copied here, so a null argument stays null in its field.
 */
package app.debug;

public final class ServiceContainer {
    /**
     * Filled from the constructor's ctx parameter, so the field and parameter names differ.
     */
    public final LongClickSource   context;
    public final EventHandler      handler;
    public final ViewRenderer      renderer;
    public final ResourceLoader    loader;
    public final TaskScheduler     scheduler;
    public final PerformanceMonitor monitor;
    public final EventDispatcher   dispatcher;
    public final CrashReporter     reporter;
    public final UsageTracker      tracker;
    public final UserProfile       profile;
    public final DataStore         store;
    public final AppSettings       settings;

    /**
     * Arguments must follow this exact parameter order; each one is assigned once and can't be
     * replaced afterward.
     */
    public ServiceContainer(LongClickSource ctx, EventHandler handler,
                     ViewRenderer renderer, ResourceLoader loader,
                     TaskScheduler scheduler, PerformanceMonitor monitor,
                     EventDispatcher dispatcher, CrashReporter reporter,
                     UsageTracker tracker, UserProfile profile,
                     DataStore store, AppSettings settings) {
        this.context    = ctx;
        this.handler    = handler;
        this.renderer   = renderer;
        this.loader     = loader;
        this.scheduler  = scheduler;
        this.monitor    = monitor;
        this.dispatcher = dispatcher;
        this.reporter   = reporter;
        this.tracker    = tracker;
        this.profile    = profile;
        this.store      = store;
        this.settings   = settings;
    }
}
