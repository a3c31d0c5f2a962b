package app.oblanex;

/**
 * The asset-pack protocol version.
 */
final class AssetProtocolVersion {
  static final int VERSION = 1;

  private AssetProtocolVersion() {
  }
}
