package unnamed;

// What a new reader view model registers with the Registry.
public final class ReaderRegistration {
}
