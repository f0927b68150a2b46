package unnamed;

// The view model of route 4.
public final class RouteFourViewModel extends BaseViewModel {
    public RouteFourViewModel(StateHandle handle) {
        super(handle);
    }
}
