package unnamed

import android.content.Context

interface AppConfigurationDataSource {
    /** Records whether the user has rated the app (went on to the store page). */
    fun setAppRated(rated: Boolean)
}

/** Keeps the flag under "app_rated" in the SDK's preferences. */
class AppConfigurationDataSourceImpl(private val context: Context) : AppConfigurationDataSource {
    override fun setAppRated(rated: Boolean) {
        sdkPreferences(context).edit().putBoolean(KEY_APP_RATED, rated).apply()
    }

    companion object {
        const val KEY_APP_RATED = "app_rated"
    }
}
