package unnamed;

// Presents the welcome screen.
public final class WelcomePresenter {
    public final Presenter presenter;

    public WelcomePresenter(Presenter presenter) {
        this.presenter = presenter;
    }
}
