package unnamed;

// The presenters' preferences.
public final class Preferences {
}
