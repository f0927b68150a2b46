package unnamed;

// The extras a view model of an owner is created with.
public final class ExtrasLookup {
    // The entry's arguments.
    public static ViewModelExtras extrasFor(ViewModelOwner owner) {
        return new ViewModelExtras(((RouteEntry) owner).arguments);
    }
}
