/*
 * Presents a window of another ranged source, with both ends clamped to the source's length.
 */
package app.oblanex;

import java.io.IOException;
import java.io.InputStream;

public final class SliceSource extends RangedSource {
  public final RangedSource source;

  public final long start;

  public final long end;

  /**
   * With a source of length 100, start 90 and length 20 give start 90 and end 100, so length() is
   * 10; a negative start becomes 0.
   */
  public SliceSource(RangedSource source, long start, long length) {
    this.source = source;
    this.start = clamp(start);
    this.end = clamp(this.start + length);
  }

  @Override
  public void close() {
  }

  @Override
  public long length() {
    return end - start;
  }

  @Override
  public InputStream openRange(long startOffset, long length) throws IOException {
    // Offsets are relative to the slice: on that slice, openRange(5, 10) starts at 95 but stops at
    // end 100, so only 5 bytes are read.
    long from = clamp(start + startOffset);
    long to = Math.min(end, clamp(length + from));
    return source.openRange(from, to - from);
  }

  public long clamp(long offset) {
    return offset < 0L ? 0L : (offset > source.length() ? source.length() : offset);
  }
}
