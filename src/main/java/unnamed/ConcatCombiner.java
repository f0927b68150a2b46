/*
 * Merges two TextAccumulators by appending the right one's text to the left one's builder and
 * returning left.
 */
package unnamed;

import java.util.function.BinaryOperator;
import kotlin.jvm.internal.Intrinsics;

public final class ConcatCombiner implements BinaryOperator {
    @Override
    public final Object apply(Object first, Object second) {
        TextAccumulator left = (TextAccumulator) first;
        TextAccumulator right = (TextAccumulator) second;
        String text = TextAccumulators.contentOf(right.builder);
        // right's builder is cleared once its text is read. left's builder must be non-null, or
        // checkNotNull throws.
        right.builder = null;
        Intrinsics.checkNotNull(left.builder);
        left.builder.append(text);
        return left;
    }
}
