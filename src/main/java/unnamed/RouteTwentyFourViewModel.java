package unnamed;

// The view model of route 24.
public final class RouteTwentyFourViewModel extends BaseViewModel {
    public RouteTwentyFourViewModel(StateHandle handle) {
        super(handle);
    }
}
