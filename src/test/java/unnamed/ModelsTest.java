/*
 * Unit tests for plain model code: intrinsic sizes derived from a measure function, the
 * mask-driven copy helpers of two UI state classes, URL id parsing, a random-number base,
 * read-only key and entry set views over a map, and RelativeArcTo's equality, hash and text. In
 * the copy tests, an int mask chooses which fields keep the source's values and which take the
 * passed arguments. The tests check which fields follow which, and that a required field left null
 * throws.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ModelsTest {
    // A child whose intrinsics differ per query; the layout pads what it measures.
    static final MeasurableItem CHILD = new MeasurableItem() {
        // measure ignores its constraints; the intrinsic answers alone carry the numbers the test
        // checks.
        public MeasureOutcome measure(long constraints) { return new MeasureOutcome(0, 0); }
        public int minIntrinsicWidth(int height) { return height + 1; }
        public int maxIntrinsicWidth(int height) { return height + 2; }
        public int minIntrinsicHeight(int width) { return width + 3; }
        public int maxIntrinsicHeight(int width) { return width + 4; }
    };

    @Test
    public void intrinsicSizesMeasureThroughMeasure() {
        // The layout measures its child and adds 100 to the width and 1000 to the height.
        // Intrinsics go through this measure, so the child's min width at height 10, which is 11,
        // comes back as 111. Likewise the max width 12 becomes 112, and at width 20 the heights 23
        // and 24 become 1023 and 1024.
        IntrinsicMeasurable padded = (scope, measurable, constraints) -> {
            MeasureOutcome inner = measurable.measure(constraints);
            return new MeasureOutcome(inner.getWidth() + 100, inner.getHeight() + 1000);
        };
        // The scope only supplies a layout direction, and Rtl does not change these numbers.
        IntrinsicScope scope = () -> UiDirection.Rtl;
        assertEquals(111, padded.minIntrinsicWidth(scope, CHILD, 10));
        assertEquals(112, padded.maxIntrinsicWidth(scope, CHILD, 10));
        assertEquals(1023, padded.minIntrinsicHeight(scope, CHILD, 20));
        assertEquals(1024, padded.maxIntrinsicHeight(scope, CHILD, 20));
    }

    static OpdsFeedDetailUiState feedState(boolean dialog, Set publications, Set links) {
        // Every field other than the dialog flag and the two selection sets is fixed, so copies
        // can be compared against a known state.
        return new OpdsFeedDetailUiState(new OpdsFeed(), Arrays.asList("a"), new SortOrderOption(), true, true,
                new LinkedHashSet(Arrays.asList(1)), publications, links, dialog, "name", true, new PickType());
    }

    @Test
    public void feedDetailCopyKeepsMaskedFields() {
        var state = feedState(true, new LinkedHashSet(), new LinkedHashSet());
        // The full mask 0xFFF keeps every field and gives an equal state. Clearing one bit in
        // 0xEFF lets the passed false replace showCopyDialog.
        assertEquals(state, copy(state, null, null, null, 0xFFF));
        assertFalse(copy(state, null, null, null, 0xEFF).showCopyDialog);

        var feed = new OpdsFeed();
        var set = new LinkedHashSet(Arrays.asList("x"));
        // With mask 0, the passed feed, flags, set and name are used, but sortOptions still comes
        // from the source.
        var fresh = copy(state, feed, set, "other", 0);
        assertSame(feed, fresh.feed);
        assertSame(state.sortOptions, fresh.sortOptions);
        assertFalse(fresh.quickActionsVisible || fresh.isTeacherOrAdmin || fresh.showCopyDialog || fresh.showDeleteDialog);
        assertSame(set, fresh.collapsedGroupIndexes);
        assertEquals("other", fresh.copyDialogName);
        assertNull(fresh.pickType);
        // A required field left null fails.
        assertThrows(NullPointerException.class, () -> copy(state, feed, set, null, 0));
    }

    /**
     * Passes the same set for all three set fields and a fresh SortOrderOption on each call.
     */
    static OpdsFeedDetailUiState copy(OpdsFeedDetailUiState state, OpdsFeed feed, LinkedHashSet set, String name, int mask) {
        return OpdsFeedDetailUiState.copy$default(state, feed, new SortOrderOption(), false, false, set, set, set, name, false, null, mask);
    }

    @Test
    public void feedDetailSelectionIsPublicationsOrLinks() {
        Set none = Set.of(), one = Set.of("p");
        // There is a selection when either the publication set or the link set is non-empty.
        assertFalse(feedState(false, none, none).getHasSelection());
        assertTrue(feedState(false, one, none).getHasSelection());
        assertTrue(feedState(false, none, one).getHasSelection());
    }

    static ManageAccountUiState account(String badge) {
        // A null badge gives a Secret holding null, which parseIdFromUrl must answer with null.
        return new ManageAccountUiState("guid", 2, true, "user", new Secret("pw"), null, null, true,
                new Secret(badge == null ? null : new Link(new Url(badge))), true);
    }

    @Test
    public void manageAccountCopyKeepsFlaggedFields() {
        var state = account("/id/1");
        // Mask 0x3FE keeps the source's fields, so the result equals the source even though every
        // argument differs.
        assertEquals(state, ManageAccountUiState.copy(state, 9, false, "x", null, new ErrorMessage(), null, false, null, false, 0x3FE));

        var password = new Secret("new");
        // Mask 514 keeps passkeyCount and showBottomSheet, while username, password,
        // passkeySupported and isStudent come from the arguments.
        var mixed = ManageAccountUiState.copy(state, 9, false, "x", password, null, new AccountSelection(), false, new Secret(null), false, 514);
        assertEquals(Integer.valueOf(2), mixed.passkeyCount);
        assertTrue(mixed.showBottomSheet);
        assertFalse(mixed.passkeySupported || mixed.isStudent);
        assertEquals("x", mixed.personUsername);
        assertSame(password, mixed.personPassword);
        // A null password is accepted only when its flag keeps the old one.
        assertThrows(NullPointerException.class, () -> ManageAccountUiState.copy(state, 9, false, "x", null, null, null, false, null, false, 256));
    }

    @Test
    public void parseIdFromUrlTakesDigitsAfterId() {
        // Takes the digits right after an /id/ segment, which may be followed by ?, / or #. Digits
        // followed by a letter, an empty id, no /id/ segment or no link all give null.
        assertEquals("123", account("https://a.b/id/123?x").parseIdFromUrl());
        assertEquals("45", account("/id/45/x#f").parseIdFromUrl());
        assertNull(account("/id/12a").parseIdFromUrl());
        assertNull(account("/id/?x").parseIdFromUrl());
        assertNull(account("/name/123").parseIdFromUrl());
        assertNull(account(null).parseIdFromUrl());
    }

    @Test
    public void randomValuesStayInRange() {
        // An anonymous subclass with no overrides, so each method tested is the base class's own.
        var random = new RandomBase() {};
        Set seen = new HashSet();
        boolean wide = false;
        for (int i = 0; i < 99; i++) {
            seen.add(random.nextInt());
            inRange(random.nextIntBounded(10), 10);
            inRange(random.nextIntBounded(8), 8);
            // nextLongBounded takes no bound yet must stay in 0 to 999. nextLong must fall outside
            // that range at least once in 99 draws.
            inRange(random.nextLongBounded(), 1000);
            long value = random.nextLong();
            wide |= value < 0 || value >= 1000;
        }
        // More than one distinct nextInt value in 99 draws shows the output is not constant.
        assertTrue(seen.size() > 1);
        assertTrue(wide);
        // Bound 1 always gives 0. Bound 0 is an empty range and throws, with the range in the
        // message.
        assertEquals(0, random.nextIntBounded(1));
        assertEquals("Random range is empty: [0, 0).", assertThrows(IllegalArgumentException.class, () -> random.nextIntBounded(0)).getMessage());
    }

    static void inRange(long value, long bound) {
        assertTrue(value >= 0 && value < bound);
    }

    /**
     * Builds the map from alternating keys and values, keeping insertion order so that iteration
     * order is known.
     */
    static FixedMap map(Object... kv) {
        Map entries = new LinkedHashMap();
        for (int i = 0; i < kv.length; i += 2) {
            entries.put(kv[i], kv[i + 1]);
        }
        return new FixedMap(entries);
    }

    static Map.Entry e(Object key, Object value) {
        return new SimpleEntry(key, value);
    }

    @Test
    public void mapViewSetsAnswerFromTheirMap() {
        // Kind 0 makes the entry view, which contains only Map.Entry values whose key and value
        // both match.
        var entries = new MapViewSet(map("a", 1, "b", 2), null, (byte) 0);
        assertTrue(entries.contains(e("b", 2)));
        assertFalse(entries.contains(e("b", 3)));
        assertFalse(entries.contains("b"));
        Iterator it = entries.iterator();
        assertEquals(e("a", 1), it.next());
        assertEquals(e("b", 2), it.next());
        Object[] array = new Object[3];
        // copyIntoArray writes from the given index and returns the index after the last slot
        // written, so starting at 1 with two entries gives 3.
        assertEquals(3, entries.copyIntoArray(1, array));
        assertEquals(e("b", 2), array[2]);

        // Kind 1 makes the key view, and its iteration follows the BackingList order.
        var keys = new MapViewSet(map("a", 1, "n", null), new BackingList("a", "n"), (byte) 1);
        assertTrue(keys.contains("a"));
        assertFalse(keys.contains("n"));
        it = keys.iterator();
        assertEquals("a", it.next());
        assertEquals("n", it.next());
        assertEquals(2, keys.copyIntoArray(0, array));
        assertEquals("n", array[1]);

        // Both views are read-only: add, remove and clear all throw.
        assertThrows(UnsupportedOperationException.class, () -> keys.add("c"));
        assertThrows(UnsupportedOperationException.class, () -> entries.remove(e("a", 1)));
        assertThrows(UnsupportedOperationException.class, entries::clear);
    }

    @Test
    public void mapViewSetsFollowTheSetContract() {
        var entries = new MapViewSet(map("a", 1, "b", 2), null, (byte) 0);
        Set entrySet = new HashSet(Arrays.asList(e("a", 1), e("b", 2)));
        assertEquals(2, entries.size());
        // Equality and hash follow the Set contract. The view equals any set with the same
        // entries, and its hash equals that set's.
        assertTrue(entries.equals(entrySet));
        assertEquals(entrySet.hashCode(), entries.hashCode());
        assertFalse(entries.equals(new HashSet(Arrays.asList(e("a", 1)))));
        assertFalse(entries.equals(new HashSet(Arrays.asList(e("a", 1), e("b", 3)))));
        assertEquals(0, new MapViewSet(map(), null, (byte) 0).size());

        var keys = new MapViewSet(map("a", 1, "b", 2), new BackingList("a", "b"), (byte) 1);
        assertEquals(2, keys.size());
        assertTrue(keys.equals(Set.of("a", "b")));
        // The key view's hash is the sum of the key hashes.
        assertEquals("a".hashCode() + "b".hashCode(), keys.hashCode());
        assertFalse(keys.equals(Set.of("a")));
        assertFalse(keys.equals(Set.of("a", "z")));
        // A list with the same elements is not a set, so it does not compare equal.
        assertFalse(keys.equals(Arrays.asList("a", "b")));
    }

    static RelativeArcTo arc(float radius) {
        return new RelativeArcTo(radius, 0f, 0f, false, false, 0f, 0f);
    }

    @Test
    public void relativeArcEqualityHashAndText() {
        // Arcs with the same components are equal, while arcs that differ only in isPositiveArc
        // are not.
        var arc = new RelativeArcTo(1f, 2f, 3f, true, false, 4f, 5f);
        assertEquals(arc, new RelativeArcTo(1f, 2f, 3f, true, false, 4f, 5f));
        assertNotEquals(arc, new RelativeArcTo(1f, 2f, 3f, true, true, 4f, 5f));
        // Floats compare by Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        assertEquals(arc(Float.NaN), arc(Float.NaN));
        assertNotEquals(arc(0f), arc(-0f));
        // The expected hash starts from the first float's hash, then multiplies by 31 and adds
        // each later part in declaration order. The booleans contribute 1231 for true and 1237 for
        // false, as Boolean.hashCode gives.
        int hash = Float.hashCode(1f);
        for (int part : new int[] {Float.hashCode(2f), Float.hashCode(3f), 1231, 1237, Float.hashCode(4f), Float.hashCode(5f)}) {
            hash = hash * 31 + part;
        }
        assertEquals(hash, arc.hashCode());
        // The text names every property with its value, in declaration order.
        assertEquals("RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=3.0, isMoreThanHalf=true, isPositiveArc=false, arcStartDx=4.0, arcStartDy=5.0)", arc.toString());
    }
}
