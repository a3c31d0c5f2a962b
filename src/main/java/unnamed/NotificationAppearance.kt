package unnamed

/** A notification's small icon (a drawable id) and accent colour (an ARGB value). */
class NotificationAppearance(@JvmField val icon: Int, @JvmField val color: Int)
