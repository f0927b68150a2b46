/*
 * Two Compose-style functions driven by UiComposer restart groups and remembered slots, plus a
 * builder for an Android NetworkRequest. attachComposeView creates a PopupDialog, remembers it
 * under a set of keys, and keeps it current through a disposable effect and a side effect.
 * provideCompositionLocals emits one reusable layout node and renders content inside it. Both
 * compute a dirty mask from the caller's changed flags and skip their body when the inputs they
 * track are reported unchanged. Both then give the restart scope a restarter built from the
 * original arguments.
 */
package unnamed;

import android.net.NetworkRequest;
import android.util.Log;
import android.view.View;

import java.util.Objects;
import java.util.UUID;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers {
    public static final void attachComposeView(Function0 content, WindowOptions owner, ContentLambda composable, UiComposer composer, int changed) {
            composer.startRestartGroup(826668973);
            // Bits 1–3 describe content (4 changed, 2 unchanged) and bits 4–6 describe owner (32
            // changed, 16 unchanged), OR-ed onto the caller's flags.
            int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changed(owner) ? 32 : 16);
            // Mask 0x93 keeps bits 0, 1, 4 and 7, so the second argument is false only when
            // content and owner are both unchanged, bit 128 is set in changed and bit 0 is clear.
            // Example: changed = 128 with both unchanged gives dirty = 146, so the body may be
            // skipped.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                View view = (View) composer.consume(AndroidLocals.localView);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
                UiDirection direction = (UiDirection) composer.consume(UiLocals.localLayoutDirection);
                CompositionParent compositionContext = CompositionParents.remember(composer);
                StateHolder currentCompositionLocalContext = StateHolders.rememberUpdated(composable, composer);
                Object[] inputs = new Object[0];
                // The UUID factory goes into a remembered slot on the first composition, so the
                // same Function0 is handed to SaveableValues.remember every time.
                Object uuidFactory = composer.rememberedValue();
                SentinelValue empty = ComposerSentinels.EMPTY;
                if (uuidFactory == empty) {
                    uuidFactory = DefaultFactories.newUuid;
                    composer.updateRememberedValue(uuidFactory);
                }

                UUID uuid = (UUID) SaveableValues.remember(inputs, (Function0) uuidFactory, composer, 48);

                // The dialog is rebuilt when the view or density reports a change, when either of
                // the two constant keys does, or when no dialog was remembered yet. Direction is
                // not in this key; it reaches the dialog through the updater below.
                boolean invalid = composer.changed(view) | composer.changed(density) | composer.changedInt(2) | composer.changed(null);
                Object dialogValue = composer.rememberedValue();
                if (invalid || dialogValue == empty) {
                    PopupDialog dialog = new PopupDialog(content, owner, view, direction, density, uuid);
                    ContextContent wrappedContent = new ContextContent(currentCompositionLocalContext, (byte) 2);
                    ContentLambda lambda = new ContentLambda(-1338939603, true, wrappedContent);
                    DialogLayoutView layout = dialog.layout;
                    // The parent composition context and the content are set first, so
                    // createComposition, called last, has both available.
                    layout.setParentCompositionContext(compositionContext);
                    layout.contentState.setValue(lambda);
                    layout.createOnAttach = true;
                    layout.createComposition();
                    composer.updateRememberedValue(dialog);
                    dialogValue = dialog;
                }

                PopupDialog dialog = (PopupDialog) dialogValue;
                // The effect object is replaced only when the remembered dialog instance differs,
                // and disposableEffect is keyed on that dialog.
                boolean dialogChanged = composer.changedInstance(dialog);
                Object effect = composer.rememberedValue();
                if (dialogChanged || effect == empty) {
                    effect = new DialogEffect(dialog, (byte) 0);
                    composer.updateRememberedValue(effect);
                }

                Effects.disposableEffect(dialog, (Function1) effect, composer);
                // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 hold when content or owner was
                // reported changed. A change in direction.ordinal() also forces a new updater.
                boolean update = composer.changedInstance(dialog)
                        | (dirty & 0xe) == 4
                        | (dirty & 0x70) == 32
                        | composer.changedInt(direction.ordinal());
                Object updater = composer.rememberedValue();
                if (update || updater == empty) {
                    updater = new DialogUpdater(dialog, content, owner, direction, (byte) 0);
                    composer.updateRememberedValue(updater);
                }

                Effects.sideEffect((Function0) updater, composer);
            } else {
                composer.skipToGroupEnd();
            }

            // When endRestartGroup returns a scope, its restarter captures the caller's changed
            // value, not dirty, so a restart computes the mask again.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new DialogRestarter(content, owner, composable, changed, (byte) 0);
            }

    }

    /**
     * Despite its name, this emits one layout node. It sets a measure rule, the current local map,
     * a key hash and the modifier materialized from locals, then renders content inside the node.
     */
    public static final void provideCompositionLocals(UiModifier locals, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(1090521195);
        // Bits 1–3 describe locals (4 changed, 2 unchanged) and bits 4–6 describe content (32
        // changed, 16 unchanged). Mask 19 equal to 18 means both are unchanged and bit 0 is clear.
        int dirty = (composer.changed(locals) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The rule is stored once and never replaced here, so every node from this call site
            // gets MeasurePolicies.EMPTY.
            Object policy = composer.rememberedValue();
            if (policy == ComposerSentinels.EMPTY) {
                policy = MeasurePolicies.EMPTY;
                composer.updateRememberedValue(policy);
            }

            MeasureRule measureRule = (MeasureRule) policy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierHelpers.materialize(composer, locals);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Through the shifts, only dirty's bits 4–6 survive, moved to bits 7–9, so render
            // receives (dirty >> 3) & 0xe. Example: unchanged content gives dirty bit 16, so
            // render gets 2; changed content gives 32, so render gets 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiNodeSetters.SET_MEASURE_RULE, composer, measureRule);
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, UiNodeSetters.ON_REUSE);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
            content.render(composer, contentFlags >> 6 & 14);
            // end(true) closes the node opened by startReusableNode, after the content has
            // rendered into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestarter(locals, content, changed);
        }

    }

    /**
     * Capabilities the builder rejects with IllegalArgumentException are logged and skipped.
     * Transports are added without a catch, so a rejected transport ends the call with that
     * exception.
     */
    public static NetworkRequestHolder buildNetworkRequest(int[] reportedCapabilities, int[] reportedTransports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();

        for (int capability : reportedCapabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                String tag = NetworkRequestHolder.LOG_TAG;
                String msg = CommonUtils.concat("Ignoring adding capability '", capability, '\'');
                // The warning is written only when LogSettings allows WARN or a lower level; the
                // capability is skipped either way.
                if (LogSettings.get().minLevel <= Log.WARN) {
                    Log.w(tag, msg, e);
                }
            }
        }

        // Each of the first three DefaultCapabilities.VALUES entries is removed unless the caller
        // reported it, so an empty reportedCapabilities array removes all three. VALUES must hold
        // at least three entries.
        for (int i = 0; i < 3; i++) {
            int defaultCapability = DefaultCapabilities.VALUES[i];
            if (!ArraysKt.contains(reportedCapabilities, defaultCapability)) {
                try {
                    builder.removeCapability(defaultCapability);
                } catch (IllegalArgumentException e) {
                    String tag = NetworkRequestHolder.LOG_TAG;
                    String msg = CommonUtils.concat("Ignoring removing default capability '", defaultCapability, '\'');
                    if (LogSettings.get().minLevel <= Log.WARN) {
                        Log.w(tag, msg, e);
                    }
                }
            }
        }


        for (int transport : reportedTransports) {
            builder.addTransportType(transport);
        }

        NetworkRequest request = builder.build();

        return new NetworkRequestHolder(Objects.requireNonNull(request));
    }
}
