package unnamed;

// Stand-in for Compose UI's materialize: this UiModifier has no composed parts, so it stays as is.
public final class ModifierHelpers {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
