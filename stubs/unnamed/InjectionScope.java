package unnamed;

// Stand-in for the DI container's scope as the view-model helpers see it.
public interface InjectionScope {
}
