package unnamed;

// The view model of route 20.
public final class RouteTwentyViewModel extends BaseViewModel {
    public RouteTwentyViewModel(StateHandle handle) {
        super(handle);
    }
}
