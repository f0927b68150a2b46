package unnamed;

// Syncs the library with its server.
public final class SyncService {
}
