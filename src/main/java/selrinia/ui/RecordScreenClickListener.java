/*
 * Click handler shared by three screens, which picks its action from caseIndex. On the mobile
 * tricks screen it opens the record screen trick. On the secret codes screen it opens code details
 * for "Motorola". On the tips screen it opens the picture-in-picture tip with its localized title.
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

public final class RecordScreenClickListener implements View.OnClickListener {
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
    public RecordScreenClickListener(BaseSecretActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    // caseIndex selects the owning screen: 0 mobile tricks, 1 secret codes, otherwise tips.
    @Override
    public final void onClick(View view) {
        if (caseIndex == 0) {
            MobileTricksActivitySecret mobileTricksActivitySecret = (MobileTricksActivitySecret)host;
            Intrinsics.checkNotNullParameter(mobileTricksActivitySecret, "this$0");
            String string = mobileTricksActivitySecret.getString(R.string.record_screen);
            // Throws if getString returned null, so openTrickDetails gets record_screen.txt with a
            // non-null title.
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.record_screen)");
            mobileTricksActivitySecret.openTrickDetails("record_screen.txt", string);
        } else if (caseIndex == 1) {
            Activity selriNiaActivitySecret = (SelriNiaActivitySecret)host;
            Intrinsics.checkNotNullParameter(selriNiaActivitySecret, "this$0");
            Intent intent = new Intent(selriNiaActivitySecret, SecretCodeDetailsActivitySecret.class);
            // The "device_name" extra is the only value this branch sets, here "Motorola".
            intent.putExtra("device_name", "Motorola");
            selriNiaActivitySecret.startActivity(intent);
        } else {
            TipsForMobileSecret tipsForMobileSecret = (TipsForMobileSecret)host;
            Intrinsics.checkNotNullParameter(tipsForMobileSecret, "this$0");
            Intent intent2 = new Intent(tipsForMobileSecret, TipsForMobileDetailsActivitySecret.class);
            // The extras use the keys "details_tips" and "tips_tittle" as spelled; the file name
            // picture-in-picture_mode.txt contains hyphens, unlike the other tip files here.
            intent2.putExtra("details_tips", "picture-in-picture_mode.txt");
            intent2.putExtra("tips_tittle", tipsForMobileSecret.getString(R.string.picture_in_picture));
            tipsForMobileSecret.startActivity(intent2);
        }
    }
}
