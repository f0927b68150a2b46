package unnamed;

// The settings an export uses.
public final class ExportSettings {
}
