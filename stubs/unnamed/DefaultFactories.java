package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's dialog id factory: a new random UUID.
public final class DefaultFactories implements Function0 {
    public static final DefaultFactories newUuid = new DefaultFactories();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
