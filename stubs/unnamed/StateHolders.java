package unnamed;

// Stand-in for the Compose runtime's rememberUpdatedState: one remembered state that each pass
// sets to the latest value.
public final class StateHolders {
    public static StateHolder rememberUpdated(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = new StateHolder(value);
            composer.updateRememberedValue(state);
        }
        ((StateHolder) state).setValue(value);
        return (StateHolder) state;
    }
}
