package unnamed;

import java.util.Map;

// The saved state a view model is created with: its values by key.
public final class StateHandle {
    public final Map values;

    public StateHandle(Map values) {
        this.values = values;
    }
}
