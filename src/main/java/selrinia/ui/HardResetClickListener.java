/*
 * Click handler shared by three screens, which picks its action from caseIndex. On the mobile
 * tricks screen it opens the hard factory reset trick through openTrickDetails. On the secret
 * codes screen it opens code details for "Google Pixel". On the tips screen it opens the data
 * saver tip with its localized title.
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

public final class HardResetClickListener implements View.OnClickListener {
    /**
     * Must match the runtime type of host: 0 needs MobileTricksActivitySecret, 1 needs
     * SelriNiaActivitySecret, and any other value needs TipsForMobileSecret, or the cast in
     * onClick throws ClassCastException.
     */
    public final int caseIndex;
    public final Object host;

    /**
     * host is stored as Object. A null host passes the cast and then fails at
     * Intrinsics.checkNotNullParameter.
     */
    public HardResetClickListener(BaseSecretActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    // caseIndex selects the owning screen: 0 mobile tricks, 1 secret codes, otherwise tips.
    @Override
    public final void onClick(View view) {
        if (caseIndex == 0) {
            MobileTricksActivitySecret mobileTricksActivitySecret = (MobileTricksActivitySecret)host;
            Intrinsics.checkNotNullParameter(mobileTricksActivitySecret, "this$0");
            String string = mobileTricksActivitySecret.getString(R.string.hard_factor_reset);
            // Throws if getString returned null, so openTrickDetails always gets a non-null title;
            // the resource name hard_factor_reset and the file name hard_factory_reset.txt are
            // used as they stand.
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.hard_factor_reset)");
            mobileTricksActivitySecret.openTrickDetails("hard_factory_reset.txt", string);
        } else if (caseIndex == 1) {
            Activity selriNiaActivitySecret = (SelriNiaActivitySecret)host;
            Intrinsics.checkNotNullParameter(selriNiaActivitySecret, "this$0");
            Intent intent = new Intent(selriNiaActivitySecret, SecretCodeDetailsActivitySecret.class);
            // Across these listeners the secret-codes branches differ only in the "device_name"
            // extra; here it is "Google Pixel".
            intent.putExtra("device_name", "Google Pixel");
            selriNiaActivitySecret.startActivity(intent);
        } else {
            TipsForMobileSecret tipsForMobileSecret = (TipsForMobileSecret)host;
            Intrinsics.checkNotNullParameter(tipsForMobileSecret, "this$0");
            Intent intent2 = new Intent(tipsForMobileSecret, TipsForMobileDetailsActivitySecret.class);
            // The tip file name goes under "details_tips" and the title under "tips_tittle"; both
            // keys are spelled exactly as the other listeners spell them.
            intent2.putExtra("details_tips", "how_to_use_data_saver.txt");
            intent2.putExtra("tips_tittle", tipsForMobileSecret.getString(R.string.use_data_saver));
            tipsForMobileSecret.startActivity(intent2);
        }
    }
}
