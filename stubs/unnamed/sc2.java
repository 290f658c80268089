// Stand-in for the key a pointer-input modifier restarts on (its target), under its short name.
package unnamed;

public interface sc2 {
}
