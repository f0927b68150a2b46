/*
 * Robolectric tests of the compose helpers on SDK 35. They cover a composed popup dialog, a layout
 * call that emits and then reuses one node, and a network request builder that drops a capability
 * the platform rejects. The shared log list records which lambdas ran, so its size shows whether a
 * recomposition re-ran a layout or skipped it. The fields modifier and inner stay the same objects
 * across passes, so a second compose sees unchanged arguments.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComposeTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty log.
     * Assertions on its size count the runs of inner and the dismiss callback.
     */
    final List<String> log = new ArrayList<>();
    final UiModifier modifier = new UiModifier();
    final ComposableContent inner = (c, ch) -> log.add("inner");
    /**
     * Each call passes the same modifier and inner with flags 0, which is what lets a second
     * compose of layout skip.
     */
    final ComposableContent layout = (c, ch) -> ComposeHelpers.provideCompositionLocals(modifier, inner, c, 0);

    /**
     * Supplies the locals the helpers read: the host view, a density and left-to-right direction.
     * The view is null where no window is needed.
     */
    LocalMap locals(View view) {
        LocalMap map = new LocalMap();
        map.put(AndroidLocals.localView, view);
        map.put(UiLocals.localDensity, new ScreenDensity());
        map.put(UiLocals.localLayoutDirection, UiDirection.Ltr);
        return map;
    }

    @Test
    public void dialogShowsComposedContentAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiComposer composer = new UiComposer(locals(new View(activity)));
        WindowOptions options = new WindowOptions();
        Function0 dismiss = () -> log.add("dismiss");
        ContentLambda content = new ContentLambda(7, true, layout);
        ComposableContent root = (c, ch) -> ComposeHelpers.attachComposeView(dismiss, options, content, c, 0);
        composer.compose(root);
        // The dialog is read back from the Robolectric shadow, so this cast holds only if
        // attachComposeView shows a PopupDialog.
        PopupDialog dialog = (PopupDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        UiNode node = (UiNode) dialog.layout.composition.root.children.get(0);
        assertSame(modifier, node.modifier);
        assertTrue(log.contains("inner"));

        // Composing the same root again must update the dialog already shown rather than open a
        // second one, hence the same-instance and count-of-one checks.
        composer.compose(root);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // A back press reports through the dismiss callback but leaves the dialog showing. Only
        // disposing the composer closes it and clears its composition.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertTrue(log.contains("dismiss"));

        composer.dispose();
        assertFalse(dialog.isShowing());
        assertNull(dialog.layout.composition);
    }

    @Test
    public void layoutEmitsOneNodeAndSkipsWhenUnchanged() {
        // No view is needed, because layout emits into the composer's own root rather than a
        // window.
        UiComposer composer = new UiComposer(locals(null));
        ComposableContent outer = (c, ch) -> ComposeHelpers.provideCompositionLocals(new UiModifier(), layout, c, 0);
        composer.compose(layout);
        assertEquals(1, composer.root.children.size());
        UiNode node = (UiNode) composer.root.children.get(0);
        assertSame(MeasurePolicies.EMPTY, node.measureRule);
        assertSame(composer.currentLocalMap(), node.localMap);
        assertSame(modifier, node.modifier);
        assertEquals(1, log.size());

        // With identical arguments, log stays at 1 and the same node object is kept.
        composer.compose(layout);
        assertEquals(1, log.size());
        assertSame(node, composer.root.children.get(0));

        // same group key: the node is reused and set again; a new modifier each pass runs the
        // outer layout again, while the nested one skips
        composer.compose(outer);
        composer.compose(outer);
        assertEquals(1, composer.root.children.size());
        assertSame(node, composer.root.children.get(0));
        assertNotSame(modifier, node.modifier);
        UiNode nested = (UiNode) node.children.get(0);
        assertSame(modifier, nested.modifier);
        // Distinct key hashes show that the nested layout gets its own group under the reused
        // outer node.
        assertNotEquals(node.keyHash, nested.keyHash);
        // Across the two outer passes, inner ran only once more.
        assertEquals(2, log.size());
    }

    // SDK 35 logs a bad capability itself; older platforms threw, as this shadow does
    @Implements(NetworkCapabilities.class)
    public static class RejectingCapabilities extends ShadowNetworkCapabilities {
        @Implementation
        @Override
        public NetworkCapabilities addCapability(int capability) {
            // Capability numbers above 63 throw, the behaviour buildNetworkRequest must survive;
            // 999 lands here.
            if (capability > 63) {
                throw new IllegalArgumentException("out of range");
            }
            return super.addCapability(capability);
        }
    }

    @Test
    @Config(shadows = RejectingCapabilities.class)
    public void networkRequestKeepsReportedAndSkipsRejected() {
        int internet = NetworkCapabilities.NET_CAPABILITY_INTERNET;
        int trusted = NetworkCapabilities.NET_CAPABILITY_TRUSTED;
        int wifi = NetworkCapabilities.TRANSPORT_WIFI;
        // 999 sits between two valid capabilities, so the test shows the rejected one is skipped
        // without losing the one after it.
        NetworkRequest request = ComposeHelpers.buildNetworkRequest(new int[] {internet, 999, trusted}, new int[] {wifi}).request;
        assertTrue(request.hasCapability(internet));
        assertTrue(request.hasCapability(trusted));
        assertFalse(request.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED));
        assertTrue(request.hasTransport(wifi));
        // The skip is logged as a warning under the holder's tag, naming the rejected number.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(NetworkRequestHolder.LOG_TAG).get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("Ignoring adding capability '999'", item.msg);
    }
}
