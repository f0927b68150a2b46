package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class's elements in the order n adds them.
public final class ge5 extends ap6 {
    private final String[] names;
    private int added;

    // The serializer is not needed by this stand-in: elements are known by name only.
    public ge5(String serialName, do2 serializer, int count) {
        super(serialName);
        this.names = new String[count];
    }

    // Optional elements are not told apart here: the class checks what it was given.
    public final void n(String name, boolean optional) {
        names[added++] = name;
    }

    @Override
    public String elementName(int index) {
        return names[index];
    }

    @Override
    public int elementIndex(String name) {
        for (int i = 0; i < added; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }
}
