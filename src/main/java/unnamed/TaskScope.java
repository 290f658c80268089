package unnamed;

/** The settings screen's scope the update actions are bound to (their work runs on the view model's threads). */
public final class TaskScope {
    public static final TaskScope INSTANCE = new TaskScope();
}
