package unnamed;

// The welcome screen's view model; it needs only the saved state.
public final class WelcomeViewModel {
    public final StateHandle handle;

    public WelcomeViewModel(StateHandle handle) {
        this.handle = handle;
    }
}
