package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose runtime's rememberSaveable (no saved-state registry here): the value is
// made again when an input changed.
public final class SaveableValues {
    public static Object remember(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerSentinels.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
