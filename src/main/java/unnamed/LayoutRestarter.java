/*
 * Holds the arguments of one provideCompositionLocals call so that, when invoked with a composer,
 * it can repeat that call on that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs provideCompositionLocals with the caller's changed bits and the force bit.
public final class LayoutRestarter implements Function2 {
    public final UiModifier locals;
    public final ComposableContent content;
    public final int changed;

    public LayoutRestarter(UiModifier locals, ComposableContent content, int changed) {
        this.locals = locals;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument goes unused; bit 0 is always or'ed into the stored changed bits,
        // whatever value the caller passes.
        ComposeHelpers.provideCompositionLocals(locals, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
