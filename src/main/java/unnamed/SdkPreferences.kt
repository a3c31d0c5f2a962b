package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The SDK's values, kept in the app's private SharedPreferences file "jedy_core_sdk". */
internal fun sdkPreferences(context: Context): SharedPreferences =
    context.applicationContext.getSharedPreferences("jedy_core_sdk", Context.MODE_PRIVATE)
