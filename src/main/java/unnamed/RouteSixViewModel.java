package unnamed;

// The view model of route 6.
public final class RouteSixViewModel extends BaseViewModel {
    public RouteSixViewModel(StateHandle handle) {
        super(handle);
    }
}
