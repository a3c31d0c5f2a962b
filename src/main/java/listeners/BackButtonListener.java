package listeners;

import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * The back arrow of a details screen: case 0 goes back as the system back button does.
 */
public final class BackButtonListener implements View.OnClickListener {
    public final ComponentActivity activity;
    public final int caseIndex;

    public BackButtonListener(ComponentActivity activity, int caseIndex) {
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
