/*
 * Checks that SliceSource maps its offsets onto a window of another RangedSource and clamps reads
 * to that window and to the source's end, and that LimitedInputStream ends both bulk and
 * single-byte reads at its limit.
 */
package app.oblanex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.pack.LimitedInputStream;

public class SliceSourceTest {
    /** A source over "0123456789" that serves any range through a LimitedInputStream. */
    private static final RangedSource DIGITS = new RangedSource() {
        @Override
        public long length() {
            return 10;
        }

        @Override
        public InputStream openRange(long startOffset, long length) {
            ByteArrayInputStream in = new ByteArrayInputStream("0123456789".getBytes());
            // ByteArrayInputStream skips at most what remains; the wrapper then caps the read at
            // the asked length.
            in.skip(startOffset);
            return new LimitedInputStream(in, length);
        }

        @Override
        public void close() {
        }
    };

    private static String read(InputStream in) throws IOException {
        StringBuilder out = new StringBuilder();
        // Reads one byte at a time until -1; the cast to char suits these ASCII digits.
        for (int c; (c = in.read()) != -1; ) out.append((char) c);
        return out.toString();
    }

    @Test
    public void sliceReadsItsOwnRangeClampedToTheSource() throws IOException {
        // The window starts at offset 2 and is 5 bytes long, covering "23456".
        SliceSource slice = new SliceSource(DIGITS, 2, 5);
        assertEquals(5, slice.length());
        assertEquals("234", read(slice.openRange(0, 3)));
        assertEquals("56", read(slice.openRange(3, 2)));
        // Asking for 5 from offset 3 yields only 2 bytes, since 3 + 5 passes the window's end at
        // 5.
        assertEquals("56", read(slice.openRange(3, 5)));
        // Start 8 with length 20 clamps to the source's remaining 10 - 8 = 2 bytes.
        SliceSource tail = new SliceSource(DIGITS, 8, 20);
        assertEquals(2, tail.length());
        assertEquals("89", read(tail.openRange(0, 20)));
    }

    @Test
    public void limitedStreamStopsAtItsLimitInBulkReads() throws IOException {
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream("abcdef".getBytes()), 4);
        byte[] buffer = new byte[10];
        // Six bytes are there but the limit hands back four; afterwards both read forms report end
        // of stream.
        assertEquals(4, in.read(buffer, 0, 10));
        assertEquals(-1, in.read(buffer, 0, 10));
        assertEquals(-1, in.read());
    }
}
