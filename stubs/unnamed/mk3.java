package unnamed;

// Stand-in for kotlinx.serialization's KSerializer under its second name: every mk3 is a TypeSerializer.
public interface mk3 extends TypeSerializer {
}
