package unnamed;

// How a ScheduledTask repeats.
public interface Schedule {
}
