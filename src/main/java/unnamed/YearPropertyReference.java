package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class YearPropertyReference extends MutablePropertyReference1Impl {

    /**
     * Shared reference to the year property; get and set cast the receiver to YearHolder and the
     * value to Integer.
     */
    public static final YearPropertyReference YEAR_PROPERTY = new YearPropertyReference(YearHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((YearHolder) receiver).getYear();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((YearHolder) receiver).setYear((Integer) value);
    }

    public YearPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
