package unnamed;

// The stored reports.
public final class ReportRepository {
}
