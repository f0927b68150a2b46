/*
 * A FrameLayout that owns at most one composition, made from the parent's composer and its current
 * locals. createComposition needs setParentCompositionContext to have run first, because it reads
 * parent. disposeComposition unregisters and drops the composition, so a later call builds a new
 * one.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// The dialog's view: it hosts a child composition of the parent's, rendering contentState's
// content; the parent recomposes it after each of its own passes.
public final class DialogLayoutView extends FrameLayout {
    public final StateHolder contentState = new StateHolder(null);
    public boolean createOnAttach;
    public CompositionParent parent;
    public UiComposer composition;

    public DialogLayoutView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionParent parent) {
        this.parent = parent;
    }

    public void createComposition() {
        // The composition is made only once; later calls just recompose it with contentState's
        // current content.
        if (composition == null) {
            composition = new UiComposer(parent.composer.currentLocalMap());
            parent.composer.subcompositions.add(composition);
        }
        composition.compose((ComposableContent) contentState.getValue());
    }

    public void disposeComposition() {
        if (composition != null) {
            // The composition is removed from the parent's list before disposal so the parent
            // stops recomposing it; with no composition, this method does nothing.
            parent.composer.subcompositions.remove(composition);
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (createOnAttach) {
            createComposition();
        }
    }
}
