/*
 * Dispatches a click to one of three screen-opening actions by caseIndex. Index 0 opens the
 * secret-code details for "Techno" from TrendingListActivity. Index 1 opens the memory-management
 * tip from HomeFragment. Any other index opens the dictionary-words tip from TipsForMobileSecret.
 * The constructor takes any Object, so a fragment can be the host as well as an activity.
 */
package app.selrinia.clicks;

import android.content.Intent;
import android.view.View;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

// Click handler shared by several screens; caseIndex selects the action for the host.
public final class DeviceCodeClickListener implements View.OnClickListener{
    public final int caseIndex;
    /**
     * Typed Object so that both activities and HomeFragment fit. Each branch casts it, and a host
     * of the wrong type throws ClassCastException only when clicked.
     */
    public final Object host;
    public DeviceCodeClickListener(Object host, int caseIndex){
        this.caseIndex = caseIndex;
        this.host = host;
    }


    @Override
    public final void onClick(View view){
        switch(this.caseIndex){

            case 0:

                final TrendingListActivity trendingActivity = (TrendingListActivity)this.host;

                Intent trendi_code_intent = new Intent(trendingActivity, SecretCodeDetailsActivitySecret.class);
                trendi_code_intent.putExtra("device_name","Techno");
                trendingActivity.startActivity(trendi_code_intent);

                break;

            case 1:
                final HomeFragment homeFragment = (HomeFragment)this.host;
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the click arrives. The activity serves only as the intent's context, while
                // the start itself goes through the fragment.
                Intent home_device_intent = new Intent(homeFragment.requireActivity(), TipsForMobileDetailsActivitySecret.class);
                home_device_intent.putExtra("details_tips","manage_memory.txt");
                home_device_intent.putExtra("tips_tittle",homeFragment.getString(R.string.manage_memory));
                homeFragment.startActivity(home_device_intent);

                break;

            default:
                final TipsForMobileSecret tipsforMobilesecret = (TipsForMobileSecret)this.host;

                Intent magical_tips_intent = new Intent(tipsforMobilesecret, TipsForMobileDetailsActivitySecret.class);
                magical_tips_intent.putExtra("details_tips","add_hard_to_type_words_to_your_dictionary.txt");
                magical_tips_intent.putExtra("tips_tittle",tipsforMobilesecret.getString(R.string.hard_to_type_word));
                tipsforMobilesecret.startActivity(magical_tips_intent);
                break;
        }

    }
}
