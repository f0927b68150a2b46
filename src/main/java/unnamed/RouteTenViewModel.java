package unnamed;

// The view model of route 10.
public final class RouteTenViewModel extends BaseViewModel {
    public RouteTenViewModel(StateHandle handle) {
        super(handle);
    }
}
