/*
 * Shows the saved favorites in a vertical list. onCreate loads them from FavoriteDatabase, gives
 * the result to a FavoriteAdapter on the recycler view, and wires the back arrow to a
 * NavigationClickListener. setContentView must run before either findViewById call, or both
 * lookups return null.
 */
package com.selrinia.uisecret.activitiessecret.favouriteSecret;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.FavCategoryModel;

import app.selrinia.ui.FavoriteAdapter;
import app.selrinia.ui.NavigationClickListener;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import base.BaseSecretActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.selrinia.database.FavoriteDatabase;

public final class FavoriteCodesActivity extends BaseSecretActivity {
  public RecyclerView recyclerView;
  public FavoriteAdapter adapter;
  public FavoriteDatabase sqLiteHelper;
  public ArrayList<FavCategoryModel> arrayList;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_favorite_codes);
    View viewById = findViewById(R.id.fav_recycler_view);
    // Throws NullPointerException with this text if the layout lacks fav_recycler_view, before the
    // cast is reached.
    Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.fav_recycler_view)");
    this.recyclerView = (RecyclerView) viewById;
    this.sqLiteHelper = new FavoriteDatabase(this);
    this.arrayList = new ArrayList<>();

    sqLiteHelper.getAllFavorites();
    // The adapter shows only what this call returns while onCreate runs; nothing in this method
    // reloads the list when the database changes later.
    arrayList = sqLiteHelper.getAllFavorites();
    recyclerView.setLayoutManager(
        new LinearLayoutManager(FavoriteCodesActivity.this, LinearLayoutManager.VERTICAL, false));
    adapter = new FavoriteAdapter(this, arrayList);
    recyclerView.setAdapter(adapter);
    ((ImageView) findViewById(R.id.imgBackArrowfav))
        .setOnClickListener(new NavigationClickListener(this, 1));
  }
}
