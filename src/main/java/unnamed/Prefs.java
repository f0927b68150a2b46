package unnamed;

// The dashboard's preferences.
public final class Prefs {
}
