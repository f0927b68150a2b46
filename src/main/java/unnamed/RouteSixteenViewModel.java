package unnamed;

// The view model of route 16.
public final class RouteSixteenViewModel extends BaseViewModel {
    public RouteSixteenViewModel(StateHandle handle) {
        super(handle);
    }
}
