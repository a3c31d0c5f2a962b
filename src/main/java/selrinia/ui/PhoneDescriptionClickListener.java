/*
 * Click handler shared by three screens, which picks its action from caseIndex. On the mobile
 * tricks screen it opens the phone description trick. On the secret codes screen it opens code
 * details for "Symphony". On the tips screen it opens the automatically-free-up-storage tip with
 * its localized title.
 */
package selrinia.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import base.BaseSecretActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneDescriptionClickListener implements View.OnClickListener {
    /**
     * Must match the runtime type of host: 0 needs MobileTricksActivitySecret, 1 needs
     * SelriNiaActivitySecret, and any other value needs TipsForMobileSecret, or the cast in
     * onClick throws ClassCastException.
     */
    public final int caseIndex;
    public final Object host;

    /**
     * host is stored as Object. A null host survives the cast and is then rejected by
     * Intrinsics.checkNotNullParameter.
     */
    public PhoneDescriptionClickListener(BaseSecretActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    // caseIndex selects the owning screen: 0 mobile tricks, 1 secret codes, otherwise tips.
    @Override
    public final void onClick(View view) {
        if (caseIndex == 0) {
            MobileTricksActivitySecret mobileTricksActivitySecret = (MobileTricksActivitySecret)host;
            Intrinsics.checkNotNullParameter(mobileTricksActivitySecret, "this$0");
            String string = mobileTricksActivitySecret.getString(R.string.phone_description);
            // A null title from getString throws here, so openTrickDetails receives
            // phone_description.txt paired with a non-null title.
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.phone_description)");
            mobileTricksActivitySecret.openTrickDetails("phone_description.txt", string);
        } else if (caseIndex == 1) {
            Activity selriNiaActivitySecret = (SelriNiaActivitySecret)host;
            Intrinsics.checkNotNullParameter(selriNiaActivitySecret, "this$0");
            Intent intent = new Intent(selriNiaActivitySecret, SecretCodeDetailsActivitySecret.class);
            // Only this "device_name" value, "Symphony", distinguishes this branch from the other
            // listeners' secret-codes branches.
            intent.putExtra("device_name", "Symphony");
            selriNiaActivitySecret.startActivity(intent);
        } else {
            TipsForMobileSecret tipsForMobileSecret = (TipsForMobileSecret)host;
            Intrinsics.checkNotNullParameter(tipsForMobileSecret, "this$0");
            Intent intent2 = new Intent(tipsForMobileSecret, TipsForMobileDetailsActivitySecret.class);
            // The file name is passed under "details_tips" and the title under "tips_tittle"; note
            // that the title resource automatically_free_space and the file name are named
            // differently.
            intent2.putExtra("details_tips", "automatically_free_up_storage_space.txt");
            intent2.putExtra("tips_tittle", tipsForMobileSecret.getString(R.string.automatically_free_space));
            tipsForMobileSecret.startActivity(intent2);
        }
    }
}
