package unnamed;

// The view model of route 8.
public final class RouteEightViewModel extends BaseViewModel {
    public RouteEightViewModel(StateHandle handle) {
        super(handle);
    }
}
