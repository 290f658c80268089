// Stand-in for the media engine's track output under its short name.
package unnamed;

public interface i34 extends TrackOutput {
}
