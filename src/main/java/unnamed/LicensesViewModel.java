/*
 * Stores its two constructor arguments in final fields and does nothing more.
 */
package unnamed;

// The licences screen's view model.
public final class LicensesViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    /**
     * Services come before the handle here, the reverse of the other view models.
     */
    public LicensesViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
