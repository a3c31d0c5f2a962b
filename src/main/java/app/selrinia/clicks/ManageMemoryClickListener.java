/*
 * Routes a click to one of four actions by caseIndex. Index 0 opens the memory-management tip,
 * index 2 opens secret codes for "Infinix", and any other index opens the remote-access tip. Index
 * 1, on HomeFragment, shows an ad and stores an OpenTrendingListener in AppStateHolder when
 * AdConsentManager reports an ad ready. Otherwise it starts TrendingListActivity directly.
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
import app.shortcuts.OpenTrendingListener;

// Click handler shared by several screens; caseIndex selects the action for the host.
public final class ManageMemoryClickListener implements View.OnClickListener{

    /**
     * Fixed at construction. Values 0, 1 and 2 each have a branch, and every other int takes the
     * default.
     */
    public final int caseIndex;
    /**
     * Cast per branch to TrendingListActivity, HomeFragment, SelriNiaActivitySecret or
     * TipsForMobileSecret; a wrong type fails only at click time.
     */
    public final Object host;

    public ManageMemoryClickListener(Object host,int caseIndex){

        this.caseIndex = caseIndex;
        this.host = host;

    }

    @Override
    public final void onClick(View view) {

        switch (this.caseIndex) {
            case 0:
                // Uses the same file name and title resource as the HomeFragment case in
                // DeviceCodeClickListener, but here it is opened from the trending list.
                final TrendingListActivity trendingActivity = (TrendingListActivity)this.host;
                Intent trendi_gadget_intent = new Intent(trendingActivity, TipsForMobileDetailsActivitySecret.class);
                trendi_gadget_intent.putExtra("details_tips","manage_memory.txt");
                trendi_gadget_intent.putExtra("tips_tittle",trendingActivity.getString(R.string.manage_memory));
                trendingActivity.startActivity(trendi_gadget_intent);

                break;

            case 1:
                final HomeFragment homeFragment = (HomeFragment)this.host;

                // The flag is static and read on each click, so readiness can change between
                // clicks and each click is routed by the value it has at that moment.
                if(AdConsentManager.isAdReady){

                    // Show the ad and leave opening the screen to the stored listener.
                    AdConsentManager.showAd(homeFragment.requireActivity());
                    // Overwrites any earlier pendingAction, so only the latest stored listener is
                    // kept in the shared slot.
                    AppStateHolder.pendingAction = new OpenTrendingListener(homeFragment);

                }else{

                    // No extras are set on this intent. requireActivity throws
                    // IllegalStateException if the fragment is detached at click time.
                    Intent trendingIntent = new Intent(homeFragment.requireActivity(), TrendingListActivity.class);
                    homeFragment.startActivity(trendingIntent);

                }

                break;

            case 2:
                final SelriNiaActivitySecret selriNiaActivitySecret = (SelriNiaActivitySecret)this.host;

                Intent secret_codes_intent = new Intent(selriNiaActivitySecret, SecretCodeDetailsActivitySecret.class);
                secret_codes_intent.putExtra("device_name","Infinix");
                selriNiaActivitySecret.startActivity(secret_codes_intent);

                break;

            default:
                final TipsForMobileSecret tipsforMobilesecret = (TipsForMobileSecret)this.host;

                Intent remote_access_intent = new Intent(tipsforMobilesecret, TipsForMobileDetailsActivitySecret.class);
                remote_access_intent.putExtra("details_tips","remote_access_from_android_device.txt");
                remote_access_intent.putExtra("tips_tittle",tipsforMobilesecret.getString(R.string.remote_access));
                tipsforMobilesecret.startActivity(remote_access_intent);

                break;

        }



    }
}
