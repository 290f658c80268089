// Stand-in for okio's Sink: receives bytes from a buffer.
package unnamed;

public interface DataSink {
    void write(long byteCount, DataBuffer source);

    void flush();

    void close();

    IoTimeout timeout();
}
