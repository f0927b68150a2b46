/*
 * Holds a base presenter, the crypto and biometrics helpers and the app configuration as final
 * fields, all set once by the constructor.
 */
package unnamed;

// Presents the change-password screen.
public final class ChangePasswordPresenter {
    public final Presenter presenter;
    public final Crypto crypto;
    public final Biometrics biometrics;
    public final AppConfig appConfig;

    public ChangePasswordPresenter(Presenter presenter, Crypto crypto, Biometrics biometrics, AppConfig appConfig) {
        this.presenter = presenter;
        this.crypto = crypto;
        this.biometrics = biometrics;
        this.appConfig = appConfig;
    }
}
