package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the Compose runtime's RecomposeScope: updateBlock re-runs the group's function.
public final class RestartScope {
    public Function2 updateBlock;
}
