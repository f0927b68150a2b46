package unnamed;

import java.util.HashMap;

// Stand-in for the Compose runtime's CompositionLocalMap: local key -> value.
public final class LocalMap extends HashMap {
}
