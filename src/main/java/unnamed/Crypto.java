package unnamed;

// Encrypts and hashes.
public final class Crypto {
}
