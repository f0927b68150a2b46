package unnamed;

// The notifications screen's view model.
public final class NotificationsViewModel {
    public final StateHandle handle;
    public final CoreServices services;
    public final Preferences preferences;

    public NotificationsViewModel(StateHandle handle, CoreServices services, Preferences preferences) {
        this.handle = handle;
        this.services = services;
        this.preferences = preferences;
    }
}
