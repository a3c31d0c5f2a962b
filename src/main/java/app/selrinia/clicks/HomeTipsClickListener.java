/*
 * Runs one of four actions on click, picked by caseIndex. Index 0 opens the owner-information tip,
 * index 2 opens secret codes for "Sky Mobile", and any other value opens the magical-tips tip.
 * Index 1, from HomeFragment, either shows an ad and leaves an OpenTipsListener pending in
 * AppStateHolder, or, when no ad is ready, opens the tips list at once.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import state.AppStateHolder;
import ads.AdConsentManager;
import app.shortcuts.OpenTipsListener;

// Click handler shared by several screens; caseIndex selects the action for the host.
public final class HomeTipsClickListener implements View.OnClickListener{
    /**
     * Values 0, 1 and 2 have branches. Value 3 and every other value, negatives included, fall to
     * default, which expects a TipsForMobileSecret host.
     */
    public final int caseIndex;
    public final Object host;

    public HomeTipsClickListener (Object host,int caseIndex){
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View view){
        switch(caseIndex){
            case 0 :
                final TrendingListActivity trendingListActivity = (TrendingListActivity)host;

                Intent trendingList_intent = new Intent(trendingListActivity, TipsForMobileDetailsActivitySecret.class);
                trendingList_intent.putExtra("details_tips","add_owner_information.txt");
                trendingList_intent.putExtra("tips_tittle",trendingListActivity.getString(R.string.add_owner_information));
                trendingListActivity.startActivity(trendingList_intent);


                break;
            case 1 :
                final HomeFragment homeFragment = (HomeFragment)host;

                // isAdReady is read from shared static state at click time, so the same button can
                // take either path on different clicks.
                if (AdConsentManager.isAdReady) {
                    // Show the ad and leave opening the screen to the stored listener.

                    AdConsentManager.showAd(homeFragment.requireActivity());
                    // pendingAction is a single shared slot, so this assignment replaces whatever
                    // action was stored before.
                    AppStateHolder.pendingAction = new OpenTipsListener(homeFragment);

                } else {

                    // Without an ad, the tips list opens at once through the fragment with no
                    // extras. requireActivity needs the fragment to be attached.
                    homeFragment.startActivity(new Intent(homeFragment.requireActivity(), TipsForMobileSecret.class));

                }

                break;

            case 2 :

                final SelriNiaActivitySecret selriNiaActivitySecret = (SelriNiaActivitySecret)host;

                Intent secret_codes_activity_intent  = new Intent(selriNiaActivitySecret, SecretCodeDetailsActivitySecret.class);
                secret_codes_activity_intent.putExtra("device_name","Sky Mobile");
                selriNiaActivitySecret.startActivity(secret_codes_activity_intent);

                break;

            default :

                final TipsForMobileSecret tipsactivity = (TipsForMobileSecret)host;
                Intent magic_tips = new Intent(tipsactivity, TipsForMobileDetailsActivitySecret.class);
                magic_tips.putExtra("details_tips","magical_tips_and_tricks.txt");
                magic_tips.putExtra("tips_tittle",tipsactivity.getString(R.string.magical_tips_tricks));
                tipsactivity.startActivity(magic_tips);
                break;
        }

    }

}
