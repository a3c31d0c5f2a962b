package com.zendavia.sdk.features.payment.revenuecat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResult;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResultHandler;

import unnamed.LaunchPaywallBlock;
import unnamed.OfferPageNavigator;
import unnamed.PaymentLambda;
import unnamed.PaywallOwnerLambda;
import unnamed.RevenueCatPaywallViewModel;
import unnamed.ab4;
import unnamed.d48;
import unnamed.e4;
import unnamed.fc0;
import unnamed.qf7;
import unnamed.v81;
import unnamed.yc6;

public final class RevenueCatPaywallActivity extends AppCompatActivity implements PaywallResultHandler {
    /**
     * Each key is prefixed with the full class name, e.g.
     * "com.zendavia.sdk.features.payment.revenuecat.RevenueCatPaywallActivity.IS_ONE_TIME". This
     * keeps it apart from extras with the same short name.
     */
    public static final String ARG_FROM_SPLASH_SCREEN = RevenueCatPaywallActivity.class.getName() + ".ARG_FROM_SPLASH_SCREEN";
    public static final String ARG_MANUAL_START = RevenueCatPaywallActivity.class.getName() + ".ARG_MANUAL_START";
    public static final String IS_ONE_TIME = RevenueCatPaywallActivity.class.getName() + ".IS_ONE_TIME";

    public final d48 viewModel =
            new d48(
                    yc6.a(RevenueCatPaywallViewModel.class),
                    new PaywallOwnerLambda(this, 0),
                    new PaymentLambda(9),
                    new PaywallOwnerLambda(this, 1));

    public final qf7 closeHandler = fc0.G(new PaymentLambda(10));

    @Override
    public final void onActivityResult(PaywallResult result) {
        ab4.n(result, "result");
        ((OfferPageNavigator) closeHandler.getValue()).closeOfferPageActivity(this,
                getIntent().getBooleanExtra(ARG_FROM_SPLASH_SCREEN, false),
                getIntent().getBooleanExtra(ARG_MANUAL_START, false));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, the paywall is launched as not one-time.
        boolean isOneTime = getIntent().getBooleanExtra(IS_ONE_TIME, false);
        // Requested after super.onCreate, so the activity is created before its view model is
        // read.
        RevenueCatPaywallViewModel viewModel = (RevenueCatPaywallViewModel) this.viewModel.getValue();

        // Starts the paywall in the view model's scope
        e4.B(v81.v(viewModel), null, new LaunchPaywallBlock(viewModel, this, this, isOneTime, null), 3);
    }
}
