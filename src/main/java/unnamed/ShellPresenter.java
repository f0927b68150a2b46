package unnamed;

// Presents the app shell.
public final class ShellPresenter {
    public final Presenter presenter;

    public ShellPresenter(Presenter presenter) {
        this.presenter = presenter;
    }
}
