package unnamed;

// Text collected so far; ConcatCombiner nulls builder once its text is taken.
public final class TextAccumulator {
    public StringBuilder builder = new StringBuilder();
}
