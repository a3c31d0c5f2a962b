/*
 * Checks the secret-code screens: the brand list filled by loadProviders, one brand's details list
 * with its note and code rows, each code row's dial and share buttons, and the warning dialogs on
 * code rows and saved favourites. codesOf opens the details screen for a brand straight away and
 * lays out its list. Expected values are taken from the same provider data the screens load,
 * except for the fixed first code of the brand used in the dial test. The warning test first saves
 * a favourite in FavoriteDatabase so that the favourites list has a row to tap.
 */
package com.selrinia;

import static com.selrinia.Screens.codes;
import static com.selrinia.Screens.laidOut;
import static com.selrinia.Screens.next;
import static com.selrinia.Screens.start;
import static com.selrinia.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.modelssecret.Provider;
import com.selrinia.modelssecret.SecretCodeModel;
import com.selrinia.uisecret.activitiessecret.favouriteSecret.FavoriteCodesActivity;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.selrinia.database.FavoriteDatabase;
import app.selrinia.ui.SecretCodeAdapter;

/** Job 9: the brands list, a brand's codes (note and code rows), dial, share and the warning dialog. */
@RunWith(RobolectricTestRunner.class)
public class SecretCodesTest {
    private static RecyclerView codesOf(String brand) {
        // Builds the same explicit Intent that a brand row sends, with device_name as its only
        // extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecretCodeDetailsActivitySecret.class)
                .putExtra("device_name", brand);
        return laidOut(start(SecretCodeDetailsActivitySecret.class, intent).findViewById(R.id.secretCodeDetailRV));
    }

    /** The note (type 1) shows as a description row, each code (type 0) as a code row. */
    @Test
    public void aBrandRowOpensThatBrandsNoteAndCodes() {
        SelriNiaActivitySecret brands = start(SelriNiaActivitySecret.class, null);
        // loadProviders, given the activity as its Context, reads the same data the screen shows,
        // so names and counts are not hard-coded.
        List<Provider> providers = SelriNiaActivitySecret.loadProviders(brands).getProviders();
        RecyclerView rows = laidOut(brands.findViewById(R.id.recyclerViewProviders));
        assertEquals(providers.size(), rows.getAdapter().getItemCount());
        // The second row is used, so the check fails if a tap opens the first provider whatever
        // row was tapped.
        Provider provider = providers.get(1);
        View row = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(provider.getName(), text(row, R.id.textProvider));
        row.performClick();
        Intent opened = next();
        // Asserts that the Intent targets the codes details screen and that device_name equals the
        // tapped provider's name.
        codes(provider.getName()).check("brand row", opened);

        SecretCodeDetailsActivitySecret screen = start(SecretCodeDetailsActivitySecret.class, opened);
        assertEquals(provider.getName(), text(screen, R.id.textTitle));
        RecyclerView list = laidOut(screen.findViewById(R.id.secretCodeDetailRV));
        List<SecretCodeModel> items = provider.getItems();
        assertEquals(items.size(), list.getAdapter().getItemCount());
        // Item 0 is the brand's note (type 1), bound by DescViewHolder; item 1 is a code (type 0),
        // bound by CodeViewHolder, with its title as the code and its description as the details.
        RecyclerView.ViewHolder note = list.findViewHolderForAdapterPosition(0);
        assertTrue(note instanceof SecretCodeAdapter.DescViewHolder);
        assertEquals(items.get(0).getDescription(), text(note.itemView, R.id.textDesc));
        RecyclerView.ViewHolder code = list.findViewHolderForAdapterPosition(1);
        assertTrue(code instanceof SecretCodeAdapter.CodeViewHolder);
        assertEquals(items.get(1).getTitle(), text(code.itemView, R.id.textCode));
        assertEquals(items.get(1).getDescription(), text(code.itemView, R.id.textDetails));
    }

    @Test
    public void aCodeRowDialsAndSharesItsCode() {
        View row = codesOf("Samsung").findViewHolderForAdapterPosition(1).itemView;
        assertEquals("*#06#", text(row, R.id.textCode));
        row.findViewById(R.id.imgPhone).performClick();
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Each "#" in the code must appear as %23 in the tel data string; an unencoded "#" would
        // start a URI fragment and cut the number short.
        assertEquals("tel:*%2306%23", dial.getDataString());
        row.findViewById(R.id.imgShare).performClick();
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the code, a newline, then the row's details text.
        assertEquals("*#06#\n" + text(row, R.id.textDetails), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The code row's and the favourite row's warnings: "no" closes the dialog (once a ClassCastException). */
    @Test
    public void everyWarningDialogsNoButtonCancelsIt() {
        // Saves one favourite before the screen starts, so that position 0 of the favourites list
        // exists.
        new FavoriteDatabase(RuntimeEnvironment.getApplication()).addFavorite("LG", 1, "*#546368#", "Hidden menu.");
        RecyclerView favourites = laidOut(start(FavoriteCodesActivity.class, null).findViewById(R.id.fav_recycler_view));
        View[] warnings = {codesOf("Samsung").findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgWarning),
                favourites.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fav_imgWarning)};
        // The same steps run for both rows: tapping the warning icon shows a dialog, and its no
        // button must close it.
        for (View warning : warnings) {
            warning.performClick();
            // getLatestDialog returns the most recently shown dialog, so each pass checks the
            // dialog opened by its own tap.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.no).performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
