/*
 * Keeps the five dependencies it is built with in public final fields; it has no methods, so these
 * values are fixed once the constructor returns.
 */
package unnamed;

// Presents the passkey registration.
public final class PasskeyRegistrationPresenter {
    public final Presenter presenter;
    public final AppConfig appConfig;
    public final Authenticator authenticator;
    public final Session session;
    public final Network network;

    /**
     * Arguments are stored in parameter order, with no null checks.
     */
    public PasskeyRegistrationPresenter(Presenter presenter, AppConfig appConfig, Authenticator authenticator, Session session, Network network) {
        this.presenter = presenter;
        this.appConfig = appConfig;
        this.authenticator = authenticator;
        this.session = session;
        this.network = network;
    }
}
