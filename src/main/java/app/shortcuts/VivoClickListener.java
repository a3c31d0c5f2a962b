/*
 * Click handler whose kind, fixed at construction, selects one of three actions: open the Vivo
 * code details from the home fragment, open the same details from the codes screen, or open an
 * Android techniques tip from the tips screen. The target is held as a plain Object and cast per
 * case.
 */
package app.shortcuts;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import kotlin.jvm.internal.Intrinsics;

public final class VivoClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public VivoClickListener(Object target, int kind) {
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
                // ClassCastException instead of reaching checkNotNullParameter.
                Fragment homeFragment = (HomeFragment) this.target;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // A fragment is not a Context, so the intent is built from its activity;
                // requireActivity throws IllegalStateException when the fragment is detached.
                Intent intent = new Intent(homeFragment.requireActivity(), SecretCodeDetailsActivitySecret.class);
                intent.putExtra("device_name", "Vivo");
                homeFragment.startActivity(intent);
                return;
            case 1:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) this.target;
                Intrinsics.checkNotNullParameter(codesActivity, "this$0");
                Intent intent2 = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                // Both of the first two cases send the same device_name value, so the details
                // screen shows the same device from either entry point.
                intent2.putExtra("device_name", "Vivo");
                codesActivity.startActivity(intent2);
                return;
            default:
                TipsForMobileSecret tipsActivity = (TipsForMobileSecret) this.target;
                Intrinsics.checkNotNullParameter(tipsActivity, "this$0");
                Intent intent3 = new Intent(tipsActivity, TipsForMobileDetailsActivitySecret.class);
                // The tips details screen gets the file name under details_tips and its title
                // under tips_tittle; these key spellings must match what that screen reads.
                intent3.putExtra("details_tips", "some_more_android_techniques.txt");
                intent3.putExtra("tips_tittle", tipsActivity.getString(R.string.android_techniques));
                tipsActivity.startActivity(intent3);
                return;
        }
    }
}
