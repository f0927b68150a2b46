package unnamed;

// Stand-in for the Compose runtime's DisposableEffect and SideEffect. An instance is a remembered
// disposable effect: run after the pass that remembers it, disposed when it is forgotten.
public final class Effects {
    public final Object key;
    public final ValueFunction effect;
    public Object result;

    Effects(Object key, ValueFunction effect) {
        this.key = key;
        this.effect = effect;
    }

    public static void disposableEffect(Object key, ValueFunction effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new Effects(key, effect));
        }
    }

    public static void sideEffect(ValueFactory effect, UiComposer composer) {
        composer.sideEffect(effect);
    }

    void run() {
        result = effect.apply(key);
    }

    void dispose() {
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
