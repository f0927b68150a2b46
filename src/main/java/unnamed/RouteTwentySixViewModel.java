package unnamed;

// The view model of route 26.
public final class RouteTwentySixViewModel extends BaseViewModel {
    public RouteTwentySixViewModel(StateHandle handle) {
        super(handle);
    }
}
