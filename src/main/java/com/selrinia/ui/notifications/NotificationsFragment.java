/*
 * Builds a screen that lists countries, each with an image resource, dialing code, capital,
 * two-letter code and time offset, and opens a details screen for the one tapped. onCreateView
 * inflates the layout, builds the view binding by hand from two required child views, refills the
 * shared countries field with a fixed set of 35 entries and gives that list and countryListener to
 * a CountryAdapter on the recycler view. countryListener.onCountryClick starts
 * CountryDetailsActivity with a copy of the tapped entry. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.selrinia.ui.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.CountryModel;
import app.model.SecretCodeModel;

import app.selrinia.ui.CountryAdapter;

import androidx.viewbinding.ViewBindings;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.countrycodesecret.CountryDetailsActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.selrinia.data.ItemClickListener;
import app.selrinia.data.FavoriteChangeListener;

import viewmodel.NotificationsViewModel;

import com.selrinia.databinding.FragmentNotificationsBinding;

public final class NotificationsFragment extends Fragment {

  /**
   * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
   * view; code running outside that window must not dereference it.
   */
  public FragmentNotificationsBinding binding;

  /**
   * Belongs to the fragment, not the view, so it survives onDestroyView; the same list instance is
   * passed to every new adapter.
   */
  public final ArrayList<CountryModel> countries = new ArrayList();

  /**
   * Click handler passed to CountryAdapter; of its two callbacks, only a country tap starts
   * anything.
   */
  public final ItemClickListener countryListener =
      new ItemClickListener() {
        @Override
        public void onCountryClick(Context context, CountryModel countryModel) {

          // Sends a new CountryModel built from the tapped item's six fields, in constructor order
          // (image, name, code, capital, ISO, time), instead of the list element itself.
          CountryModel country =
              new CountryModel(
                  countryModel.countryImage,
                  countryModel.countryName,
                  countryModel.countryCode,
                  countryModel.countryCapital,
                  countryModel.countryISO,
                  countryModel.countryTime);

          // requireActivity throws IllegalStateException if the fragment is no longer attached
          // when the tap arrives.
          Intent intent = new Intent(requireActivity(), CountryDetailsActivity.class);
          // Any reader of this extra must use the same key "Obj"; the call compiles only because
          // CountryModel fits one of putExtra's Parcelable or Serializable overloads.
          intent.putExtra("Obj", country);
          startActivity(intent);
        }

        @Override
        public void onFavoriteClick(
            Context context,
            SecretCodeModel model,
            int position,
            String category,
            String code,
            FavoriteChangeListener listener) {}
      };

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root;

    NotificationsViewModel notificationsViewModel = new ViewModelProvider(this).get(
        NotificationsViewModel.class);

    // attachToRoot is false: the container only supplies layout parameters, and the fragment
    // manager attaches the returned view itself.
    View inflate = inflater.inflate(R.layout.fragment_notifications, container, false);

    // id is reused for each lookup so that, if one fails, it still holds the id of the view that
    // was missing when the exception below is built.
    int id = R.id.country_recycler_view;
    RecyclerView recView = (RecyclerView) ViewBindings.findChildViewById(inflate, id);
    if (recView != null) {
      id = R.id.top_country;
      RelativeLayout topC = (RelativeLayout) ViewBindings.findChildViewById(inflate, id);
      if (topC != null) {
        // Both lookups must succeed before the binding is built from the found views; the inflated
        // root must be a ConstraintLayout or the cast throws ClassCastException.
        this.binding = new FragmentNotificationsBinding(
            (ConstraintLayout) inflate, recView, topC);
        root = (ConstraintLayout) inflate;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // Vertical and not reversed, so the first element of countries appears at the top.
        binding.countryRecyclerView.setLayoutManager(
            new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));

            // A re-created view fills the list again from empty.
            countries.clear();
            // Entries are added in the order written; time strings are stored as given, in forms
            // such as "+4:30" and "-03:00:00", and nothing here parses them.
            countries.add(
                new CountryModel(
                    R.drawable.afghanistan, "Afghanistan", "+93",
                    "Kabul",
                    "af",
                    "+4:30"));
            countries.add(
                new CountryModel(R.drawable.albania, "Albania", "+355",
                    "Tirana",
                    "al",
                    "+01:00"));
            countries.add(
                new CountryModel(R.drawable.algerial, "Algeria", "+213",
                    "Algiers",
                    "dz",
                    "+01:00"));
            countries.add(
                new CountryModel(R.drawable.argentina, "Argentina", "+54",
                    "Buenos Aires",
                    "ar",
                    "-03:00:00"));
            countries.add(
                new CountryModel(R.drawable.australia , "Australia", "+61",
                    "Canberra",
                    "au",
                    "+11:00"));
            countries.add(
                new CountryModel(R.drawable.austria , "Austria", "+43",
                    "Vienna",
                    "at",
                    "+01:00"));
            countries.add(
                new CountryModel( R.drawable.bahrin , "Bahrain", "+973",
                    "Al-Manamah",
                    "bh",
                    "+03:00"));
            countries.add(
                new CountryModel( R.drawable.bangladesh , "Bangladesh", "+880",
                    "Dhaka",
                    "bd",
                    "+06:00"));
            countries.add(
                new CountryModel( R.drawable.brazil , "Brazil", "+55",
                    "Brasilia",
                    "br",
                    "-03:00:00"));
            countries.add(
                new CountryModel(R.drawable.canada , "Canada", "+1",
                    "Ottawa",
                    "ca",
                    "-07:00:00"));
            countries.add(
                new CountryModel(  R.drawable.china , "China", "+86",
                    "Beijing",
                    "cn",
                    "+08:00"));
            countries.add(
                new CountryModel(  R.drawable.denmark, "Denmark", "+45",
                    "Copenhagen",
                    "dk",
                    "+01:00"));
            countries.add(
                new CountryModel( R.drawable.egypt , "Egypt", "+20",
                    "Cairo",
                    "eg",
                    "+02:00"));
            countries.add(
                new CountryModel( R.drawable.fineland, "Finland", "+358",
                    "Helsinki",
                    "fi",
                    "+02:00"));
            countries.add(
                new CountryModel(  R.drawable.france, "France", "+33",
                    "Paris",
                    "fr",
                    "+01:00"));
            countries.add(
                new CountryModel(  R.drawable.germany, "Germany", "+49",
                    "Berlin ",
                    "de",
                    "+01:00"));
            countries.add(
                new CountryModel( R.drawable.hindi  , "India", "+91",
                    "New Delhi",
                    "in",
                    "+05:30"));
            countries.add(
                new CountryModel(R.drawable.iran    , "Iran", "+98",
                    "Tehran",
                    "ir",
                    "+03:30"));
            countries.add(
                new CountryModel(  R.drawable.iraq , "Iraq", "+964",
                    "Baghdad",
                    "iq",
                    "+03:00"));
            countries.add(
                new CountryModel(  R.drawable.irland, "Ireland", "+353",
                    "Dublin",
                    "ie",
                    "+00:00"));
            countries.add(
                new CountryModel( R.drawable.japan, "Japan", "+81",
                    "Tokyo",
                    "jp",
                    "+09:00"));
            countries.add(
                new CountryModel( R.drawable.italy, "Italy", "+39",
                    "Rome",
                    "it",
                    "+01:00"));
            countries.add(
                new CountryModel( R.drawable.maxico, "Mexico", "+52",
                    "Mexico City",
                    "mx",
                    "-06:00:00"));
            countries.add(
                new CountryModel(R.drawable.netherland, "Netherlands", "+31",
                    "Amsterdam",
                    "nl",
                    "+01:00"));
            countries.add(
                new CountryModel( R.drawable.new_zealand, "New Zealand", "+64",
                    "Wellington",
                    "nz",
                    "+12:00"));
            countries.add(
                new CountryModel(R.drawable.pakistan    , "Pakistan", "+92",
                    "Islamabad",
                    "pk",
                    "+05:00"));
            countries.add(
                new CountryModel(  R.drawable.palestine, "Palestine", "+970",
                    "Jerusalem",
                    "ps",
                    "+02:00"));
            countries.add(
                new CountryModel( R.drawable.qatar   , "Qatar", "+974",
                    "Doha",
                    "qa",
                    "+03:00"));
            countries.add(
                new CountryModel(  R.drawable.russia, "Russia", "+7",
                    "Moscow",
                    "ru",
                    "+03:00"));
            countries.add(
                new CountryModel(  R.drawable.sirilanka, "Sri Lanka", "+94",
                    "Colombo",
                    "lk",
                    "+05:30"));
            countries.add(
                new CountryModel(R.drawable.south_africa, "South Africa", "+27",
                    "Cape Town",
                    "za",
                    "+02:00"));
            countries.add(
                new CountryModel(R.drawable.sudia_arabic, "Saudi Arabia", "+966",
                    "Riyadh",
                    "sa",
                    "+03:00"));
            countries.add(
                new CountryModel( R.drawable.turkey, "Turkey", "+90",
                    "Ankara",
                    "tr",
                    "+03:00"));
            countries.add(
                new CountryModel( R.drawable.yaman, "Yemen", "+967",
                    "San'a",
                    "ye",
                    "+03:00"));

            // Appended after all the others, making it the 35th element; its dialing code "+1" is
            // the same as Canada's, so dialing codes cannot serve as unique keys in this list.
            countries.add(
                new CountryModel(R.drawable.usa, "US", "+1",
                "Washington",
                "us",
                "-05:00:00"));

        // The adapter gets the fragment's own list instance, not a copy made here, together with
        // countryListener.
        CountryAdapter adapter =
            new CountryAdapter(requireActivity(),countries, countryListener);
        binding.countryRecyclerView.setAdapter(adapter);

        return root;
      }
    }

    // Reached only when a lookup returned null. Example: if the recycler view is found but
    // top_country is not, id still holds R.id.top_country, and getResourceName adds its full
    // package:type/entry name to the message.
    String message = "Missing required view with ID: ";
    message = message.concat(inflate.getResources().getResourceName(id));
    throw new NullPointerException(message);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropping the reference lets the destroyed view hierarchy be collected while the fragment may
    // live on; countries is kept, which is why onCreateView clears it before refilling.
    this.binding = null;
  }



}
