/*
 * Unlike Compose's MutableState, a plain field: writes notify no snapshot readers or
 * recomposition.
 */
package unnamed;

// Stand-in for the Compose runtime's MutableState.
public final class StateHolder {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
