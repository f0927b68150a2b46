/*
 * Stores the five dependencies passed to its constructor in public final fields; it defines no
 * methods, so the fields are set once and only read elsewhere.
 */
package unnamed;

// Presents the manage-account screen.
public final class ManageAccountPresenter {
    public final Presenter presenter;
    public final SystemInfo systemInfo;
    public final Haptics haptics;
    public final Analytics analytics;
    public final ApiClient apiClient;

    /**
     * Arguments are kept as given; none is checked for null.
     */
    public ManageAccountPresenter(Presenter presenter, SystemInfo systemInfo, Haptics haptics, Analytics analytics, ApiClient apiClient) {
        this.presenter = presenter;
        this.systemInfo = systemInfo;
        this.haptics = haptics;
        this.analytics = analytics;
        this.apiClient = apiClient;
    }
}
