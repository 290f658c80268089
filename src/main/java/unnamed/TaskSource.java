package unnamed;

// Where a ScheduledTask comes from.
public interface TaskSource {
}
