package com.selrinia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.PrintStream;
import java.time.Duration;

/**
 * The README's start command (its name keeps it out of the normal test run):
 * mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the launcher activity of the manifest as the host does, waits out the splash, opens the screen it
 * goes on to, and prints that screen's visible texts, one per line, under a header naming the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A phone always has an Android id; the device-info tab shows it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("the manifest names no launcher activity", found);
        launcher.setClassName(found.activityInfo.packageName, found.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity splash = Robolectric.buildActivity(Class.forName(found.activityInfo.name).asSubclass(Activity.class), launcher)
                .setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_MILLIS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(splash.getLocalClassName() + " opened no screen", next);
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        PrintStream out = System.out;
        out.println("== " + main.getClass().getName() + " (after " + splash.getClass().getName() + ")");
        print(main.getWindow().getDecorView(), out);
        out.flush();
    }

    private static void print(View view, PrintStream out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.println(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), out);
        }
    }
}
