/*
 * Holds its four constructor arguments in public final fields, in parameter order; the class has
 * no behaviour beyond construction and never reassigns them.
 */
package unnamed;

// The library filter screen's view model.
public final class LibraryFilterViewModel {
    public final StateHandle handle;
    public final LibraryRepository libraryRepository;
    public final BookRepository bookRepository;
    public final CoreServices services;

    /**
     * Takes the same four dependencies, in the same order, as LibraryViewModel.
     */
    public LibraryFilterViewModel(StateHandle handle, LibraryRepository libraryRepository, BookRepository bookRepository, CoreServices services) {
        this.handle = handle;
        this.libraryRepository = libraryRepository;
        this.bookRepository = bookRepository;
        this.services = services;
    }
}
