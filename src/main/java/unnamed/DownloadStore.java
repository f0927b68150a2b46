package unnamed;

// The downloaded files.
public final class DownloadStore {
}
