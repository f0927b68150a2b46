package unnamed;

// The network connection.
public final class Network {
}
