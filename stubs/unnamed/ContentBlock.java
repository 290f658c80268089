// Stand-in for the Compose content a host view runs with its current density: value is the packed value
// the caller passed, content gets the density scope when invoked.
package unnamed;

public final class ContentBlock implements j41 {
    public final DensityScale density;
    public final long value;
    public final Function1 content;

    public ContentBlock(DensityScale density, long value, Function1 content) {
        this.density = density;
        this.value = value;
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.invoke(density);
    }
}
