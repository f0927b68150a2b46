/*
 * Holds the presenter, app config, session and authenticator given at construction in final
 * fields, and adds no methods of its own.
 */
package unnamed;

// Presents the start screen.
public final class StartPresenter {
    public final Presenter presenter;
    public final AppConfig appConfig;
    public final Session session;
    public final Authenticator authenticator;

    public StartPresenter(Presenter presenter, AppConfig appConfig, Session session, Authenticator authenticator) {
        this.presenter = presenter;
        this.appConfig = appConfig;
        this.session = session;
        this.authenticator = authenticator;
    }
}
