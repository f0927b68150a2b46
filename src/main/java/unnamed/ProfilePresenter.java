/*
 * Keeps its presenter, API client and cache in public final fields; it has no other behaviour.
 */
package unnamed;

// Presents the profile screen.
public final class ProfilePresenter {
    public final Presenter presenter;
    public final ApiClient apiClient;
    public final Cache cache;

    public ProfilePresenter(Presenter presenter, ApiClient apiClient, Cache cache) {
        this.presenter = presenter;
        this.apiClient = apiClient;
        this.cache = cache;
    }
}
