package unnamed;

// Writes a value into a target.
public interface ValueSetter {
    void set(Object target, Object value);
}
