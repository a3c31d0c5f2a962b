/*
 * Holds a list screen's root layout, icon, RecyclerView and empty-state text view in final fields
 * filled once by the constructor, giving callers direct handles to these views.
 */
package app.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenBinding {

  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatImageView icon;

  /**
   * The RecyclerView still needs an adapter and a layout manager from its caller before it shows
   * rows, and this class sets neither.
   */
  @NonNull public final RecyclerView list;

  @NonNull public final AppCompatTextView emptyText;

  public ListScreenBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
      @NonNull RecyclerView list, @NonNull AppCompatTextView emptyText,
      @NonNull RelativeLayout loadViewIncludeLayout) {
    this.root = root;
    this.icon = icon;
    this.list = list;
    this.emptyText = emptyText;
  }

}
