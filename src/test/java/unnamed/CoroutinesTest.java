/*
 * Tests coroutine and collection helpers by driving Kotlin continuations by hand, with no
 * dispatcher. Kept records a final result and Done wraps it as a resumable frame. A lambda that
 * stores its continuation and returns S stands for a suspension, which the test later resumes
 * itself. Other tests check array conversion against collections whose size() lies, the ordering
 * of packed score-and-flag longs, and a flow transform together with the copy that create makes of
 * it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class CoroutinesTest {
    /**
     * This is the marker a suspending call returns instead of a value when it has suspended. The
     * tests detect suspension by comparing against it by identity.
     */
    static final Object S = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    // A top-level completion that keeps what it is completed with.
    static final class Kept implements Continuation {
        Object value;

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        /**
         * Stores the raw result object. For a failure this would be Kotlin's wrapped failure
         * object, not the exception itself.
         */
        public void resumeWith(Object result) {
            value = result;
        }
    }

    // A state machine over a Kept that passes on what it is resumed with.
    static final class Done extends ContinuationImpl {
        final Kept kept;

        Done() {
            this(new Kept());
        }

        Done(Kept kept) {
            super(kept);
            this.kept = kept;
        }

        /**
         * Returning the value completes this frame, and ContinuationImpl then resumes kept with
         * it.
         */
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    // A collection whose size() disagrees with its iteration.
    static Collection lying(int size, Object... items) {
        // The iterator walks the given items, whatever count size() claims. For example, lying(2,
        // 1, 2, 3) claims 2 but yields three items.
        return new AbstractCollection() {
            public Iterator iterator() {
                return Arrays.asList(items).iterator();
            }

            public int size() {
                return size;
            }
        };
    }

    /**
     * Puts the float's bits in the high 32 bits and flags in the low 32. For example, pack(5, 0)
     * is 0x40A00000_00000000 and pack(0, 1) is 1. flags must be non-negative, because a negative
     * int sign-extends across the score half when it is widened.
     */
    static long pack(float score, int flags) {
        return ((long) Float.floatToIntBits(score) << 32) | flags;
    }

    @Test
    public void createTaskIteratesWhatTheBlockYields() {
        // The block is a one-frame state machine. Each invokeSuspend yields the next of 1, 2 and
        // 3, and it returns Unit once i reaches 3, which ends the task.
        StartableTask task = CollectionArrays.createTask((receiver, completion) -> new ContinuationImpl((Continuation) completion) {
            int i;

            public Object invokeSuspend(Object result) {
                return i < 3 ? ((StartableTask) receiver).yield(++i, this) : Unit.INSTANCE;
            }
        }.invokeSuspend(null));
        List got = new ArrayList();
        // forEachRemaining drains the task, so afterward the task must report that it is exhausted
        // and next must throw.
        task.forEachRemaining(got::add);
        assertEquals(Arrays.asList(1, 2, 3), got);
        assertFalse(task.hasNext());
        assertThrows(NoSuchElementException.class, task::next);
    }

    @Test
    public void toArrayGrowsTrimsAndTerminates() {
        // Claimed size 2 with three items: the array must grow to 3. Claimed 4 with one item: it
        // is trimmed to 1. Claimed 3 with none: the shared empty array is returned.
        assertArrayEquals(new Object[] {1, 2, 3}, CollectionArrays.toArray(lying(2, 1, 2, 3)));
        assertArrayEquals(new Object[] {1}, CollectionArrays.toArray(lying(4, 1)));
        assertSame(CollectionArrays.EMPTY_ARRAY, CollectionArrays.toArray(lying(3)));

        // When the caller's array is big enough, it is filled in place and the slot after the last
        // element is set to null. Later slots keep "x", as Collection.toArray(T[]) specifies.
        String[] own = {"x", "x", "x", "x"};
        assertSame(own, CollectionArrays.toArray(Arrays.asList("a", "b"), own));
        assertArrayEquals(new String[] {"a", "b", null, "x"}, own);
        // String[1] is too small for three items, so a new array is made with the same runtime
        // type, String[].
        Object[] grown = CollectionArrays.toArray(lying(2, "a", "b", "c"), new String[1]);
        assertEquals(String[].class, grown.getClass());
        assertArrayEquals(new String[] {"a", "b", "c"}, grown);
        String[] empty = {"x", "x"};
        // Even with nothing to copy, slot 0 still gets the null terminator.
        CollectionArrays.toArray(lying(0), empty);
        assertArrayEquals(new String[] {null, "x"}, empty);
    }

    @Test
    public void compareOrdersPackedValues() {
        // Here flag 1 does not outweigh the higher score; compare this with the value-2 flag
        // below.
        assertEquals(-1, CollectionArrays.compare(pack(0, 1), pack(5, 0)));
        assertEquals(1, CollectionArrays.compare(pack(5, 0), pack(0, 1)));
        assertEquals(-1, CollectionArrays.compare(pack(1, 0), pack(2, 0)));
        // The second flag outranks the score while both scores are non-negative.
        assertEquals(-1, CollectionArrays.compare(pack(1, 2), pack(2, 0)));
        assertEquals(1, CollectionArrays.compare(pack(2, 0), pack(1, 2)));
        // pack(2, 2) beats pack(-1, 0) on both the score and the flag.
        assertEquals(1, CollectionArrays.compare(pack(2, 2), pack(-1, 0)));
        // A NaN score compares as equal to 1 rather than being ordered.
        assertEquals(0, CollectionArrays.compare(pack(Float.NaN, 0), pack(1, 0)));
    }

    @Test
    public void resumingReentersTheOperations() {
        // A one-slot array lets the lambdas hand out the continuation they captured.
        Continuation[] kept = new Continuation[1];
        SuspendingOperation op = new SuspendingOperation((arg, k) -> {
            kept[0] = (Continuation) k;
            return S;
        });
        Done done = new Done();
        // run suspends by returning S. Resuming the kept continuation with v then completes done
        // with v.
        assertSame(S, op.run("a", done));
        kept[0].resumeWith("v");
        assertEquals("v", done.kept.value);
        Done unit = new Done();
        // execute also suspends, but it completes with Unit rather than the resumed value. Nothing
        // is recorded until the resume.
        assertSame(S, op.execute("b", unit));
        assertNull(unit.kept.value);
        kept[0].resumeWith("w");
        assertSame(Unit.INSTANCE, unit.kept.value);
        // A lambda that returns directly makes run return its value without suspending.
        assertEquals("x", new SuspendingOperation((arg, k) -> arg).run("x", done));

        // Each of 1, 2 and 3 is mapped to ten times itself, with a suspension at 2. Resuming with
        // 20 continues with 3 and completes with the list 10, 20, 30.
        CollectingOperation collecting = new CollectingOperation(new UpstreamHandle(Arrays.asList(1, 2, 3)));
        CollectorHandle collector = new CollectorHandle((item, k) -> {
            if ((Integer) item == 2) {
                kept[0] = (Continuation) k;
                return S;
            }
            return (Integer) item * 10;
        });
        Done list = new Done();
        assertSame(S, collecting.run(collector, list));
        kept[0].resumeWith(20);
        assertEquals(Arrays.asList(10, 20, 30), list.kept.value);
    }

    @Test
    public void transformRunsPerUpstreamValueAndCreateCopies() {
        Flow upstream = (c, k) -> {
            for (int i = 1; i <= 2; i++) {
                c.emit(i, k);
            }
            return Unit.INSTANCE;
        };
        List out = new ArrayList();
        // The add on ArrayList returns true, so this collector always returns Unit and never
        // suspends.
        FlowCollector into = (v, k) -> out.add(v) ? Unit.INSTANCE : null;
        // The transform emits each value and then ten times that value, so upstream 1 and 2 give
        // 1, 10, 2, 20.
        Function3 transform = (c, v, k) -> {
            ((FlowCollector) c).emit(v, (Continuation) k);
            return ((FlowCollector) c).emit((Integer) v * 10, (Continuation) k);
        };
        CoroutineScopeAction action = new CoroutineScopeAction(transform, upstream, null, 0, BufferOverflow.SUSPEND);
        assertSame(Unit.INSTANCE, action.collect(into, new Done()));
        assertEquals(Arrays.asList(1, 10, 2, 20), out);

        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // create must carry transform and upstream across while taking the new context, capacity
        // and overflow policy.
        CoroutineScopeAction copy = (CoroutineScopeAction) action.create(context, 64, BufferOverflow.DROP_OLDEST);
        assertSame(context, copy.context);
        assertEquals(64, copy.capacity);
        assertSame(BufferOverflow.DROP_OLDEST, copy.overflowPolicy);
        assertSame(transform, copy.coroutineScope);
        assertSame(upstream, copy.upstream);
    }

    @Test
    public void suspendedTransformSuspendsTheCollection() {
        Continuation[] kept = new Continuation[1];
        // The transform suspends on the first value. collect must then pass S upward, and resuming
        // the stored continuation finishes the collection with Unit.
        CoroutineScopeAction action = new CoroutineScopeAction((c, v, k) -> {
            kept[0] = (Continuation) k;
            return S;
        }, (c, k) -> c.emit("x", k), null, 0, null);
        Done done = new Done();
        assertSame(S, action.collect((v, k) -> Unit.INSTANCE, done));
        kept[0].resumeWith(Unit.INSTANCE);
        assertSame(Unit.INSTANCE, done.kept.value);
    }
}
