package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name and its elements' names.
public abstract class ap6 {
    public final String serialName;

    protected ap6(String serialName) {
        this.serialName = serialName;
    }

    public abstract String elementName(int index);

    // The index of the element of that name, or -3 (unknown name).
    public abstract int elementIndex(String name);
}
