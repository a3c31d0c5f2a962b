/*
 * Minimal provider of a single value through get.
 */
package app.oblanex;

public interface ValueProvider {
  Object get();
}
