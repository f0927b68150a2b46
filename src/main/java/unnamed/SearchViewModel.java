/*
 * Holds the core services and the saved state handle it was created with, and defines no methods.
 */
package unnamed;

// The search screen's view model.
public final class SearchViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    public SearchViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
