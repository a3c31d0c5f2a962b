package unnamed

import android.app.Activity
import android.content.Intent

/** Closes the offer and paywall pages. */
class OfferPageNavigator {
    /**
     * Finishes [activity]. A page the SDK opened in place of the splash screen ([fromSplashScreen],
     * the splash having finished) first starts the app's launcher activity as a new task, so the app
     * goes on as at any start; with no launcher activity it only finishes. A page the user opened
     * ([manualStart]) goes back to where it was opened from.
     */
    fun closeOfferPageActivity(activity: Activity, fromSplashScreen: Boolean, manualStart: Boolean) {
        if (fromSplashScreen && !manualStart) {
            activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity.startActivity(it)
            }
        }
        activity.finish()
    }
}
