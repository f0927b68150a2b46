/*
 * Holds a base presenter, the app configuration and a printer as final fields, all set once by the
 * constructor.
 */
package unnamed;

// Presents the export screen.
public final class ExportPresenter {
    public final Presenter presenter;
    public final AppConfig appConfig;
    public final Printer printer;

    public ExportPresenter(Presenter presenter, AppConfig appConfig, Printer printer) {
        this.presenter = presenter;
        this.appConfig = appConfig;
        this.printer = printer;
    }
}
