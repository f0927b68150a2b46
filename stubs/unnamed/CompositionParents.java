/*
 * Creates a CompositionParent once, then returns the remembered one.
 */
package unnamed;

// Stand-in for the Compose runtime's rememberCompositionContext.
public final class CompositionParents {
    public static CompositionParent remember(UiComposer composer) {
        Object parent = composer.rememberedValue();
        if (parent == ComposerSentinels.EMPTY) {
            parent = new CompositionParent(composer);
            composer.updateRememberedValue(parent);
        }
        return (CompositionParent) parent;
    }
}
