package unnamed;

// The view model of route 23.
public final class RouteTwentyThreeViewModel extends BaseViewModel {
    public RouteTwentyThreeViewModel(StateHandle handle) {
        super(handle);
    }
}
