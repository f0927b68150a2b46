package unnamed;

// The view model of route 27.
public final class RouteTwentySevenViewModel extends BaseViewModel {
    public RouteTwentySevenViewModel(StateHandle handle) {
        super(handle);
    }
}
