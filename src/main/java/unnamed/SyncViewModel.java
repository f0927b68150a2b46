/*
 * Stores the saved state handle, work scheduler, core services and sync service given to its
 * constructor in final fields. It defines no methods and does not extend BaseViewModel.
 */
package unnamed;

// The sync screen's view model.
public final class SyncViewModel {
    public final StateHandle handle;
    public final WorkScheduler workScheduler;
    public final CoreServices services;
    public final SyncService syncService;

    public SyncViewModel(StateHandle handle, WorkScheduler workScheduler, CoreServices services, SyncService syncService) {
        this.handle = handle;
        this.workScheduler = workScheduler;
        this.services = services;
        this.syncService = syncService;
    }
}
