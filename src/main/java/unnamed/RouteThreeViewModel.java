package unnamed;

// The view model of route 3.
public final class RouteThreeViewModel extends BaseViewModel {
    public RouteThreeViewModel(StateHandle handle) {
        super(handle);
    }
}
