package unnamed;

import java.util.Map;

// The values a view model is created with, by key.
public final class ViewModelExtras {
    public final Map values;

    public ViewModelExtras(Map values) {
        this.values = values;
    }
}
