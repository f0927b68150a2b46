package unnamed;

// The view model of route 0.
public final class RouteZeroViewModel extends BaseViewModel {
    public RouteZeroViewModel(StateHandle handle) {
        super(handle);
    }
}
