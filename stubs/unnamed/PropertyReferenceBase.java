package unnamed;

// Stand-in for the Kotlin runtime's mutable property reference (MutablePropertyReference1Impl).
public abstract class PropertyReferenceBase {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get(Object receiver);

    public abstract void set(Object receiver, Object value);
}
