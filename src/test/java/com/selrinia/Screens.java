/*
 * Shared steps for the screen tests: starting an activity, draining the main looper, reading a
 * TextView, laying out a RecyclerView and checking the Intent that a tap queued. Opens describes
 * one expected Intent, and screen, codes, tip and trick build the common kinds. assertTiles pairs
 * view ids with Opens values and taps them in order. Every check reads the application shadow's
 * queue of started activities, so what the tests assert is an Intent that was requested, not a
 * screen that is running.
 */
package com.selrinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrinia.uisecret.activitiessecret.mobiletricksdetailssecret.MobileTricksDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.tipsformobiledetails.TipsForMobileDetailsActivitySecret;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;

/** The steps the screen tests share: start a screen, tap, read what it opened or shows. Not a test. */
final class Screens {
    /**
     * Only static helpers; no instances.
     */
    private Screens() {
    }

    static void idle() {
        // Runs the tasks already posted to the main looper, such as fragment transactions and
        // posted clicks, so the views they change are ready before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible; the
        // idle afterwards runs what those callbacks posted. When the intent is null, Robolectric
        // makes a default one for the class.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** The next screen or app any activity or fragment asked for, or null. */
    static Intent next() {
        // Each call removes the Intent it returns from the queue, so after a single start a second
        // call returns null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String text(View root, int id) {
        // The id must name a TextView or a subclass, or the cast fails; an id absent from the tree
        // makes findViewById return null and the call then throws a NullPointerException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        // Searching from the decor view also finds ids inside fragment views attached to the
        // window.
        return text(activity.getWindow().getDecorView(), id);
    }

    static RecyclerView laidOut(RecyclerView list) {
        idle();
        // A RecyclerView makes its view holders only during layout, so
        // findViewHolderForAdapterPosition gives null until the list is measured and laid out. An
        // exact 1080 by 4000 frame is tall enough for the rows the tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** What a tap should open: a screen of the app or an action (with data), and its string extras. */
    static final class Opens {
        /**
         * The expected component class name; null means the Intent must have no component, that
         * is, it is implicit.
         */
        final String screen;
        /**
         * Compared only when not null, so an Intent for an app screen may carry any action.
         */
        final String action;
        /**
         * Always compared, so null means the Intent must carry no data.
         */
        final String data;
        /**
         * Alternating keys and values: extras[0] is a key and extras[1] its expected string, and
         * so on; an odd count would run past the end of the array.
         */
        final String[] extras;

        Opens(Class<?> screen, String action, String data, String... extras) {
            // Stored as the class name because Intent components hold class names as strings.
            this.screen = screen == null ? null : screen.getName();
            this.action = action;
            this.data = data;
            this.extras = extras;
        }

        void check(String tile, Intent intent) {
            assertNotNull(tile + " opens nothing", intent);
            assertEquals(tile, screen, intent.getComponent() == null ? null : intent.getComponent().getClassName());
            if (action != null) assertEquals(tile, action, intent.getAction());
            assertEquals(tile, data, intent.getDataString());
            for (int i = 0; i < extras.length; i += 2) {
                assertEquals(tile + " " + extras[i], extras[i + 1], intent.getStringExtra(extras[i]));
            }
            // The tip and trick extras name asset files. Opening each one proves the file exists,
            // so a wrong name fails here rather than later on the details screen.
            for (String key : new String[]{"details_tips", "details_tricks"}) {
                String asset = intent.getStringExtra(key);
                if (asset == null) continue;
                try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
                    assertNotNull(in);
                } catch (IOException e) {
                    throw new AssertionError(tile + ": no asset " + asset, e);
                }
            }
        }
    }

    /**
     * Only the target screen is checked: any action, no data, and no extras required.
     */
    static Opens screen(Class<?> screen) {
        return new Opens(screen, null, null);
    }

    static Opens codes(String brand) {
        // The brand goes under device_name, the extra that the codes details screen is started
        // with.
        return new Opens(SecretCodeDetailsActivitySecret.class, null, null, "device_name", brand);
    }

    static Opens tip(String asset, int title) {
        // The title is looked up from the resource at test time, so the expected extra matches the
        // string in the test's locale.
        return new Opens(TipsForMobileDetailsActivitySecret.class, null, null,
                "details_tips", asset, "tips_tittle", RuntimeEnvironment.getApplication().getString(title));
    }

    static Opens trick(String asset, int title) {
        return new Opens(MobileTricksDetailsActivitySecret.class, null, null,
                "details_tricks", asset, "tricks_tittle", RuntimeEnvironment.getApplication().getString(title));
    }

    /** Taps each tile of the table (view id, Opens, view id, Opens, ...) in turn; each opens exactly its Opens. */
    static void assertTiles(Activity host, Object... table) {
        // The queue must start empty, so an Intent left over from setup is not taken for the first
        // tile's.
        assertNull(next());
        for (int i = 0; i < table.length; i += 2) {
            // Ids arrive boxed in the varargs array; the table has to alternate id and Opens, or
            // the casts throw ClassCastException.
            int id = (Integer) table[i];
            // The resource entry name of the id labels each failure.
            String tile = host.getResources().getResourceEntryName(id);
            host.findViewById(id).performClick();
            ((Opens) table[i + 1]).check(tile, next());
            // Each tile must start exactly one activity; anything left in the queue fails here
            // before the next tap.
            assertNull(tile + " opens a second screen", next());
        }
    }
}
