/*
 * Holds a base presenter, the app configuration and the files helper as final fields, set once at
 * construction.
 */
package unnamed;

// Presents the import screen.
public final class ImportPresenter {
    public final Presenter presenter;
    public final AppConfig appConfig;
    public final Files files;

    public ImportPresenter(Presenter presenter, AppConfig appConfig, Files files) {
        this.presenter = presenter;
        this.appConfig = appConfig;
        this.files = files;
    }
}
