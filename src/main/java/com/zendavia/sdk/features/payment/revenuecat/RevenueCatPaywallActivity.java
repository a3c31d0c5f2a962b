/*
 * Shows a RevenueCat paywall and closes the page once the paywall reports a result. onCreate reads
 * whether the offer is one-time, obtains the view model and launches a LaunchPaywallBlock in the
 * view model's scope. The activity implements PaywallResultHandler and is passed to that block.
 * onActivityResult hands the intent's splash and manual-start flags to an OfferPageNavigator,
 * which closes the page.
 */
package com.zendavia.sdk.features.payment.revenuecat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResult;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResultHandler;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.LaunchPaywallBlock;
import unnamed.OfferPageNavigator;
import unnamed.RevenueCatPaywallViewModel;

public final class RevenueCatPaywallActivity extends AppCompatActivity implements PaywallResultHandler {
    /**
     * Each key is prefixed with the full class name, e.g.
     * "com.zendavia.sdk.features.payment.revenuecat.RevenueCatPaywallActivity.IS_ONE_TIME". This
     * keeps it apart from extras with the same short name.
     */
    public static final String ARG_FROM_SPLASH_SCREEN = RevenueCatPaywallActivity.class.getName() + ".ARG_FROM_SPLASH_SCREEN";
    /**
     * Read only in onActivityResult. An intent without this extra counts as false.
     */
    public static final String ARG_MANUAL_START = RevenueCatPaywallActivity.class.getName() + ".ARG_MANUAL_START";
    /**
     * Read once in onCreate and passed to the paywall block. When absent, it counts as false.
     */
    public static final String IS_ONE_TIME = RevenueCatPaywallActivity.class.getName() + ".IS_ONE_TIME";

    /**
     * The view model is built by NewInstanceFactory, so it needs a public no-argument constructor.
     * It is kept in the activity's ViewModelStore, so it outlives configuration changes.
     */
    public final ViewModelLazy<RevenueCatPaywallViewModel> viewModel =
            new ViewModelLazy<>(
                    Reflection.getOrCreateKotlinClass(RevenueCatPaywallViewModel.class),
                    this::getViewModelStore,
                    ViewModelProvider.NewInstanceFactory::new,
                    this::getDefaultViewModelCreationExtras);

    /**
     * The navigator is created on the first result, not when the activity is created.
     */
    public final Lazy<OfferPageNavigator> closeHandler = LazyKt.lazy(OfferPageNavigator::new);

    @Override
    public final void onActivityResult(PaywallResult result) {
        // The result is only checked for null. Its content is never read, so every outcome closes
        // the page the same way.
        Intrinsics.checkNotNullParameter(result, "result");
        closeHandler.getValue().closeOfferPageActivity(this,
                getIntent().getBooleanExtra(ARG_FROM_SPLASH_SCREEN, false),
                getIntent().getBooleanExtra(ARG_MANUAL_START, false));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isOneTime = getIntent().getBooleanExtra(IS_ONE_TIME, false);
        RevenueCatPaywallViewModel viewModel = this.viewModel.getValue();

        // Starts the paywall in the view model's scope. The block is built here, in onCreate, so its
        // paywall launcher registers before the activity starts.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LaunchPaywallBlock(viewModel, this, this, isOneTime));
    }
}
