package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// The default settings, made on first use; the class is also the factory that makes them.
public final class DefaultSettings implements Function0 {
    public static final Lazy scheduler = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DefaultSettings());

    @Override
    public Object invoke() {
        return new SchedulerSettings();
    }
}
