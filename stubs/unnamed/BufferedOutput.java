// Stand-in for okio's BufferedSink over an output stream (I/O failures come out unchecked).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes go straight to the stream without buffering, and the timeout is never applied, unlike
 * okio's sink.
 */
public final class BufferedOutput {
    public final OutputStream out;
    public final IoTimeout timeout = new IoTimeout();

    public BufferedOutput(OutputStream out) {
        this.out = out;
    }

    public IoTimeout timeout() {
        return timeout;
    }

    public void writeUtf8(String s) {
        bytes(s.getBytes(StandardCharsets.UTF_8));
    }

    public void writeHexNumber(long v) {
        writeUtf8(Long.toHexString(v));
    }

    public void write(long byteCount, DataBuffer source) {
        bytes(source.take(byteCount));
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void bytes(byte[] b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
