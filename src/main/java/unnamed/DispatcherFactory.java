package unnamed;

// The reader's dispatcher, made from and keeping its scheduler settings.
public final class DispatcherFactory {
    public final SchedulerSettings settings;

    public DispatcherFactory(SchedulerSettings settings) {
        this.settings = settings;
    }

    public static DispatcherFactory create(SchedulerSettings settings) {
        return new DispatcherFactory(settings);
    }
}
