/*
 * Stores its two constructor arguments in final fields; nothing more.
 */
package unnamed;

// Presents the password screen.
public final class PasswordPresenter {
    public final AppConfig appConfig;
    public final Presenter presenter;

    /**
     * The config comes before the presenter, unlike most presenters here.
     */
    public PasswordPresenter(AppConfig appConfig, Presenter presenter) {
        this.appConfig = appConfig;
        this.presenter = presenter;
    }
}
