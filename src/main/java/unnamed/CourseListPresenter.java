/*
 * Holds a base presenter with the app configuration, tracker, repository, notifier and database as
 * final fields. The constructor stores each argument in its field and does nothing else.
 */
package unnamed;

// Presents the course list.
public final class CourseListPresenter {
    public final Presenter presenter;
    public final AppConfig appConfig;
    public final Tracker tracker;
    public final Repository repository;
    public final Notifier notifier;
    public final Database database;

    public CourseListPresenter(Presenter presenter, AppConfig appConfig, Tracker tracker, Repository repository, Notifier notifier, Database database) {
        this.presenter = presenter;
        this.appConfig = appConfig;
        this.tracker = tracker;
        this.repository = repository;
        this.notifier = notifier;
        this.database = database;
    }
}
