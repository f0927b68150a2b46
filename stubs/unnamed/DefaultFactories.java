package unnamed;

import java.util.UUID;

// Stand-in for Compose UI's dialog id factory: a new random UUID.
public final class DefaultFactories implements ValueFactory {
    public static final DefaultFactories newUuid = new DefaultFactories();

    @Override
    public Object create() {
        return UUID.randomUUID();
    }
}
