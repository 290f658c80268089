// Stand-in for Compose UI's Shape: here only the corner radius the view outline takes.
package unnamed;

public interface BasicShape {
    float cornerRadius();
}
