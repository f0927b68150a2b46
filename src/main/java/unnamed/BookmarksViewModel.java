/*
 * Holds saved state, a work scheduler and the bookmark repository as final fields, set once by the
 * constructor and never reassigned.
 */
package unnamed;

// The bookmarks screen's view model.
public final class BookmarksViewModel {
    public final StateHandle handle;
    public final WorkScheduler workScheduler;
    public final BookmarkRepository bookmarkRepository;

    public BookmarksViewModel(StateHandle handle, WorkScheduler workScheduler, BookmarkRepository bookmarkRepository) {
        this.handle = handle;
        this.workScheduler = workScheduler;
        this.bookmarkRepository = bookmarkRepository;
    }
}
