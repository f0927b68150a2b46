package unnamed;

// The view model of route 14.
public final class RouteFourteenViewModel extends BaseViewModel {
    public RouteFourteenViewModel(StateHandle handle) {
        super(handle);
    }
}
