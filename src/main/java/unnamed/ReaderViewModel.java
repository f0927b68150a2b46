package unnamed;

// The reader's view model; it starts from an empty ReaderUiState.
public final class ReaderViewModel extends StatefulViewModel {
    public final StateHandle handle;

    public ReaderViewModel(StateHandle handle) {
        super(new ReaderUiState(null, null, null, false, false, null, false, null, null, null, null, null, null, null));
        this.handle = handle;
    }
}
