package unnamed;

// Moves between the presenters' screens.
public final class Navigator {
}
