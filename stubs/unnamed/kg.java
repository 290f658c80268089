// A node of the font loader's list of pending results (kg(result, previous)); o is the result's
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
