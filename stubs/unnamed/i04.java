// Stand-in for Compose UI's TextStyle under its short name (every TextStyle is one).
package unnamed;

public interface i04 {
}
