// Stand-in for the Compose runtime's ComposableLambda type: a three-argument body (scope, composer, changed).
package unnamed;

/** Some bodies name their method render, others invoke; each default calls the other, a body overrides one. */
public interface ComposableLambda extends a51 {
    default Object invoke(Object a, Object composer, Object changed) {
        return render(a, composer, changed);
    }

    default Object render(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
