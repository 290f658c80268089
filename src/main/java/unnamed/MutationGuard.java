package unnamed;

/** Lets one mutation of an animated value run at a time: a newer one waits for the running one. */
public final class MutationGuard {
    /** Runs block (a function of the continuation) while holding guard. */
    public static Object run(MutationGuard guard, Function1 block, Resumable continuation) {
        synchronized (guard) {
            return block.invoke(continuation);
        }
    }
}
