package com.zendavia.sdk.features.payment.core.activities;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import unnamed.DefaultOfferPageConfig;
import unnamed.OfferOneTimePageViewModel;
import unnamed.OfferPageConfig;
import unnamed.OfferPageNavigator;
import unnamed.OfferPageScreenKt;
import unnamed.OfferPrefs;

public final class OfferOneTimePageActivity extends AppCompatActivity {
    /**
     * Extra key built from the full class name, giving
     * "com.zendavia.sdk.features.payment.core.activities.OfferOneTimePageActivity.ARG_FROM_SPLASH_SCREEN".
     */
    public static final String ARG_FROM_SPLASH_SCREEN = OfferOneTimePageActivity.class.getName() + ".ARG_FROM_SPLASH_SCREEN";

    public final ViewModelLazy<OfferOneTimePageViewModel> viewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(OfferOneTimePageViewModel.class),
            this::getViewModelStore,
            this::getDefaultViewModelProviderFactory,
            this::getDefaultViewModelCreationExtras
    );

    /** The offer page's stored preferences; nothing reads them yet. */
    public final Lazy<OfferPrefs> lazyOfferPrefs = LazyKt.lazy(OfferPrefs::new);

    /** Closes the page; it starts the next screen when the page stood in for the splash screen. */
    public final Lazy<OfferPageNavigator> lazyNavigator = LazyKt.lazy(OfferPageNavigator::new);

    public final OfferPageConfig config;

    public OfferOneTimePageActivity(){
        super();
        // Shared instance, created once with double-checked locking
        // Once the instance exists, this first read takes no lock. The second read inside the lock
        // stops two threads that both saw null from each building a config.
        DefaultOfferPageConfig instance = DefaultOfferPageConfig.instance;
        if (instance == null) {
            synchronized (DefaultOfferPageConfig.Companion) {
                instance = DefaultOfferPageConfig.instance;
                if (instance == null) {
                    instance = new DefaultOfferPageConfig();
                    DefaultOfferPageConfig.instance = instance;
                }
            }
        }
        // Every activity of this class gets the same config object.
        config = instance;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView();
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // The page, called as compiled Kotlin calls a composable: with the composer, and 0 for
        // "no argument known to be unchanged".
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            OfferPageScreenKt.OfferOneTimePageScreen(getViewModel(), config, this::closeOfferPage, composer, 0);
            return Unit.INSTANCE;
        };
        // The composable lambda is typed to return Object where setContent expects Unit; both erase alike.
        @SuppressWarnings({"unchecked", "rawtypes"})
        Function2<Composer, Integer, Unit> root = (Function2) ComposableLambdaKt.composableLambdaInstance(1065193096, true, content);
        ComponentActivityKt.setContent(this, null, root);
    }

    /**
     * Closes the page through the navigator: opened in place of the splash screen (the extra; absent
     * counts as false), it goes on to the app's start, else back to where it was opened. The SDK's
     * offer flow opens this page itself, so it is never a manual start.
     */
    private Unit closeOfferPage() {
        lazyNavigator.getValue().closeOfferPageActivity(this, getIntent().getBooleanExtra(ARG_FROM_SPLASH_SCREEN, false), false);
        return Unit.INSTANCE;
    }

    public final OfferOneTimePageViewModel getViewModel() {
        return viewModel.getValue();
    }

}
