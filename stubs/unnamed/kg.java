// Stand-in for a node of Compose UI text's list of pending font results (kg(result, previous)); o is the result's
// typeface once it loaded, the result itself until then.
package unnamed;

public final class kg {
    public final Object o;
    public final kg previous;

    public kg(Object result, kg previous) {
        this.o = result;
        this.previous = previous;
    }
}
