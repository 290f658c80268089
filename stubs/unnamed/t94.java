// Stand-in for Compose UI's TypefaceResult under its short name: what the font resolver answers.
package unnamed;

public interface t94 {
}
