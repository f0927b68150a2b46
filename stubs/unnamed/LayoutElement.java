package unnamed;

// Stand-in for Compose UI's layout modifier element.
public final class LayoutElement {
}
