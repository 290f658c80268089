/*
 * Holds a task's fields, all final and set once by the constructor, and compares a task to a bare
 * Long due time rather than to another task.
 */
package unnamed;

public abstract class ScheduledTask implements Comparable {
    public final String id;
    public final TaskSource source;
    public final long createdAt;
    public final int priority;
    public final long dueTime;
    public final Schedule schedule;
    public final String title;
    public final String description;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;

    public ScheduledTask(String id, TaskSource source, long createdAt, int priority, long dueTime, Schedule schedule, String title, String description, long startTime, long endTime, boolean enabled) {
        this.id = id;
        this.source = source;
        this.createdAt = createdAt;
        this.priority = priority;
        this.dueTime = dueTime;
        this.schedule = schedule;
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
    }

    // Orders a task against a plain time value.
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The argument must be a non-null Long, so comparing two tasks throws ClassCastException;
        // a dueTime of 50 returns 1 against 40 and 0 against 50.
        long longValue = ((Long) obj).longValue();
        if (this.dueTime > longValue) {
            return 1;
        }
        return this.dueTime < longValue ? -1 : 0;
    }
}
