package unnamed;

/** How an animation moves to its target (a spring and the like). */
public interface AnimSpec {
}
