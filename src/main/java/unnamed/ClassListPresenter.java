/*
 * Holds a base presenter, the repository, app configuration, notifier and preferences as final
 * fields; the constructor only stores them, and the class adds no behavior.
 */
package unnamed;

// Presents the class list.
public final class ClassListPresenter {
    public final Presenter presenter;
    public final Repository repository;
    public final AppConfig appConfig;
    public final Notifier notifier;
    public final Preferences preferences;

    public ClassListPresenter(Presenter presenter, Repository repository, AppConfig appConfig, Notifier notifier, Preferences preferences) {
        this.presenter = presenter;
        this.repository = repository;
        this.appConfig = appConfig;
        this.notifier = notifier;
        this.preferences = preferences;
    }
}
