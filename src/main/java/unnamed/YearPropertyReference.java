/*
 * Mutable property reference for YearHolder.year. Get and set cast the receiver to YearHolder and
 * the value to Integer, so other types throw ClassCastException. YEAR_PROPERTY is the shared
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class YearPropertyReference extends MutablePropertyReference1Impl {

    public static final YearPropertyReference YEAR_PROPERTY = new YearPropertyReference(YearHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((YearHolder) obj).getYear();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((YearHolder) obj).setYear((Integer) obj2);
    }

    public YearPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
