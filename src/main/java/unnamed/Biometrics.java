package unnamed;

// Biometric checks.
public final class Biometrics {
}
