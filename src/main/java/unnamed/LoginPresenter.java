/*
 * Holds the five dependencies it is constructed with as public final fields; it has no methods and
 * adds no behaviour of its own.
 */
package unnamed;

// Presents the login screen.
public final class LoginPresenter {
    public final Presenter presenter;
    public final SessionStore sessionStore;
    public final AppConfig appConfig;
    public final Navigator navigator;
    public final Logger logger;

    /**
     * Each argument is stored in parameter order, without null checks.
     */
    public LoginPresenter(Presenter presenter, SessionStore sessionStore, AppConfig appConfig, Navigator navigator, Logger logger) {
        this.presenter = presenter;
        this.sessionStore = sessionStore;
        this.appConfig = appConfig;
        this.navigator = navigator;
        this.logger = logger;
    }
}
