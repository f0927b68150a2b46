/*
 * Holds a base presenter with the app configuration, session, media, network, storage and
 * navigator as final fields; with seven dependencies it is the widest presenter here, yet it only
 * stores them.
 */
package unnamed;

// Presents a course's detail.
public final class CourseDetailPresenter {
    public final Presenter presenter;
    public final AppConfig appConfig;
    public final Session session;
    public final Media media;
    public final Network network;
    public final Storage storage;
    public final Navigator navigator;

    public CourseDetailPresenter(Presenter presenter, AppConfig appConfig, Session session, Media media, Network network, Storage storage, Navigator navigator) {
        this.presenter = presenter;
        this.appConfig = appConfig;
        this.session = session;
        this.media = media;
        this.network = network;
        this.storage = storage;
        this.navigator = navigator;
    }
}
