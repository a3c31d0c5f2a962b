package unnamed

import android.util.Log

/** Reports an error the SDK caught and recovered from, to the error log under the tag "JedySDK". */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) {
        Log.e("JedySDK", "Caught error", error)
    }
}
