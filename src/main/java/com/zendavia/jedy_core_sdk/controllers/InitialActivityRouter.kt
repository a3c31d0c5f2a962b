/*
 * Entry point for opening the first screen; create() returns the default internal implementation.
 */
package com.zendavia.jedy_core_sdk.controllers

import android.app.Activity

interface InitialActivityRouter {


    suspend fun startInialActivity(activity: Activity, clearTask: Boolean = false)

    companion object {
        fun create(): InitialActivityRouter {
            return InitialActivityRouterImpl()
        }
    }
}
