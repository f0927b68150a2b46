package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for the Compose runtime's DisposableEffect and SideEffect. An instance is a remembered
// disposable effect: run after the pass that remembers it, disposed when it is forgotten.
public final class Effects {
    public final Object key;
    public final Function1 effect;
    public Object result;

    Effects(Object key, Function1 effect) {
        this.key = key;
        this.effect = effect;
    }

    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new Effects(key, effect));
        }
    }

    public static void sideEffect(Function0 effect, UiComposer composer) {
        composer.sideEffect(effect);
    }

    void run() {
        result = effect.invoke(key);
    }

    void dispose() {
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
