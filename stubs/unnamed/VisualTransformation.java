// Stand-in for Compose UI's VisualTransformation: the field shows its text as typed.
package unnamed;

public interface VisualTransformation {
}
