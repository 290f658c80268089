// Stand-in for Compose UI's VisualTransformation under its short name: the field shows its text as typed.
package unnamed;

public interface tg4 {
}
