/*
 * Receiving-side base for the asset-pack interface, registered under its descriptor.
 */
package app.oblanex;

public abstract class AssetPackServiceStub extends BinderStub implements AssetPackService {
  public static final int NO_FLAGS = 0;

  protected AssetPackServiceStub() {
    super(DESCRIPTOR);
  }
}
