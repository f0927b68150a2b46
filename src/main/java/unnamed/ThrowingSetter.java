/*
 * ValueSetter whose set always throws the exception that Support.unsupported builds from the
 * target. Loading the class also installs, once, a chain of four ChainElement attachments nested
 * at levels 2, 3 and 4 around ChainSeed(1).
 */
package unnamed;

public final class ThrowingSetter implements ValueSetter {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    @Override
    public final void set(Object obj, Object obj2) {
        throw Support.unsupported(obj);
    }

    static {
        Class<ChainElement> cls = ChainElement.class;
        Class<ChainElement> cls2 = ChainElement.class;
        Class<ChainElement> cls3 = ChainElement.class;
        ChainBuilder.install(ChainBuilder.attach(ChainElement.class, ChainBuilder.nest(ChainBuilder.attach(cls3, ChainBuilder.nest(ChainBuilder.attach(cls2, ChainBuilder.nest(ChainBuilder.attach(cls, new ChainSeed(1)), 2)), 3)), 4)));
    }
}
