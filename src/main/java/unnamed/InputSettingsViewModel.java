/*
 * Holds the event, gesture and input providers, core services, saved state and display settings as
 * six final fields.
 */
package unnamed;

// The input settings' view model.
public final class InputSettingsViewModel {
    public final EventProvider eventProvider;
    public final GestureProvider gestureProvider;
    public final InputProvider inputProvider;
    public final CoreServices services;
    public final StateHandle handle;
    public final DisplaySettings displaySettings;

    /**
     * Assigns each of the six arguments to the field of the same name and does nothing else, so
     * the view model simply carries these references.
     */
    public InputSettingsViewModel(EventProvider eventProvider, GestureProvider gestureProvider, InputProvider inputProvider, CoreServices services, StateHandle handle, DisplaySettings displaySettings) {
        this.eventProvider = eventProvider;
        this.gestureProvider = gestureProvider;
        this.inputProvider = inputProvider;
        this.services = services;
        this.handle = handle;
        this.displaySettings = displaySettings;
    }
}
