/*
 * One click-listener class serves four unrelated buttons, chosen by the type given at
 * construction, and target holds the object that case needs. Type 0 cancels a dialog held in a
 * Kotlin Ref.ObjectRef, and type 1 forwards a back press in FavoriteCodesActivity. Type 2 opens
 * SecretCodeDetailsActivitySecret from SelriNiaActivitySecret with a fixed device name. Any other
 * value opens TipsForMobileDetailsActivitySecret with a fixed tips file and title. target must
 * match the type, or the cast throws ClassCastException.
 */
package app.selrinia.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Ref;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.favouriteSecret.FavoriteCodesActivity;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                // The dialog is read from element at click time, so it can be stored in the ref
                // after this listener is created.
                Ref.ObjectRef dialog11 = (Ref.ObjectRef) target;

                Intrinsics.checkNotNullParameter(dialog11, "$dialog11");
                ((Dialog) dialog11.element).cancel();
                break;
            case 1:
                FavoriteCodesActivity favoritesActivity = (FavoriteCodesActivity) target;
                Intrinsics.checkNotNullParameter(favoritesActivity, "this$0");
                // Going through the OnBackPressedDispatcher lets any registered back callbacks run
                // before the default back handling.
                favoritesActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 2:
                SelriNiaActivitySecret codesActivity = (SelriNiaActivitySecret) target;
                Intrinsics.checkNotNullParameter(codesActivity, "this$0");
                Intent intent = new Intent(codesActivity, SecretCodeDetailsActivitySecret.class);
                // The details screen gets the device to show through the "device_name" extra,
                // fixed for this button.
                intent.putExtra("device_name", "Lava");
                codesActivity.startActivity(intent);
                break;
            // Every type other than 0, 1 and 2 lands here, so an unknown type whose target is not
            // a TipsForMobileSecret fails this cast.
            default:
                TipsForMobileSecret phoneActivity = (TipsForMobileSecret) target;
                Intrinsics.checkNotNullParameter(phoneActivity, "this$0");
                Intent intent2 = (new Intent(phoneActivity,
                        TipsForMobileDetailsActivitySecret.class));
                // The details screen gets the tips file name through "details_tips" and the title
                // text, read from string resources, through "tips_tittle".
                intent2.putExtra("details_tips", "tips_to_protect_your_phone_if_its_gets_stolen.txt");
                intent2.putExtra("tips_tittle", phoneActivity.getString(R.string.protect_phone_get_stolen));
                phoneActivity.startActivity(intent2);
        }
    }

    public NavigationClickListener(Object target,  int type) {
        this.target = target;
        this.type=type;
    }
}
