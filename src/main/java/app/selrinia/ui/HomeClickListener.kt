/*
 * Routes a click to a warning dialog, a tips details screen or a code details screen according to
 * the type code. Each branch casts target to its own class. Types 0, 1 and 2 each expect a
 * different target, and all other values go to the TipsForMobileSecret branch.
 */
package app.selrinia.ui

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.Window
import android.widget.TextView
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R
import com.selrinia.ui.home.HomeFragment
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret
import kotlin.jvm.internal.Ref

/**
 * type picks the action and the type target must have; a mismatched target throws ClassCastException.
 */
class HomeClickListener(val target: Any, val type: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when(type) {
            0 -> {
                val dialogHolder = Ref.ObjectRef<Dialog>()
                // Type 0 builds the dialog from the FavoriteAdapter's context with the platform
                // alert theme. The Ref.ObjectRef holder lets NavigationClickListener work on this
                // same dialog.
                dialogHolder.element = Dialog((target as FavoriteAdapter).context, android.R.style.Theme_DeviceDefault_Dialog_Alert)
                dialogHolder.element.window?.setBackgroundDrawableResource(android.R.color.transparent)

                // This must come before setContentView, because the platform rejects feature
                // requests once content has been added.
                dialogHolder.element.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // Cancelable means the back key can close the dialog without using the no button.
                dialogHolder.element.setCancelable(true)
                dialogHolder.element.setContentView(R.layout.warning_dialog_secret)
                // The layout must hold a TextView with id no, or the cast or the call fails.
                val no = dialogHolder.element.findViewById<View>(R.id.no) as TextView
                no.setOnClickListener(NavigationClickListener(dialogHolder, 0))
                dialogHolder.element.show()
            }

            1 -> {
                // A fragment is not a Context, so requireContext() supplies one. It throws
                // IllegalStateException if the fragment is not attached, and the activity is then
                // started through the fragment.
                Intent((target as HomeFragment).requireContext(), TipsForMobileDetailsActivitySecret::class.java).apply {
                    putExtra("details_tips","add_owner_information.txt")
                    putExtra("tips_tittle",target.getString(R.string.add_owner_information))
                }.also {
                    target.startActivity(it)
                }

            }

            2 -> {
                // Type 2 needs a SelriNiaActivitySecret as target and sends a fixed device_name.
                Intent(target as SelriNiaActivitySecret, SecretCodeDetailsActivitySecret::class.java).apply {
                    putExtra("device_name","Realme")
                }.also {
                    target.startActivity(it)
                }
            }

            else -> {
                // Any type other than 0 to 2 uses this branch, so the target must be a
                // TipsForMobileSecret.
                Intent(target as TipsForMobileSecret, TipsForMobileDetailsActivitySecret::class.java).apply {
                    putExtra("details_tips","tips_for_solvingscreen_freeze_problem.txt")
                    putExtra("tips_tittle",target.getString(R.string.solving_screen_freeze))
                }.also {
                    target.startActivity(it)
                }
            }
        }
    }
}
