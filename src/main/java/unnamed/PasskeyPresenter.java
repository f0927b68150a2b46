/*
 * Holds the presenter, authenticator and repository it is built with as public final fields;
 * construction is its only behaviour.
 */
package unnamed;

// Presents the passkey sign-in.
public final class PasskeyPresenter {
    public final Presenter presenter;
    public final Authenticator authenticator;
    public final Repository repository;

    public PasskeyPresenter(Presenter presenter, Authenticator authenticator, Repository repository) {
        this.presenter = presenter;
        this.authenticator = authenticator;
        this.repository = repository;
    }
}
