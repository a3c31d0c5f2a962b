/*
 * Turns a click into one of five actions chosen by the type code: cancelling a dialog, showing a
 * warning dialog built on an adapter's context, or starting a details screen from an activity.
 * Each branch casts target to the class that branch needs, so the object passed in and the code
 * must match. Every click builds its dialog or intent fresh, and no state carries over between
 * clicks.
 */
package app.selrinia.clicks

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.Window
import android.widget.TextView
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret
import kotlin.jvm.internal.Ref
import app.selrinia.ui.SecretCodeAdapter
import app.selrinia.ui.TipsNavigationListener

/**
 * type picks the action and the type target must have; a mismatched target throws ClassCastException.
 */
class ActivityClickListener(val target: Any, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            // Type 0 takes the Dialog itself as target, and cancel() also runs any cancel listener
            // set on that dialog.
            0 -> (target as Dialog).cancel()
            1 -> {
                // The dialog sits in a Ref.ObjectRef holder so TipsNavigationListener receives a
                // reference to the same instance that is shown below.
                val dialogHolder = Ref.ObjectRef<Dialog>()
                dialogHolder.element =
                    Dialog(
                        (target as SecretCodeAdapter).context,
                        android.R.style.Theme_DeviceDefault_Dialog_Alert
                    )
                // The window can be null before the dialog is attached, hence the safe call; a
                // transparent background lets the layout draw its own shape.
                dialogHolder.element.window?.setBackgroundDrawableResource(android.R.color.transparent)
                // requestWindowFeature has to run before setContentView, otherwise the platform
                // throws AndroidRuntimeException.
                dialogHolder.element.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialogHolder.element.setCancelable(true)
                dialogHolder.element.setContentView(R.layout.warning_dialog_secret)
                // Only the view with id no gets a listener here; the layout must contain a
                // TextView with that id, or the cast or the call fails.
                val no = dialogHolder.element.findViewById<View>(R.id.no) as TextView
                no.setOnClickListener(TipsNavigationListener(dialogHolder, 0))
                dialogHolder.element.show()
            }
            2 -> {
                (target as MobileTricksActivitySecret).openTrickDetails(
                    "delete_notification.txt",
                    target.getString(R.string.delete_notificaion)
                )
            }
            // Type 3 needs a SelriNiaActivitySecret as target and passes one fixed device_name
            // value.
            3 -> {
                Intent(
                    target as SelriNiaActivitySecret,
                    SecretCodeDetailsActivitySecret::class.java
                ).apply {
                    putExtra("device_name", "Walton")
                }.also {
                    target.startActivity(it)
                }
            }
            else -> {
                // Every type other than 0 to 3, negatives included, lands here, so any unknown
                // code needs a TipsForMobileSecret target.
                Intent(
                    target as TipsForMobileSecret,
                    TipsForMobileDetailsActivitySecret::class.java
                ).apply {
                    // The tips screen gets a .txt file name and a title string resolved from
                    // resources.
                    putExtra("details_tips", "better_notification_management.txt")
                    putExtra("tips_tittle", target.getString(R.string.notification_management))
                }.also {
                    target.startActivity(it)
                }
            }
        }
    }
}
