package unnamed;

/** XtreamApp's companion, as LifecycleTask reads it. */
public class AppCompanion {
}
