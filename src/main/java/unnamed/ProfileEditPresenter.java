package unnamed;

// Presents the profile editor, also built for any unknown RespectFactory kind.
public final class ProfileEditPresenter {
    public final Presenter presenter;
    public final AppConfig appConfig;
    public final Session session;
    public final Network network;

    public ProfileEditPresenter(Presenter presenter, AppConfig appConfig, Session session, Network network) {
        this.presenter = presenter;
        this.appConfig = appConfig;
        this.session = session;
        this.network = network;
    }
}
