package unnamed;

// Gives the destination it leads to.
public interface TargetProvider {
    Destination getTarget();
}
