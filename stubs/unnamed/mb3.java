// Stand-in for the configuration a content filter node holds.
package unnamed;

public final class mb3 {
    public final int value;

    public mb3(int value) {
        this.value = value;
    }
}
