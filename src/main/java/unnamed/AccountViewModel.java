/*
 * Keeps the core services and saved state handle it is built with, adding no behavior.
 */
package unnamed;

// The account screen's view model.
public final class AccountViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    public AccountViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
