/*
 * Handles a happy moment by either only counting it or acting on it with an interstitial ad, a
 * rating prompt, or both. showHappyMoment does its work in the activity's lifecycle scope, so it
 * stops if that scope is cancelled. A persisted counter decides whether this call acts. When it
 * does act, the counter resets and a mode is picked from the caller's code or the data source
 * default. Each mode routes the caller's callback through the ad request, the rating flow, or
 * rating followed by the ad.
 */
package com.zendavia.jedy_core_sdk.controllers

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.zendavia.jedy_core_sdk.JedySDK
import kotlinx.coroutines.launch
import unnamed.HappyMomentController
import unnamed.HappyMomentDataSource
import unnamed.HappyMomentDataSourceImpl
import unnamed.HappyMomentMode
import unnamed.RatingController
import unnamed.RatingControllerImpl
import unnamed.RatingDataSource
import unnamed.RatingDataSourceImpl

class HappyMomentControllerImpl(
    private val happyMomentDataSource: HappyMomentDataSource = HappyMomentDataSourceImpl(),
    private val ratingController: RatingController = RatingControllerImpl(),
    private val ratingDataSource: RatingDataSource = RatingDataSourceImpl(),
): HappyMomentController {

    override fun showHappyMoment(
        activity: AppCompatActivity,
        happyMomentMode: Int?,
        callback: () -> Unit
    ) {
        activity.lifecycleScope.launch {

            // Reads the stored count, then takes the value from incrementCount plus one.
            val count = happyMomentDataSource.getCount()
            val newCount = happyMomentDataSource.incrementCount() + 1
            // When the two values differ, stores the new value, runs the callback and shows
            // nothing.
            if (count != newCount){
                happyMomentDataSource.setCount(newCount)
                callback()
                return@launch
            }

            // Resets the counter before any branch runs, so the next cycle counts from zero even
            // if the ad or rating flow never finishes.
            happyMomentDataSource.setCount(0)
            // A null code, or a code that matches no entry, falls back to the data source's
            // default mode.
            val mode = HappyMomentMode.entries.find {
                happyMomentMode != null && it.code == happyMomentMode
            } ?: happyMomentDataSource.getDefault()

            when(mode){

                // directed to ad screen
                HappyMomentMode.STANDARD_DIRECT_INTERSTITIAL_PRELOADED -> {
                    setStandardFullscreenObserver(activity) {
                        callback()
                    }
                }

                // handles rating first, then shows the interstitial; the callback runs once it is
                // requested, as in the direct mode
                HappyMomentMode.STANDARD_INDIRECT_INTERSTITIAL -> {
                    // The rating count is read fresh on each call and passed to the rating
                    // controller.
                    val ratingCount = ratingDataSource.getRatingCount()
                    ratingController.handleRating(
                        activity,
                        ratingCount,
                        onFinished = { setStandardFullscreenObserver(activity) { callback() } }
                    )
                }

                // handles rating, then finishes
                HappyMomentMode.STANDARD_INDIRECT_INTERSTITIAL_PRELOADED -> {
                    val ratingCount = ratingDataSource.getRatingCount()
                    ratingController.handleRating(
                        activity,
                        ratingCount,
                        onFinished = callback
                    )
                }

            }
        }
    }

    private fun setStandardFullscreenObserver(activity: AppCompatActivity, completion: () -> Unit){
        // Enables preloading and ties completion to onAdRequested, so every caller's callback
        // depends on that hook being invoked.
        JedySDK.ads.showInterstitial(
            activity,
            onAdRequested = { completion() },
            setPreloading = true,
        )
    }

}
