// Stand-in for OkHttp's HTTP/1.1 exchange codec: the connection's sink and the exchange state (3 = body written).
package unnamed;

public final class HttpStreamCodec {
    public final BufferedOutput sink;
    public int state;

    public HttpStreamCodec(BufferedOutput sink) {
        this.sink = sink;
    }
}
