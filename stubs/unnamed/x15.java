package unnamed;

// Stand-in for the DI container's parameters, under its compiled name.
public interface x15 {
}
