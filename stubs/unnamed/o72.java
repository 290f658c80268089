// Stand-in for the media engine's holder of one child source: a() its uid, b() its timeline.
package unnamed;

public interface o72 {
    Object a();

    MediaTimeline b();
}
