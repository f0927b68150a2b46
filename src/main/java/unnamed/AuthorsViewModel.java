/*
 * Keeps the core services and saved state handle it was constructed with, and nothing more.
 */
package unnamed;

// The authors screen's view model.
public final class AuthorsViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    public AuthorsViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
