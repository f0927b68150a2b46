package unnamed;

// Stand-in for the DI container's scope, under its compiled name.
public interface jj6 {
    Object f(Object ref, Object qualifier);
}
