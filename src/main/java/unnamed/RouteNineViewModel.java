package unnamed;

// The view model of route 9.
public final class RouteNineViewModel extends BaseViewModel {
    public RouteNineViewModel(StateHandle handle) {
        super(handle);
    }
}
