package unnamed;

// The settings a reader's dispatcher is made from.
public final class SchedulerSettings {
}
