/*
 * Keeps the core services and saved state handle it was built with, and nothing more.
 */
package unnamed;

// The help screen's view model.
public final class HelpViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    public HelpViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
