package unnamed;

// Stand-in for the serialization plugin's SerializerFactory: an object that gives its serializer.
public interface SerializerHost {
    TypeSerializer serializer();
}
