/*
 * Click handler whose kind, fixed at construction, selects one of three actions: open a trick
 * detail from the home fragment, open the Acer code details from the codes screen, or open a
 * phone-unlock tip from the tips screen. One class serves three screens, so the target is held as
 * a plain Object and cast per case.
 */
package app.shortcuts;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ShortcutClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 expects a HomeFragment, kind 1 a SelriNiaActivitySecret, and any other value a
        // TipsForMobileSecret.
        switch (this.kind) {
            case 0:
                // The cast runs before the null check, so a target of the wrong type throws
                // ClassCastException, and a null target fails in checkNotNullParameter.
                HomeFragment homeFragment = (HomeFragment) this.target;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                String string = homeFragment.getString(R.string.control_android);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.control_android)");
                // Passes a text file name and the localized title string to the fragment.
                homeFragment.openTrickDetails("control_your_android.txt", string);
                return;
            case 1:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) this.target;
                Intrinsics.checkNotNullParameter(codesActivity, "this$0");
                Intent intent = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                // The details screen receives the device name under the device_name extra.
                intent.putExtra("device_name", "Acer");
                codesActivity.startActivity(intent);
                return;
            default:
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) this.target;
                Intrinsics.checkNotNullParameter(tipsActivity, "this$0");
                Intent intent2 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                // The tips details screen gets the file name under details_tips and its title
                // under tips_tittle; these key spellings must match what that screen reads.
                intent2.putExtra("details_tips", "set_up_automatic_phoneunlock_wen_youare_at_home.txt");
                intent2.putExtra("tips_tittle", tipsActivity.getString(R.string.automatic_phone_unlock));
                tipsActivity.startActivity(intent2);
                return;
        }
    }
}
