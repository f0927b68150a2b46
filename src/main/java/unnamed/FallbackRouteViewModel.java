package unnamed;

// The view model of the fallback route, shown for any unknown route variant.
public final class FallbackRouteViewModel extends BaseViewModel {
    public FallbackRouteViewModel(StateHandle handle) {
        super(handle);
    }
}
