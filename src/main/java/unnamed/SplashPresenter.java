package unnamed;

// Presents the splash screen.
public final class SplashPresenter {
    public final Presenter presenter;

    public SplashPresenter(Presenter presenter) {
        this.presenter = presenter;
    }
}
