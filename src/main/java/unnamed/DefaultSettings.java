package unnamed;

// The default settings, made on first use; the class is also the factory that makes them.
public final class DefaultSettings implements ValueFactory {
    public static final LazyValue scheduler = LazyValues.create(LazyMode.SYNCHRONIZED, new DefaultSettings());

    @Override
    public Object create() {
        return new SchedulerSettings();
    }
}
