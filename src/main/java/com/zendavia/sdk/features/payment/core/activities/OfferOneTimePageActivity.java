package com.zendavia.sdk.features.payment.core.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ComposeContentLambda;
import unnamed.DefaultOfferPageConfig;
import unnamed.DefaultOfferPageConfigCompanion;
import unnamed.LazyInitLambda;
import unnamed.OfferOneTimePageViewModel;
import unnamed.OfferPageConfig;
import unnamed.OfferPageOwnerLambda;
import unnamed.ViewModelFactoryLambda;
import unnamed.d48;
import unnamed.fc0;
import unnamed.kt0;
import unnamed.qf7;
import unnamed.vs0;
import unnamed.x23;
import unnamed.yc6;

public final class OfferOneTimePageActivity extends AppCompatActivity {
    /**
     * Extra key built from the full class name, giving
     * "com.zendavia.sdk.features.payment.core.activities.OfferOneTimePageActivity.ARG_FROM_SPLASH_SCREEN".
     */
    public static final String ARG_FROM_SPLASH_SCREEN = OfferOneTimePageActivity.class.getName() + ".ARG_FROM_SPLASH_SCREEN";

    public final d48 viewModel = new d48(
            yc6.a(OfferOneTimePageViewModel.class),
            new OfferPageOwnerLambda(this, 0),
            new ViewModelFactoryLambda(this, 0),
            new OfferPageOwnerLambda(this, 1)
    );

    public final qf7 lazyConfig = fc0.G(new LazyInitLambda(27));

    public final qf7 lazyLauncher = fc0.G(new LazyInitLambda(28));

    public final OfferPageConfig config;

    public OfferOneTimePageActivity(){
        super();
        // Shared instance, created once with double-checked locking
        DefaultOfferPageConfigCompanion lock = DefaultOfferPageConfig.Companion;
        // Once the instance exists, this first read takes no lock. The second read inside the lock
        // stops two threads that both saw null from each building a config.
        DefaultOfferPageConfig instance = DefaultOfferPageConfig.instance;
        if (instance == null) {
            synchronized (lock) {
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
        x23.a(this);

        ComposeContentLambda content = new ComposeContentLambda(this ,5);
        vs0.a(this, new kt0(1065193096, content, true));
    }

    /**
     * The cast relies on the d48 being built from OfferOneTimePageViewModel's class.
     */
    public final OfferOneTimePageViewModel getViewModel() {
        return (OfferOneTimePageViewModel) viewModel.getValue();
    }

}
