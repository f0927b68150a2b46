package unnamed;

// A view model whose screen state lives in a StateFlowHolder.
public abstract class StatefulViewModel {
    public final StateFlowHolder state;

    public StatefulViewModel(Object initialState) {
        this.state = new StateFlowHolder(initialState);
    }
}
