/*
 * Launches the initial activity that a subclass names, replacing the current task. startActivity
 * asks the subclass for the target name once per call. It returns early if the caller already is
 * that activity. Otherwise it looks for the name among the activities declared for the package,
 * ignoring case, and starts the match with the ad flag in its extras. If nothing matches, it only
 * logs.
 */
package com.zendavia.jedy_core_sdk.controllers

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.os.bundleOf
import unnamed.Logger
import unnamed.InitialActivityStarter

abstract class BaseInitialActivityController: InitialActivityStarter {

    abstract suspend fun getActivityClassName(): String

    companion object {
        const val ARG_WITH_AD = "with_ad"
    }

    override suspend fun startActivity(
        activity: Activity,
        withAd: Boolean
    ){
        val currentActivityClassName = getActivityClassName()

        if (isInitialActivityLaunched(activity, currentActivityClassName)) {
            Logger.log("Already in initial activity, skipping navigation")
            return
        }

        // A null activities array becomes an empty list, so an undeclared name reaches the log
        // branch instead of failing here.
        val activityClasses = activity.packageManager.getPackageInfo(
            activity.packageName,
            PackageManager.GET_ACTIVITIES
        ).activities?.map {
            it.name
        } ?: emptyList<String>()

        val activityClassName =  activityClasses.find {
            it.equals(currentActivityClassName, ignoreCase = true)
        }

        if (activityClassName != null){
            // Loads the class using the declared spelling rather than the subclass's, since the
            // match ignored case.
            val intent = Intent(activity, Class.forName(activityClassName))
            val bundle = bundleOf(
                ARG_WITH_AD to withAd,
                "" to true
            )
            intent.apply {
                // NEW_TASK together with CLEAR_TASK clears the existing task, so the started
                // activity becomes its root.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtras(bundle)
            }
            activity.startActivity(intent)
        } else {
            Logger.log("$currentActivityClassName is not present")
        }

    }

    /**
     * Compares against the runtime class's package-qualified name, so the target name must also be
     * package-qualified to match.
     */
    fun isInitialActivityLaunched(
        currentActivity: Activity,
        initialActivityClassName: String,
    ): Boolean {
        return currentActivity::class.java.name.equals(
            initialActivityClassName,
            ignoreCase = true
        )
    }

}
