/*
 * Robolectric tests of WindowInsetsAnimationListener. When a view's applied insets change, it
 * reports an animation to the InsetsListenerState registered for that view: prepare at dispatch,
 * start on a later pre-draw, progress frames, then end. Recorder logs those callbacks. The first
 * insets after install are only remembered. A change that grows one side and shrinks another, or
 * that matches the state's own insets, passes through without animating.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsets.Type;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InsetsTest {
    // Records each callback as the start's InsetsListenerState would receive it
    static final class Recorder extends InsetsListenerState {
        /**
         * Holds the names of the prepare, start and end callbacks in order. progress is kept
         * separately because it fires once per frame.
         */
        final List<String> calls = new ArrayList<>();
        InsetsAnimationSpec animation;
        ValuePair bounds;
        final List<Integer> progress = new ArrayList<>();

        @Override public void onPrepare(InsetsAnimationSpec a) { calls.add("prepare"); animation = a; }
        @Override public void onStart(InsetsAnimationSpec a, ValuePair b) { calls.add("start"); bounds = b; }
        @Override public void onProgress(InsetsSnapshot i) {
            // Records only the IME bottom inset of each frame, which is the value the test follows
            // from 0 to 300.
            progress.add(i.impl.getInsets(Type.ime()).bottom);
        }
        @Override public void onEnd(InsetsAnimationSpec a) { calls.add("end"); }
    }

    final View view = new View(RuntimeEnvironment.getApplication());
    final Recorder state = new Recorder();
    WindowInsetsAnimationListener listener;

    /**
     * Builds insets with only a bottom navigation bar of nav pixels and a bottom IME of ime
     * pixels.
     */
    static WindowInsets insets(int nav, int ime) {
        return new WindowInsets.Builder().setInsets(Type.navigationBars(), Insets.of(0, 0, 0, nav))
                .setInsets(Type.ime(), Insets.of(0, 0, 0, ime)).build();
    }

    // Installed as the start does, the insets remembered before layout, then laid out
    void install(WindowInsets first) {
        // Registers state under the view in ViewRegistry.TAGS before any insets are dispatched.
        ViewRegistry.TAGS.put(view, state);
        listener = new WindowInsetsAnimationListener(view, state);
        view.setOnApplyWindowInsetsListener(listener);
        assertNull(listener.lastInsets);
        // The first dispatch only records lastInsets, so nothing animates and no callback fires.
        view.dispatchApplyWindowInsets(first);
        assertEquals(InsetsSnapshot.from(first, view), listener.lastInsets);
        // Measure and layout give the view a size of 100 by 200 before the animation checks run.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 200);
        assertTrue(state.calls.isEmpty());
    }

    @Test
    public void imeChangeAnimates() {
        install(insets(40, 0));
        WindowInsets target = insets(40, 300);
        view.dispatchApplyWindowInsets(target);
        assertEquals(List.of("prepare"), state.calls);
        // Only the IME changed, so the animation's type mask is 8, the platform's IME type, and it
        // runs for 160 ms.
        assertEquals(8, state.animation.impl.typeMask);
        assertEquals(160L, state.animation.impl.getDurationMillis());
        // Right after prepare, state.insets already holds the target insets.
        assertEquals(InsetsSnapshot.from(target, view), state.insets);

        // Start comes on a pre-draw, not at dispatch, and two pre-draws still produce a single
        // start.
        view.getViewTreeObserver().dispatchOnPreDraw();
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(List.of("prepare", "start"), state.calls);
        // The bounds run from the old IME bottom of 0 to the new 300.
        assertEquals(0, state.bounds.lower.bottom);
        assertEquals(300, state.bounds.upper.bottom);

        // Idling the main looper runs every frame and then the end callback.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("prepare", "start", "end"), state.calls);
        // Frames move the IME inset from 0 through the curve to 300
        List<Integer> p = state.progress;
        assertTrue(p.size() > 3 && p.get(0) == 0 && p.get(p.size() - 1) == 300);
        assertTrue(p.stream().anyMatch(b -> b > 150 && b < 300));

        // Hiding the navigation bar takes the longer run
        view.dispatchApplyWindowInsets(insets(0, 300));
        // The navigation bar going from 40 to 0 with the IME unchanged animates only mask 2, the
        // navigation bars, for 250 ms.
        assertEquals(250L, state.animation.impl.getDurationMillis());
        assertEquals(2, state.animation.impl.typeMask);
    }

    @Test
    public void mixedOrDispatchedInsetsPassThrough() {
        install(insets(40, 0));
        // The navigation bar grows on the left and shrinks at the bottom: nothing to animate
        WindowInsets mixed = new WindowInsets.Builder()
                .setInsets(Type.navigationBars(), Insets.of(40, 0, 0, 0)).build();
        // The left edge grows from 0 to 40 while the bottom shrinks from 40 to 0. The same insets
        // object is returned and only lastInsets is updated.
        assertSame(mixed, view.dispatchApplyWindowInsets(mixed));
        assertEquals(InsetsSnapshot.from(mixed, view), listener.lastInsets);
        WindowInsets dispatched = insets(0, 300);
        // Storing the target in state.insets first makes the listener treat the change as already
        // applied, so no callbacks run.
        state.insets = InsetsSnapshot.from(dispatched, view);
        assertSame(dispatched, view.dispatchApplyWindowInsets(dispatched));
        assertTrue(state.calls.isEmpty());
    }
}
