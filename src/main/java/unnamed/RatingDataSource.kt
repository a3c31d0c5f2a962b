package unnamed

import android.content.Context

/** The user's answer in the rate-us dialog. */
enum class RatingFeedback { POSITIVE, NEGATIVE }

interface RatingDataSource {
    /** Keeps the latest answer; a later one replaces it. */
    fun saveRating(feedback: RatingFeedback)
}

/** Keeps the answer by name under "rating_feedback" in the SDK's preferences. */
class RatingDataSourceImpl(private val context: Context) : RatingDataSource {
    override fun saveRating(feedback: RatingFeedback) {
        sdkPreferences(context).edit().putString(KEY_RATING_FEEDBACK, feedback.name).apply()
    }

    companion object {
        const val KEY_RATING_FEEDBACK = "rating_feedback"
    }
}
