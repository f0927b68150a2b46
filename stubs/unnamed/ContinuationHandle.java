package unnamed;

// Stand-in for the Kotlin runtime's Continuation: what a suspended call is resumed through.
public interface ContinuationHandle {
    void resumeWith(Object result);
}
