package unnamed;

// The view model of route 11.
public final class RouteElevenViewModel extends BaseViewModel {
    public RouteElevenViewModel(StateHandle handle) {
        super(handle);
    }
}
