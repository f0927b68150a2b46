package unnamed;

// Stand-in for the Kotlin runtime's innermost typeOf step: the seed a type chain grows from.
public class TypeSeed {
    public final int value;

    public TypeSeed(int value) {
        this.value = value;
    }
}
