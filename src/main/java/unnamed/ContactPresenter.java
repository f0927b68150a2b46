/*
 * Holds a base presenter, the app configuration and a navigator as final fields, each stored by
 * the constructor without further work.
 */
package unnamed;

// Presents the contact screen.
public final class ContactPresenter {
    public final Presenter presenter;
    public final AppConfig appConfig;
    public final Navigator navigator;

    public ContactPresenter(Presenter presenter, AppConfig appConfig, Navigator navigator) {
        this.presenter = presenter;
        this.appConfig = appConfig;
        this.navigator = navigator;
    }
}
