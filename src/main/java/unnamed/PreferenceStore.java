package unnamed;

// The stored user preferences.
public final class PreferenceStore {
}
