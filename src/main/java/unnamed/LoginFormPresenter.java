/*
 * Keeps its four constructor arguments in public final fields; building the object is its only
 * step, and the fields are never reassigned afterwards.
 */
package unnamed;

// Presents the login form.
public final class LoginFormPresenter {
    public final Presenter presenter;
    public final Repository repository;
    public final Validator validator;
    public final Credentials credentials;

    public LoginFormPresenter(Presenter presenter, Repository repository, Validator validator, Credentials credentials) {
        this.presenter = presenter;
        this.repository = repository;
        this.validator = validator;
        this.credentials = credentials;
    }
}
