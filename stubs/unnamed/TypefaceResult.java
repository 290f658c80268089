// Stand-in for Compose UI's TypefaceResult: what the font resolver answers.
package unnamed;

public interface TypefaceResult {
}
