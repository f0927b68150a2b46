/*
 * Holds the presenter, repository and timer it is built with as public final fields; construction
 * is its only step.
 */
package unnamed;

// Presents the progress screen.
public final class ProgressPresenter {
    public final Presenter presenter;
    public final Repository repository;
    public final Timer timer;

    public ProgressPresenter(Presenter presenter, Repository repository, Timer timer) {
        this.presenter = presenter;
        this.repository = repository;
        this.timer = timer;
    }
}
