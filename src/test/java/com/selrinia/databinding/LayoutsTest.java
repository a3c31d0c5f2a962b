/*
 * Checks resources against code. Every listed generated view binding must inflate from its layout,
 * and every device_name literal passed in the main source must have matching codes in the asset.
 * The first test finds the binding classes by reflection from their names. The second scans the
 * source text with a regular expression and then looks each name up among the loaded providers.
 */
package com.selrinia.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.modelssecret.Provider;
import com.selrinia.modelssecret.SecretCodeModel;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import unnamed.AdPlaceholderBinding;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Names of the generated binding classes without their "Binding" suffix; a layout whose name
     * is not listed here is not checked.
     */
    private static final String[] BINDINGS = {"ActivityBottomNavigation", "ActivityCountryDetails", "ActivityFavoriteCodes",
            "ActivityMobileTricksDetailsSecret", "ActivityMobileTricksSecret", "ActivitySecretCodeDetailsSecret",
            "ActivitySelriNiaSecret", "ActivitySetting", "ActivitySplashScreen", "ActivityTipsForMobileDetails",
            "ActivityTipsForMobileSecret", "ActivityTrendingList", "AddFavDialog", "CountrycodeView", "FavItemView",
            "FragmentDeviceInfoSecret", "FragmentHome", "FragmentNotifications", "ItemExtracodeDetailsSecret",
            "ItemProvider", "ItemRecyclerSecretCodeSecret", "WarningDialogSecret"};

    /** bind() throws when its layout lacks a view it binds, or holds it under another class. */
    @Test
    public void everyLayoutHasTheViewsItsBindingBinds() throws Exception {
        // The app theme is applied so that theme attributes used in the layouts resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : BINDINGS) {
            // inflate(LayoutInflater) is static, so it is invoked with a null target; a missing
            // class fails with ClassNotFoundException.
            Class<?> binding = Class.forName("com.selrinia.databinding." + name + "Binding");
            assertNotNull(name, binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
        // This binding is generated in another package and is called directly with a null parent
        // and no attaching.
        assertNotNull(AdPlaceholderBinding.inflate(inflater, null, false).getRoot());
    }

    /** Every device_name the code passes has its codes in the asset, code rows among them. */
    @Test
    public void codesAssetHasAProviderForEveryDeviceName() throws IOException {
        TreeSet<String> names = new TreeSet<>();
        // Matches putExtra("device_name", "...") with any spacing and captures the literal; names
        // passed through variables are not matched.
        Pattern extra = Pattern.compile("putExtra\\(\\s*\"device_name\"\\s*,\\s*\"([^\"]+)\"");
        // The path is relative to the test's working directory, so the test has to run from the
        // module directory.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // The stream is cast to an Iterable so a plain for loop can consume it and let
            // readAllBytes' IOException pass out; a lambda could not throw that checked exception.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Matcher m = extra.matcher(new String(Files.readAllBytes(file)));
                while (m.find()) names.add(m.group(1));
            }
        }
        // At least 25 distinct names proves the scan found files and matches, so the checks below
        // cannot pass on an empty set.
        assertTrue(names.size() >= 25);
        List<Provider> providers = SelriNiaActivitySecret.loadProviders(RuntimeEnvironment.getApplication()).getProviders();
        for (String name : names) {
            Provider provider = providers.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
            assertNotNull(name, provider);
            // Each provider must hold at least one code row (type 0), and none of its items may
            // have an empty title.
            assertFalse(name, provider.getItems().stream().noneMatch(i -> i.getType() == 0));
            for (SecretCodeModel item : provider.getItems()) assertFalse(name, item.getTitle().isEmpty());
        }
    }
}
