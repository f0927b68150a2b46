/*
 * Holds the app configuration and a base presenter as final fields; nothing else happens here.
 */
package unnamed;

// Presents the account screen.
public final class AccountPresenter {
    public final AppConfig appConfig;
    public final Presenter presenter;

    public AccountPresenter(AppConfig appConfig, Presenter presenter) {
        this.appConfig = appConfig;
        this.presenter = presenter;
    }
}
