/*
 * Keeps the core services and the saved state handle given at construction, and defines no
 * methods.
 */
package unnamed;

// The tags screen's view model.
public final class TagsViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    public TagsViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
