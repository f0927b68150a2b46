/*
 * Stores the network, app config, presenter and navigator passed to its constructor in final
 * fields, and has no methods of its own.
 */
package unnamed;

// Presents the settings screen.
public final class SettingsPresenter {
    public final Network network;
    public final AppConfig appConfig;
    public final Presenter presenter;
    public final Navigator navigator;

    public SettingsPresenter(Network network, AppConfig appConfig, Presenter presenter, Navigator navigator) {
        this.network = network;
        this.appConfig = appConfig;
        this.presenter = presenter;
        this.navigator = navigator;
    }
}
