// Stand-in for the SDK's analytics (AnalyticsImpl sends events to an analytics service that is not
// here): it records each event in memory, in the order logged, so a test can read what was logged.
package unnamed

class AnalyticsImpl : Analytics {
    data class Event(val name: String, val key: String, val value: String)

    override fun logEvent(name: String, key: String, value: String) {
        synchronized(events) { events += Event(name, key, value) }
    }

    companion object {
        /** The shared instance; callers create it once under this companion's lock. */
        @Volatile
        var instance: AnalyticsImpl? = null

        /** Every event logged in this process, oldest first. */
        val events: MutableList<Event> = mutableListOf()
    }
}
