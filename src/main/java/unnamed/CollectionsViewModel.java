/*
 * Keeps the core services and saved state handle it was built with; it has no methods.
 */
package unnamed;

// The collections screen's view model.
public final class CollectionsViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    public CollectionsViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
