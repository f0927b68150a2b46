package unnamed;

// Presents the error screen.
public final class ErrorPresenter {
    public final Presenter presenter;

    public ErrorPresenter(Presenter presenter) {
        this.presenter = presenter;
    }
}
