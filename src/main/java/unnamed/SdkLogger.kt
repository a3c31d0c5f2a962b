package unnamed

import android.util.Log

/** The SDK's debug log, under the tag "JedySDK". */
object SdkLogger {
    fun log(message: String) {
        Log.d("JedySDK", message)
    }
}
