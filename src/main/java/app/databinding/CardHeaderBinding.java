/*
 * Bundles a header's root layout, icon and two text views into one object, so callers read fields
 * instead of searching the view tree; the constructor sets each final field once.
 */
package app.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardHeaderBinding {

  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatImageView icon;

  @NonNull public final AppCompatTextView title;

  @NonNull public final AppCompatTextView subtitle;

  /**
   * Arguments are stored by reference, so edits made through these fields change the live views.
   */
  public CardHeaderBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView subtitle,
      @NonNull RelativeLayout loadViewIncludeLayout) {
    this.root = root;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

}
