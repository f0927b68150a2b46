/*
 * Tests small helpers: suppliers that build string references into one .cvr resource file, a DAO
 * factory, a text combiner, a year property reference, two handlers that throw, a delegating
 * holder, a cancelable runnable and the delayed work tracker. The checks go by object identity or
 * exact value, so the expected offsets and sizes must match the resource file.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public class HelpersTest {
    private static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * A reference must carry its key and exactly one item, and that item must point at CVR with
     * the given byte offset and size.
     */
    private static void assertRef(Object ref, String key, long offset, long size) {
        StringResourceRef r = (StringResourceRef) ref;
        assertEquals(key, r.key);
        assertEquals(1, r.items.size());
        ResourceItem item = (ResourceItem) r.items.iterator().next();
        assertEquals(offset, item.offset);
        assertEquals(size, item.size);
        assertEquals(CVR, item.path);
    }

    @Test
    public void stringResourcesGiveKeyAndItemElseYAxis() {
        // Variant 0 gives signing_in; 29 and -1 both fall through to y_axis.
        assertRef(new StringResourceSupplier((byte) 0).invoke(), "string:signing_in", 25981L, 34L);
        assertRef(new StringResourceSupplier((byte) 29).invoke(), "string:y_axis", 29814L, 22L);
        assertRef(new StringResourceSupplier((byte) -1).invoke(), "string:y_axis", 29814L, 22L);
        StringResourceSupplier supplier = new StringResourceSupplier((byte) 3);
        // Each invoke builds a new reference, so callers cannot rely on identity.
        assertNotSame(supplier.invoke(), supplier.invoke());
    }

    @Test
    public void daoFactoryMakesNewDaoOnDatabase() {
        RespectSchoolDatabase_Impl db = new RespectSchoolDatabase_Impl();
        // The byte picks which DAO class is made, and each DAO is bound to the given database.
        DaoFactory factory = new DaoFactory(db, (byte) 2);
        Object dao = factory.invoke();
        assertSame(db, ((ThirdSchoolDao) dao).database);
        assertNotSame(dao, factory.invoke());
        assertSame(db, ((EleventhSchoolDao) new DaoFactory(db, (byte) 10).invoke()).database);
        // -1 gives the same class as 10, the default.
        assertTrue(new DaoFactory(db, (byte) -1).invoke() instanceof EleventhSchoolDao);
    }

    @Test
    public void concatAppendsRightToLeftAndUsesRightUp() {
        TextAccumulator left = new TextAccumulator();
        TextAccumulator right = new TextAccumulator();
        left.builder.append("ab");
        right.builder.append("cd");
        ConcatCombiner combiner = new ConcatCombiner();
        // Combining appends right into left and returns left. right's builder is set to null, so
        // using right again in either position throws.
        assertSame(left, combiner.apply(left, right));
        assertEquals("abcd", left.builder.toString());
        assertNull(right.builder);
        assertThrows(NullPointerException.class, () -> combiner.apply(new TextAccumulator(), right));
        assertThrows(NullPointerException.class, () -> combiner.apply(right, new TextAccumulator()));
    }

    @Test
    public void yearPropertyGetsAndSets() {
        YearHolder holder = new YearHolder();
        YearPropertyReference ref = YearPropertyReference.YEAR_PROPERTY;
        assertNull(ref.get(holder));
        // Setting through the reference writes the holder's field, as getYear confirms.
        ref.set(holder, 2024);
        assertEquals(2024, ref.get(holder));
        assertEquals(Integer.valueOf(2024), holder.getYear());
    }

    @Test
    public void throwingHandlersReject() {
        // The setter rejects with UnsupportedOperationException. The handler rethrows the very
        // exception it was given.
        assertThrows(UnsupportedOperationException.class, () -> ThrowingSetter.INSTANCE.set("x", 1));
        IOException error = new IOException("boom");
        try {
            ThrowingHandler.INSTANCE.accept(error, "v");
            fail();
        } catch (Exception e) {
            assertSame(error, e);
        }
    }

    @Test
    public void delegatingHolderAnswersThroughItsKind() {
        ResolveContext context = new ResolveContext();
        context.put("a", "A");
        Destination first = new Destination();
        Destination second = new Destination();
        // The byte must match the delegate's class: 0 expects FirstDelegate and other values
        // expect SecondDelegate. A mismatch fails with a cast error on either call.
        DelegatingHolder zero = new DelegatingHolder(new FirstDelegate(first), (byte) 0);
        DelegatingHolder other = new DelegatingHolder(new SecondDelegate(second), (byte) 7);
        assertSame(first, zero.getTarget());
        assertSame(second, other.getTarget());
        assertEquals("A", zero.resolve("a", context, new ResolveOptions()));
        assertEquals("A", other.resolve("a", context, null));
        // A key missing from the context resolves to null, and options may be null.
        assertNull(other.resolve("b", context, null));
        DelegatingHolder mismatched = new DelegatingHolder(new SecondDelegate(second), (byte) 0);
        assertThrows(ClassCastException.class, mismatched::getTarget);
        assertThrows(ClassCastException.class, () -> mismatched.resolve("a", context, null));
    }

    @Test
    public void cancelableTaskRunsOrCancels() {
        int[] runs = {0};
        Runnable work = () -> runs[0]++;
        FutureTask future = new FutureTask(work, null);
        PendingWork pending = new PendingWork(work, future);
        // Kind 0 runs the work directly. Kind 1 cancels the future without running the work.
        new CancelableTask(pending, (byte) 0).run();
        assertEquals(1, runs[0]);
        assertFalse(future.isCancelled());
        new CancelableTask(pending, (byte) 1).run();
        assertTrue(future.isCancelled());
        assertEquals(1, runs[0]);
    }

    @Test
    public void delayedWorkTrackerTagAndEmptyMap() {
        assertEquals("WM-DelayedWorkTracker", DelayedWorkTracker.TAG);
        // A null first argument is accepted, and the pending map starts empty.
        assertTrue(new DelayedWorkTracker(null, new WorkClock(), new DelayRunner()).pendingWork.isEmpty());
    }
}
