package unnamed;

// Talks to the server's API.
public final class ApiClient {
}
