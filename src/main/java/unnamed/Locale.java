package unnamed;

// The user's language.
public final class Locale {
}
