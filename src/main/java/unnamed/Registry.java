package unnamed;

import java.util.ArrayList;
import java.util.List;

// Keeps every registration made, in order.
public final class Registry {
    public static final List registrations = new ArrayList();

    public static synchronized void register(Object registration) {
        registrations.add(registration);
    }
}
