/*
 * Keeps its handle, shared services and preference store in final fields, the same three
 * dependencies in the same order as PreferencesViewModel.
 */
package unnamed;

// The notifications screen's view model.
public final class NotificationsViewModel {
    public final StateHandle handle;
    public final CoreServices services;
    public final PreferenceStore preferences;

    public NotificationsViewModel(StateHandle handle, CoreServices services, PreferenceStore preferences) {
        this.handle = handle;
        this.services = services;
        this.preferences = preferences;
    }
}
