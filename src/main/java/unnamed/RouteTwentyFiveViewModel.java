package unnamed;

// The view model of route 25.
public final class RouteTwentyFiveViewModel extends BaseViewModel {
    public RouteTwentyFiveViewModel(StateHandle handle) {
        super(handle);
    }
}
