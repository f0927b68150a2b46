package unnamed;

// Stand-in for kotlinx.serialization's @Serializable on a class.
public @interface SerializableModel {
}
