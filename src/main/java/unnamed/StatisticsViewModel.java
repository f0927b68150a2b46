/*
 * Stores the core services and the saved state handle given at construction, and defines no
 * methods of its own.
 */
package unnamed;

// The statistics screen's view model.
public final class StatisticsViewModel {
    public final CoreServices services;
    public final StateHandle handle;

    public StatisticsViewModel(CoreServices services, StateHandle handle) {
        this.services = services;
        this.handle = handle;
    }
}
