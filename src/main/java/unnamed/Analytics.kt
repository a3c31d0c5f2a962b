package unnamed

/** The SDK's analytics: one named event with one parameter. */
interface Analytics {
    fun logEvent(name: String, key: String, value: String)
}
