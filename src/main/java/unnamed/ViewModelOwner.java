package unnamed;

import java.util.HashMap;

// What keeps view models: a store from view-model class to its instance.
public interface ViewModelOwner {
    HashMap getStore();
}
