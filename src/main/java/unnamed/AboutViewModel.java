/*
 * Holds the core services and saved state handle as final fields, with no behavior.
 */
package unnamed;

// The about screen's view model.
public final class AboutViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    public AboutViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
