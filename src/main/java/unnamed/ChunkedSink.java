/*
 * Writes an HTTP body to the codec's sink in chunked transfer encoding. Each write emits the byte
 * count in hex, CRLF, the bytes and CRLF. close writes the final zero-length chunk, detaches and
 * clears the timeout, and sets the codec state to 3. After close, flush does nothing and write
 * fails.
 */
package unnamed;

public final class ChunkedSink implements DataSink {
    public boolean closed;
    public final HttpStreamCodec codec;
    public final DelegatingTimeout timeout;

    public ChunkedSink(HttpStreamCodec codec) {
        this.codec = codec;
        this.timeout = new DelegatingTimeout(codec.sink.timeout());
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        // The closed flag makes close idempotent, so the terminating chunk is written only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.codec.sink.writeUtf8("0\r\n\r\n");
        DelegatingTimeout forwarding = this.timeout;
        IoTimeout delegate = forwarding.delegate;
        // The timeout is pointed at IoTimeout.NONE first, then the old delegate's deadline and
        // timeout are cleared.
        forwarding.delegate = IoTimeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.codec.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.codec.sink.flush();
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
        BufferedOutput sink = this.codec.sink;
        if (!this.closed) {
            // A zero-byte write is skipped because an empty chunk would mark the end of the body.
            if (byteCount == 0) {
                return;
            }
            // For example, 26 bytes are framed as "1a", CRLF, the 26 bytes, CRLF.
            sink.writeHexNumber(byteCount);
            sink.writeUtf8("\r\n");
            sink.write(byteCount, source);
            sink.writeUtf8("\r\n");
            return;
        }
        Errors.illegalState("closed");
    }
}
