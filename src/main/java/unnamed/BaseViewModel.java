package unnamed;

// What every route's view model has: the saved state it was made with, and the hot streams of its
// one-off events and of the routes it asks to navigate to.
public abstract class BaseViewModel {
    public final StateHandle handle;
    public final SharedStream events = new SharedStream();
    public final SharedStream navigationEvents = new SharedStream();

    public BaseViewModel(StateHandle handle) {
        this.handle = handle;
    }
}
