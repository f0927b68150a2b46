package unnamed;

// The view model of route 18.
public final class RouteEighteenViewModel extends BaseViewModel {
    public RouteEighteenViewModel(StateHandle handle) {
        super(handle);
    }
}
