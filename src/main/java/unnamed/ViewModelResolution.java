package unnamed;

import java.util.HashMap;

// Finds an owner's view model of a class.
public final class ViewModelResolution {
    // The store's view model of that class; else one made through the scope with the extras as its
    // saved state, kept in the store for the next call.
    public static Object resolve(Object ref, HashMap store, ViewModelExtras extras, InjectionScope scope) {
        Object viewModel = store.get(ref);
        if (viewModel == null) {
            viewModel = ((DependencyScope) scope).get(ref, null, new ParameterSet(new StateHandle(extras.values)));
            store.put(ref, viewModel);
        }
        return viewModel;
    }
}
