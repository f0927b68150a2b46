package unnamed;

// The view model of route 22.
public final class RouteTwentyTwoViewModel extends BaseViewModel {
    public RouteTwentyTwoViewModel(StateHandle handle) {
        super(handle);
    }
}
