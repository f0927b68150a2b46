package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for a serialization format such as kotlinx.serialization's Json: a structure is a map of its
// elements by name, a string is itself.
public final class MapFormat {
    public static Object encode(mk3 serializer, Object value) {
        Writer writer = new Writer();
        serializer.g(writer, value);
        return writer.value;
    }

    public static Object decode(mk3 serializer, Object encoded) {
        return serializer.f(new Reader(encoded));
    }

    static final class Writer implements w22, s41 {
        Object value;

        @Override
        public s41 e(ap6 descriptor) {
            value = new LinkedHashMap();
            return this;
        }

        @Override
        public void encodeString(String text) {
            value = text;
        }

        @Override
        public void V(ap6 descriptor, int index, String text) {
            ((Map) value).put(descriptor.elementName(index), text);
        }

        @Override
        public void encodeElement(ap6 descriptor, int index, mk3 serializer, Object element) {
            ((Map) value).put(descriptor.elementName(index), encode(serializer, element));
        }

        @Override
        public void d(ap6 descriptor) {
        }
    }

    static final class Reader implements qm1, r41 {
        final Object value;
        Iterator names;

        Reader(Object value) {
            this.value = value;
        }

        @Override
        public r41 e(ap6 descriptor) {
            names = ((Map) value).keySet().iterator();
            return this;
        }

        @Override
        public String decodeString() {
            return (String) value;
        }

        // Elements come in the map's order, each asked for by t.
        @Override
        public boolean U() {
            return false;
        }

        @Override
        public int t(ap6 descriptor) {
            return names.hasNext() ? descriptor.elementIndex((String) names.next()) : -1;
        }

        @Override
        public String B(ap6 descriptor, int index) {
            return (String) ((Map) value).get(descriptor.elementName(index));
        }

        @Override
        public Object decodeElement(ap6 descriptor, int index, mk3 serializer) {
            return decode(serializer, ((Map) value).get(descriptor.elementName(index)));
        }

        @Override
        public void d(ap6 descriptor) {
        }
    }
}
