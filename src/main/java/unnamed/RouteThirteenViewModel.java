package unnamed;

// The view model of route 13.
public final class RouteThirteenViewModel extends BaseViewModel {
    public RouteThirteenViewModel(StateHandle handle) {
        super(handle);
    }
}
