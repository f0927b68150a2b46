/*
 * Keeps the six dependencies it is constructed with as public final fields; it defines no methods,
 * so the values never change after construction.
 */
package unnamed;

// Presents a report.
public final class ReportPresenter {
    public final Locale locale;
    public final Notifications notifications;
    public final Sharing sharing;
    public final AppConfig appConfig;
    public final Presenter presenter;
    public final Files files;

    /**
     * The presenter is the fifth argument here, not the first as in most presenters, so positional
     * callers must keep this order.
     */
    public ReportPresenter(Locale locale, Notifications notifications, Sharing sharing, AppConfig appConfig, Presenter presenter, Files files) {
        this.locale = locale;
        this.notifications = notifications;
        this.sharing = sharing;
        this.appConfig = appConfig;
        this.presenter = presenter;
        this.files = files;
    }
}
