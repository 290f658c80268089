// Stand-in for Compose UI's TextStyle under the name the TV tab toggle uses (every TextStyle is one).
package unnamed;

public interface TypographyStyle {
}
