/*
 * Holds a base presenter with prefs, locale and theme as final fields; the constructor stores them
 * and the class has no methods.
 */
package unnamed;

// Presents the dashboard.
public final class DashboardPresenter {
    public final Presenter presenter;
    public final Prefs prefs;
    public final Locale locale;
    public final Theme theme;

    public DashboardPresenter(Presenter presenter, Prefs prefs, Locale locale, Theme theme) {
        this.presenter = presenter;
        this.prefs = prefs;
        this.locale = locale;
        this.theme = theme;
    }
}
