/*
 * One click-listener class serves four unrelated buttons, chosen by the type given at
 * construction, and target holds the object that case needs. Type 0 cancels a dialog held in a
 * Kotlin Ref.ObjectRef. Type 1 asks MobileTricksActivitySecret to open a fixed trick file with its
 * title. Type 2 opens SecretCodeDetailsActivitySecret from SelriNiaActivitySecret with a fixed
 * device name. Any other value opens TipsForMobileDetailsActivitySecret with a fixed tips file and
 * title. A target that does not match its type makes the cast throw ClassCastException.
 */
package app.selrinia.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Ref;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import kotlin.jvm.internal.Intrinsics;

public final class TipsNavigationListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                // The dialog is read from element at click time, so it may be stored in the ref
                // after this listener is built.
                Ref.ObjectRef dialog11 = (Ref.ObjectRef) target;

                Intrinsics.checkNotNullParameter(dialog11, "$dialog11");
                ((Dialog) dialog11.element).cancel();
                break;
            case 1:
                MobileTricksActivitySecret mobileTricksActivity = (MobileTricksActivitySecret) target;
                Intrinsics.checkNotNullParameter(mobileTricksActivity, "this$0");
                String string2 = mobileTricksActivity.getString(R.string.control_laptop);
                // The title is read from resources on each click, so it follows the current
                // locale; the check fails fast if the lookup returned null.
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.control_laptop)");
                // The trick file name and its title are passed together; opening the screen is
                // left to the activity's openTrickDetails.
                mobileTricksActivity.openTrickDetails("control_your_laptop.txt", string2);
                break;
            case 2:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) target;
                Intrinsics.checkNotNullParameter(codesActivity, "this$0");
                Intent intent = new Intent(codesActivity,
                        SecretCodeDetailsActivitySecret.class);
                // The details screen gets the device to show through the "device_name" extra,
                // fixed for this button.
                intent.putExtra("device_name", "LG");
                codesActivity.startActivity(intent);
                break;
            // Every type other than 0, 1 and 2 lands here, so an unknown type whose target is not
            // a TipsForMobileSecret fails this cast.
            default:
                TipsForMobileSecret phoneActivity = (TipsForMobileSecret) target;
                Intrinsics.checkNotNullParameter(phoneActivity, "this$0");
                Intent intent2 = (new Intent(phoneActivity, TipsForMobileDetailsActivitySecret.class));
                // The details screen gets the tips file name through "details_tips" and the title,
                // read from string resources, through "tips_tittle".
                intent2.putExtra("details_tips", "first_few_things_to_do.txt");
                intent2.putExtra("tips_tittle", phoneActivity.getString(R.string.first_few_things));
                phoneActivity.startActivity(intent2);
        }
    }

    public TipsNavigationListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
