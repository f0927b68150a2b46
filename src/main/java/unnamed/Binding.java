/*
 * Immutable triple of a NodeOwner, a LayoutElement and an int count, all fixed by the constructor.
 */
package unnamed;

public final class Binding {

    public final NodeOwner first;
    public final LayoutElement second;
    public final int count;

    public Binding(NodeOwner first, LayoutElement second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
