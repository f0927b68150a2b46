package unnamed;

// The view model of route 12.
public final class RouteTwelveViewModel extends BaseViewModel {
    public RouteTwelveViewModel(StateHandle handle) {
        super(handle);
    }
}
