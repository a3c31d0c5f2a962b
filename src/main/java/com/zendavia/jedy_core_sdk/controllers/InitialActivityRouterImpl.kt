/*
 * Chooses the first screen: onboarding opens only when an onboarding class name is configured and
 * onboarding has not been seen; otherwise the home controller starts its activity, with clearTask
 * passed through unchanged.
 */
package com.zendavia.jedy_core_sdk.controllers

import android.app.Activity
import com.zendavia.jedy_core_sdk.RemoteConfigSource

internal class InitialActivityRouterImpl(
    private val appConfigurationDataSource : AppConfigurationDataSource = AppConfigurationDataSourceImpl(),
    private val appActivityDataSource: AppActivityDataSource = AppActivityDataSourceImpl(),
    private val onboardingActivityController: OnboardingActivityController = OnboardingActivityControllerImpl(),
    private val homeActivityController: HomeActivityController = HomeActivityControllerImpl()
): InitialActivityRouter {
    override suspend fun startInialActivity(activity: Activity, clearTask: Boolean) {
        // The remote value overrides the local class name, which acts only as its default; an
        // empty result sends every launch to home.
        val onboardingActivityClassName =
            RemoteConfigSource.getString(
                key = "onboarding_activity_class_name",
                defaultValue = appConfigurationDataSource.getOnboardingActivityClassName()
            )
        val isOnboardingSeen = appActivityDataSource.isOnboardingSeen()
        if (onboardingActivityClassName.isNotEmpty() && !isOnboardingSeen) {
            onboardingActivityController.startActivity(activity, clearTask)
        } else {
            homeActivityController.startActivity(activity, clearTask)
        }
    }

}
