package unnamed

import android.content.Context

/** Holds the application context for the SDK's helpers; the SDK's components set it when they start. */
object AppContext {
    @Volatile
    private var context: Context? = null

    /** Keeps the application context of [context]. */
    @JvmStatic
    fun set(context: Context) {
        this.context = context.applicationContext
    }

    /** The application context; throws IllegalStateException when no SDK component has set it yet. */
    @JvmStatic
    fun get(): Context = checkNotNull(context) { "AppContext is not set" }
}
