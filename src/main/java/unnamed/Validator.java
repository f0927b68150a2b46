package unnamed;

// Checks form input.
public final class Validator {
}
