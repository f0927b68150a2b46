package unnamed;

// The view model of route 1.
public final class RouteOneViewModel extends BaseViewModel {
    public RouteOneViewModel(StateHandle handle) {
        super(handle);
    }
}
