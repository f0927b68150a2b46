package unnamed;

// Schedules background work.
public final class WorkScheduler {
}
