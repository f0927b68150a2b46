package unnamed;

// The view model of route 19.
public final class RouteNineteenViewModel extends BaseViewModel {
    public RouteNineteenViewModel(StateHandle handle) {
        super(handle);
    }
}
