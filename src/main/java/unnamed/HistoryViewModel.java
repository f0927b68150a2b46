/*
 * Holds the core services and saved state handle as final fields, with no methods.
 */
package unnamed;

// The history screen's view model.
public final class HistoryViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    public HistoryViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
