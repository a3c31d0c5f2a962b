/*
 * Checks the favourite flow against a real FavoriteDatabase. On a brand's code list, tapping a
 * code's heart saves it only after a confirm dialog, and tapping a saved heart removes it at once;
 * the favourites screen lists saved codes, dials them and deletes one only on its dialog's
 * positive button. Lists are idled and laid out by hand so their view holders exist, and a heart's
 * state is read from the resource its drawable was built from. Each test expects to start with an
 * empty database.
 */
package app.selrinia.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.favouriteSecret.FavoriteCodesActivity;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.model.FavCategoryModel;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    /**
     * RecyclerView only creates rows during layout; without this measure and layout,
     * findViewHolderForAdapterPosition would return null. A 1080 by 4000 pixel area leaves room
     * for the rows the tests read.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static RecyclerView codesOf(String brand) {
        // The details screen takes its brand from the "device_name" extra; the first test shows
        // that same string saved as the favourite's label.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecretCodeDetailsActivitySecret.class)
                .putExtra("device_name", brand);
        SecretCodeDetailsActivitySecret activity = Robolectric.buildActivity(SecretCodeDetailsActivitySecret.class, intent)
                .setup().get();
        return laidOut(activity.findViewById(R.id.secretCodeDetailRV));
    }

    private static int heartOf(RecyclerView list, int position) {
        View heart = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imgfavorite);
        // Returns the resource id the drawable was created from, which tells the filled heart from
        // the outline one.
        return shadowOf(((android.widget.ImageView) heart).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aBrandsCodeIsSavedAfterAskingAndRemovedAtOnce() {
        RecyclerView list = codesOf("Samsung");
        View heart = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgfavorite);
        heart.performClick();
        // The first tap only asks; cancel leaves the heart outlined.
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.fav_cancel).performClick();
        assertEquals(R.drawable.ic_fav_outline, heartOf(list, 1));
        heart.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.add_to_fav).performClick();
        assertEquals(R.drawable.ic_fav_fill, heartOf(list, 1));

        FavoriteDatabase database = new FavoriteDatabase(RuntimeEnvironment.getApplication());
        List<FavCategoryModel> saved = database.getAllFavorites();
        // One entry although the heart was tapped twice, so the cancelled tap saved nothing. The
        // rank is 1, matching the tapped position, and the code matches the row's shown text.
        assertEquals(1, saved.size());
        assertEquals("Samsung", saved.get(0).categoryLabel);
        assertEquals(1, saved.get(0).categoryRank);
        String code = ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textCode)).getText().toString();
        assertEquals(code, saved.get(0).categoryCode);
        // Shown again, the row keeps its saved state; another brand's same row does not share it.
        assertEquals(R.drawable.ic_fav_fill, heartOf(codesOf("Samsung"), 1));
        assertEquals(R.drawable.ic_fav_outline, heartOf(codesOf("Vivo"), 1));

        // The same view from the first list; on a saved code the tap removes it at once, with no
        // dialog, and empties the table.
        heart.performClick();
        assertEquals(R.drawable.ic_fav_outline, heartOf(list, 1));
        assertTrue(database.getAllFavorites().isEmpty());
    }

    @Test
    public void favouritesListsSavedCodesAndDeletesOnlyOnYes() {
        FavoriteDatabase database = new FavoriteDatabase(RuntimeEnvironment.getApplication());
        // Inserted in this order, Oppo shows at position 0.
        database.addFavorite("Oppo", 2, "*#899#", "Engineering mode.");
        database.addFavorite("LG", 3, "*#06#", "Shows the IMEI.");
        FavoriteCodesActivity activity = Robolectric.buildActivity(FavoriteCodesActivity.class).setup().get();
        RecyclerView list = laidOut(activity.findViewById(R.id.fav_recycler_view));
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("*#899#", ((TextView) row.findViewById(R.id.fav_textCode)).getText().toString());
        assertEquals("Oppo", ((TextView) row.findViewById(R.id.fav_textCategory)).getText().toString());

        row.findViewById(R.id.fav_imgPhone).performClick();
        // The dial intent carries the code with each # percent-encoded as %23, as a tel URI
        // requires.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:*%23899%23", dial.getData().toString());

        // Negative and neutral must both keep the two rows; each pass reopens the dialog from the
        // same row.
        for (int button : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            row.findViewById(R.id.fav_imgfavorite).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            // Idling before the count means any deletion posted to the looper would already have
            // run and been caught.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, database.getAllFavorites().size());
        }
        row.findViewById(R.id.fav_imgfavorite).performClick();
        AlertDialog ask = ((AlertDialog) ShadowDialog.getLatestDialog());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive button deletes: the toast shows, Oppo from row 0 goes, and LG is left.
        assertEquals("Removed From Favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(1, database.getAllFavorites().size());
        assertEquals("LG", database.getAllFavorites().get(0).categoryLabel);
        // Laid out again after the deletion, the shown list also drops to one row.
        assertEquals(1, laidOut(list).getAdapter().getItemCount());

        // The back arrow finishes the screen.
        activity.findViewById(R.id.imgBackArrowfav).performClick();
        assertTrue(activity.isFinishing());
    }
}
