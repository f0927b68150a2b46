package unnamed;

// The view model of route 7.
public final class RouteSevenViewModel extends BaseViewModel {
    public RouteSevenViewModel(StateHandle handle) {
        super(handle);
    }
}
