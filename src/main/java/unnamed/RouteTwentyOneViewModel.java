package unnamed;

// The view model of route 21.
public final class RouteTwentyOneViewModel extends BaseViewModel {
    public RouteTwentyOneViewModel(StateHandle handle) {
        super(handle);
    }
}
