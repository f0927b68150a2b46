package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.serialization's ArrayListSerializer: elements go by index through one serializer.
public final class ListSerializer implements mk3 {
    public final mk3 element;
    private final ap6 descriptor = new IndexDescriptor();

    public ListSerializer(mk3 element) {
        this.element = element;
    }

    @Override
    public ap6 a() {
        return descriptor;
    }

    @Override
    public Object f(qm1 decoder) {
        List list = new ArrayList();
        r41 composite = decoder.e(descriptor);
        for (int index = composite.t(descriptor); index != -1; index = composite.t(descriptor)) {
            list.add(index, composite.decodeElement(descriptor, index, element));
        }
        composite.d(descriptor);
        return list;
    }

    @Override
    public void g(w22 encoder, Object value) {
        List list = (List) value;
        s41 composite = encoder.e(descriptor);
        for (int i = 0; i < list.size(); i++) {
            composite.encodeElement(descriptor, i, element, list.get(i));
        }
        composite.d(descriptor);
    }

    // A list's elements are named by their index.
    static final class IndexDescriptor extends ap6 {
        IndexDescriptor() {
            super("kotlin.collections.ArrayList");
        }

        @Override
        public String elementName(int index) {
            return String.valueOf(index);
        }

        @Override
        public int elementIndex(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                return -3;
            }
        }
    }
}
