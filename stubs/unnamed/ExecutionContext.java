package unnamed;

// Stand-in for the Kotlin runtime's CoroutineContext (type only).
public final class ExecutionContext {
}
