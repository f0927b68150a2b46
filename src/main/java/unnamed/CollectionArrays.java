/*
 * Array and packed-value helpers: toArray builds Object arrays from a collection by following its
 * iterator rather than trusting size(), compare orders longs that pack a float score in the upper
 * word and two flags in the low bits, and createTask wraps a suspend block into a StartableTask
 * that serves as both its receiver and its completion.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class CollectionArrays {

    /**
     * Shared zero-length result for empty collections, so repeated empty calls return the same
     * instance.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    // Packed values: the first flag decides first; with equal first flags the second flag decides
    // when both scores are non-negative, otherwise the score does.
    public static final int compare(long first, long second) {
        boolean firstFlag = hasFirstFlag(first);
        if (firstFlag != hasFirstFlag(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        int result = (int) Math.signum(scoreOf(first) - scoreOf(second));
        // Worked case: first holds score 3.0 with bit 1 set and second holds 1.0 without it. The
        // score alone gives 1, but both scores are non-negative and the flags differ, so -1 is
        // returned. A NaN difference casts to 0.
        if (Math.min(scoreOf(first), scoreOf(second)) < 0.0F || hasSecondFlag(first) == hasSecondFlag(second)) {
            return result;
        }
        if (hasSecondFlag(first)) {
            return -1;
        }
        return 1;
    }

    public static final float scoreOf(long packed) {
        // The score is the float whose bits fill the upper 32 bits; the low bits carry the flags
        // read below.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final boolean hasSecondFlag(long packed) {
        return (packed & 2L) != 0L;
    }

    public static final boolean hasFirstFlag(long packed) {
        return (packed & 1L) != 0L;
    }

    public static StartableTask createTask(Function2 block) {
        StartableTask task = new StartableTask();
        // createCoroutineUnintercepted builds the continuation without running the block.
        task.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, task, task);
        return task;
    }

    /**
     * size() is only a first estimate: the loop follows the iterator, growing the array if it
     * yields more elements and trimming it if it yields fewer.
     */
    public static final Object[] toArray(Collection collection) {
        int size = collection.size();
        Object[] empty = CollectionArrays.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Grows by about half: next = 4 gives 13 >>> 1 = 6. If the int arithmetic
                // overflows so newSize is not larger, the size is capped at 2147483645, and an
                // array already full at that cap throws OutOfMemoryError.
                int newSize = next * 3 + 1 >>> 1;
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Fills the caller's array when it has room, else allocates one of the same component type. A
     * reused array gets a null after the last element when space remains, and an empty collection
     * nulls slot 0.
     */
    public static final Object[] toArray(Collection collection, Object[] array) {
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }
}
