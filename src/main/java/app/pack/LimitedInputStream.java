/*
 * Wraps a source stream with a byte budget that each read counts down. Once the budget reaches
 * zero, every read returns -1 as end of stream, even if the source still has data.
 */
package app.pack;

import java.io.IOException;
import java.io.InputStream;

// Reads at most a fixed number of bytes from the wrapped stream.
public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public long remaining;

    public LimitedInputStream(InputStream inputStream, long limit) {
        this.source = inputStream;
        this.remaining = limit;
    }

    @Override
    public final void close() throws IOException {
        // Zeroing the budget after closing makes later reads report end of stream instead of
        // touching the closed source.
        super.close();
        this.source.close();
        this.remaining = 0L;
    }

    @Override
    public final int read() throws IOException {
        long remaining = this.remaining;
        if (remaining <= 0) {
            return -1;
        }
        // The budget drops before the source is read, so a source that is already at its end still
        // uses up one unit of budget.
        this.remaining = remaining - 1;
        return this.source.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        long remaining = this.remaining;
        if (remaining <= 0) {
            return -1;
        }
        // A request for 8192 bytes with 100 left asks the source for only 100. The cast is safe
        // because the minimum never exceeds the int length.
        long min = Math.min(length, remaining);
        int read = this.source.read(buffer, offset, (int) min);
        // An end-of-stream result leaves the budget untouched, and only real byte counts are
        // subtracted.
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}
