package unnamed;

// Stand-in for kotlinx.serialization's GeneratedSerializer: a serializer that also gives its elements' serializers.
public interface do2 extends mk3 {
    mk3[] e();
}
