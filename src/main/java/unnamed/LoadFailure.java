package unnamed;

/** Failed (LoadError); the message is shown as is. */
public interface LoadFailure extends LoadState {
    String getMessage();
}
