/*
 * Click handler shared by three screens, which picks its action from caseIndex. On the mobile
 * tricks screen it opens the screenshot trick. On the secret codes screen it opens code details
 * for "Micromax". On the tips screen it opens the font and screen size tip with its localized
 * title.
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

public final class ScreenshotClickListener implements View.OnClickListener {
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
    public ScreenshotClickListener(BaseSecretActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    // caseIndex selects the owning screen: 0 mobile tricks, 1 secret codes, otherwise tips.
    @Override
    public final void onClick(View view) {
        if (caseIndex == 0) {
            MobileTricksActivitySecret mobileTricksActivitySecret = (MobileTricksActivitySecret)host;
            Intrinsics.checkNotNullParameter(mobileTricksActivitySecret, "this$0");
            String string = mobileTricksActivitySecret.getString(R.string.take_screenshot);
            // A null title from getString throws here; otherwise the title is paired with the file
            // name take_screeshots.txt, spelled as it stands.
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.take_screenshot)");
            mobileTricksActivitySecret.openTrickDetails("take_screeshots.txt", string);
        } else if (caseIndex == 1) {
            Activity selriNiaActivitySecret = (SelriNiaActivitySecret)host;
            Intrinsics.checkNotNullParameter(selriNiaActivitySecret, "this$0");
            Intent intent = new Intent(selriNiaActivitySecret, SecretCodeDetailsActivitySecret.class);
            // The secret-codes branch sets only the "device_name" extra, here "Micromax".
            intent.putExtra("device_name", "Micromax");
            selriNiaActivitySecret.startActivity(intent);
        } else {
            TipsForMobileSecret tipsForMobileSecret = (TipsForMobileSecret)host;
            Intrinsics.checkNotNullParameter(tipsForMobileSecret, "this$0");
            Intent intent2 = new Intent(tipsForMobileSecret, TipsForMobileDetailsActivitySecret.class);
            // The file name adjust_front_and_screen_size.txt and the title resource
            // adjust_font_screen are used as they stand, under the keys "details_tips" and
            // "tips_tittle".
            intent2.putExtra("details_tips", "adjust_front_and_screen_size.txt");
            intent2.putExtra("tips_tittle", tipsForMobileSecret.getString(R.string.adjust_font_screen));
            tipsForMobileSecret.startActivity(intent2);
        }
    }
}
