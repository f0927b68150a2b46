/*
 * Holds the app configuration and a base presenter as final fields, with no behavior.
 */
package unnamed;

// Presents the home screen.
public final class HomePresenter {
    public final AppConfig appConfig;
    public final Presenter presenter;

    public HomePresenter(AppConfig appConfig, Presenter presenter) {
        this.appConfig = appConfig;
        this.presenter = presenter;
    }
}
