package unnamed;

// The view model of route 15.
public final class RouteFifteenViewModel extends BaseViewModel {
    public RouteFifteenViewModel(StateHandle handle) {
        super(handle);
    }
}
