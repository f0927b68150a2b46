/*
 * Keeps the saved-state handle, both repositories and the shared services it is built with as
 * final public fields; construction is its only step.
 */
package unnamed;

// The library screen's view model.
public final class LibraryViewModel {
    public final StateHandle handle;
    public final LibraryRepository libraryRepository;
    public final BookRepository bookRepository;
    public final CoreServices services;

    /**
     * Arguments are stored exactly as given, with no null checks.
     */
    public LibraryViewModel(StateHandle handle, LibraryRepository libraryRepository, BookRepository bookRepository, CoreServices services) {
        this.handle = handle;
        this.libraryRepository = libraryRepository;
        this.bookRepository = bookRepository;
        this.services = services;
    }
}
