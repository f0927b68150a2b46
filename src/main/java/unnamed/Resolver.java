package unnamed;

// Answers a tag from a context.
public interface Resolver {
    Object resolve(String tag, ResolveContext context, ResolveOptions options);
}
