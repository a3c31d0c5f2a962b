package app.oblanex;

/**
 * The asset-pack protocol version the proxy reads before each request.
 */
final class AssetProtocolVersion {
  static final int VERSION = 1;

  private AssetProtocolVersion() {
  }
}
