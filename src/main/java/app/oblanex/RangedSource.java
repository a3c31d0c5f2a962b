/*
 * A readable byte source of known length that opens input streams over sub-ranges given by offset
 * and length.
 */
package app.oblanex;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class RangedSource implements Closeable {
  public abstract long length();

  public abstract InputStream openRange(long startOffset, long length) throws IOException;
}
