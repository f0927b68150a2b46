package unnamed;

// The view model of route 2.
public final class RouteTwoViewModel extends BaseViewModel {
    public RouteTwoViewModel(StateHandle handle) {
        super(handle);
    }
}
