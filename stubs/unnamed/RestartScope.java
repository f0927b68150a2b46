package unnamed;

// Stand-in for the Compose runtime's RecomposeScope: updateBlock re-runs the group's function.
public final class RestartScope {
    public BinaryLambda updateBlock;
}
