package unnamed;

/**
 * Extends rl0 with a parent and a method c taking a Throwable cause.
 */
public interface yy extends rl0 {
    mm1 getParent();

    boolean c(Throwable cause);
}
