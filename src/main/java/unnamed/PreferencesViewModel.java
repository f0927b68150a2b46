/*
 * Holds the handle, shared services and preference store in final fields, matching
 * NotificationsViewModel's dependencies and their order exactly.
 */
package unnamed;

// The preferences screen's view model.
public final class PreferencesViewModel {
    public final StateHandle handle;
    public final CoreServices services;
    public final PreferenceStore preferences;

    public PreferencesViewModel(StateHandle handle, CoreServices services, PreferenceStore preferences) {
        this.handle = handle;
        this.services = services;
        this.preferences = preferences;
    }
}
