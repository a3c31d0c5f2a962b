/*
 * Forwards get to a delegate assigned later, throwing IllegalStateException until that field is
 * set.
 */
package app.oblanex;

public final class DelegatingSupplier implements Supplier {
  public Supplier delegate;

  @Override
  public Object get() {
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }
}
