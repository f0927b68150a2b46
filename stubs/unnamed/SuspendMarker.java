package unnamed;

// Stand-in for the Kotlin runtime's marker that a suspend function has suspended.
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
