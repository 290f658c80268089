// Stand-in for Compose UI's Shape under its short name, as a text field's outline takes it.
package unnamed;

public interface sx3 {
}
