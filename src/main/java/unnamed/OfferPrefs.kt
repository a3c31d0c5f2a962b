package unnamed

/**
 * The offer page's stored preferences. The offer pages hold one, but read no value from it as
 * written here, so it has no member yet.
 */
class OfferPrefs
