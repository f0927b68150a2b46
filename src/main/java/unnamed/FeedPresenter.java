/*
 * Holds the app configuration and a base presenter as final fields; it adds no behavior.
 */
package unnamed;

// Presents the feed.
public final class FeedPresenter {
    public final AppConfig appConfig;
    public final Presenter presenter;

    public FeedPresenter(AppConfig appConfig, Presenter presenter) {
        this.appConfig = appConfig;
        this.presenter = presenter;
    }
}
