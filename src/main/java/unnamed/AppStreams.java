package unnamed;

/** XtreamApp's companion object under the name XtreamApp declares it with. */
public final class AppStreams extends AppCompanion {
}
