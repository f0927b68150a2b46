/*
 * Keeps the presenter, repository and app config handed to its constructor in final fields, and
 * defines no other behavior.
 */
package unnamed;

// Presents the sign-up screen.
public final class SignUpPresenter {
    public final Presenter presenter;
    public final Repository repository;
    public final AppConfig appConfig;

    public SignUpPresenter(Presenter presenter, Repository repository, AppConfig appConfig) {
        this.presenter = presenter;
        this.repository = repository;
        this.appConfig = appConfig;
    }
}
