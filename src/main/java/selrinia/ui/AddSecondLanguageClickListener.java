/*
 * Click handler shared by three screens, which picks its action from caseIndex. On the mobile
 * tricks screen it acts as a back press. On the secret codes screen it opens code details for the
 * device name "Phonix". On the tips screen it opens the add-second-language tip with its localized
 * title.
 */
package selrinia.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import base.BaseSecretActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AddSecondLanguageClickListener implements View.OnClickListener {
    /**
     * Must match the runtime type of host: 0 needs MobileTricksActivitySecret, 1 needs
     * SelriNiaActivitySecret, and any other value needs TipsForMobileSecret, or the cast in
     * onClick throws ClassCastException.
     */
    public final int caseIndex;
    public final Object host;

    /**
     * host is stored as Object. A null host passes the cast in onClick and is then rejected by
     * Intrinsics.checkNotNullParameter.
     */
    public AddSecondLanguageClickListener(BaseSecretActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    // caseIndex selects the owning screen: 0 mobile tricks, 1 secret codes, otherwise tips.
    @Override
    public final void onClick(View view) {
        if (caseIndex == 0) {
            ComponentActivity mobileTricksActivitySecret = (MobileTricksActivitySecret)host;
            Intrinsics.checkNotNullParameter(mobileTricksActivitySecret, "this$0");
            // The press goes through the OnBackPressedDispatcher, so registered back callbacks get
            // it before the activity's default back handling.
            mobileTricksActivitySecret.getOnBackPressedDispatcher().onBackPressed();
        } else if (caseIndex == 1) {
            Activity selriNiaActivitySecret = (SelriNiaActivitySecret)host;
            Intrinsics.checkNotNullParameter(selriNiaActivitySecret, "this$0");
            Intent intent = new Intent(selriNiaActivitySecret, SecretCodeDetailsActivitySecret.class);
            intent.putExtra("device_name", "Phonix");
            selriNiaActivitySecret.startActivity(intent);
        } else {
            TipsForMobileSecret tipsForMobileSecret = (TipsForMobileSecret)host;
            Intrinsics.checkNotNullParameter(tipsForMobileSecret, "this$0");
            Intent intent2 = new Intent(tipsForMobileSecret, TipsForMobileDetailsActivitySecret.class);
            // The extras use the exact keys "details_tips" and "tips_tittle", spelling included;
            // changing either one here changes what the receiving screen is given.
            intent2.putExtra("details_tips", "add_your_second_language.txt");
            intent2.putExtra("tips_tittle", tipsForMobileSecret.getString(R.string.add_second_languages));
            tipsForMobileSecret.startActivity(intent2);
        }
    }
}
