package unnamed;

import java.util.HashMap;

// The values a resolve can answer, by tag.
public final class ResolveContext extends HashMap {
}
