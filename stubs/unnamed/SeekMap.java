// Stand-in for the media engine's seek map: g() is seekable, h(timeUs) the seek points, j() duration (us).
package unnamed;

public interface SeekMap {
    boolean g();

    SeekPoints h(long timeUs);

    long j();
}
