package unnamed;

// Stand-in for kotlinx.serialization's @Serializable on an object.
public @interface SerializableMarker {
}
