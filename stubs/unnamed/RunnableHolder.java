// Stand-in for the dispatcher owner's holder of the fallback that runs when no handler takes the back event.
package unnamed;

public final class RunnableHolder {
    public final Runnable fallback;

    public RunnableHolder(Runnable fallback) {
        this.fallback = fallback;
    }
}
