/*
 * Keeps handles to a settings screen's root, its FrameLayout container, eighteen slot layouts and
 * the first slot's image, all public final and set once by the constructor. Callers work on the
 * live views through these fields, and the object itself has no behaviour beyond holding them.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class SettingsBinding {

  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout container;

  @NonNull public final ConstraintLayout slot1;

  /**
   * This is the one image field. It is taken from the parameter named slot1Icon, which follows
   * slot1, not from the first ImageView argument, which is slot7Icon.
   */
  @NonNull public final ImageView slot1Icon;

  @NonNull public final ConstraintLayout slot2;

  @NonNull public final ConstraintLayout slot3;

  @NonNull public final ConstraintLayout slot4;

  @NonNull public final ConstraintLayout slot5;

  @NonNull public final ConstraintLayout slot6;

  @NonNull public final ConstraintLayout slot7;

  @NonNull public final ConstraintLayout slot8;

  @NonNull public final ConstraintLayout slot9;

  @NonNull public final ConstraintLayout slot10;

  @NonNull public final ConstraintLayout slot11;

  @NonNull public final ConstraintLayout slot12;

  @NonNull public final ConstraintLayout slot13;

  @NonNull public final ConstraintLayout slot14;

  @NonNull public final ConstraintLayout slot15;

  @NonNull public final ConstraintLayout slot16;

  @NonNull public final ConstraintLayout slot17;

  @NonNull public final ConstraintLayout slot18;

  /**
   * Parameters mix ImageView, ConstraintLayout, Guideline and TextView types. Icons for slots 7, 2
   * and 4 come first, and most other icons sit right after their slot layout. The TextView tail is
   * slot2Text followed by Data and Text pairs for slots 4, 5, 6 and 8. Same-typed neighbours can
   * be swapped without a compile error, so callers must keep this order.
   */
  public SettingsBinding(@NonNull ConstraintLayout root, @NonNull ImageView slot7Icon,
      @NonNull ImageView slot2Icon, @NonNull ImageView slot4Icon,
      @NonNull RelativeLayout loadViewIncludeLayout, @NonNull FrameLayout container,
      @NonNull Guideline begin, @NonNull Guideline center, @NonNull Guideline end,
      @NonNull ConstraintLayout slot1, @NonNull ImageView slot1Icon,
      @NonNull ConstraintLayout slot2, @NonNull ImageView icon, @NonNull ConstraintLayout slot3,
      @NonNull ImageView slot3Icon, @NonNull ConstraintLayout slot4,
      @NonNull ConstraintLayout slot5, @NonNull ConstraintLayout slot6,
      @NonNull ConstraintLayout slot7, @NonNull ConstraintLayout slot8,
      @NonNull ConstraintLayout slot9,
      @NonNull ImageView slot9Icon, @NonNull ConstraintLayout slot10,
      @NonNull ConstraintLayout slot11, @NonNull ConstraintLayout slot12,
      @NonNull ImageView slot12Icon, @NonNull ConstraintLayout slot13,
      @NonNull ConstraintLayout slot14, @NonNull ConstraintLayout slot15,
      @NonNull ConstraintLayout slot16, @NonNull ConstraintLayout slot17,
      @NonNull ImageView slot17Icon, @NonNull ConstraintLayout slot18,
      @NonNull ImageView slot18Icon, @NonNull RelativeLayout slot1Layout, @NonNull TextView slot2Text,
      @NonNull TextView slot4Data, @NonNull TextView slot4Text, @NonNull TextView slot5Data,
      @NonNull TextView slot5Text, @NonNull TextView slot6Data, @NonNull TextView slot6Text,
      @NonNull TextView slot8Data, @NonNull TextView slot8Text) {
    // Fields hold references to the passed views, so changes made through them appear on screen.
    this.root = root;
    this.container = container;
    this.slot1 = slot1;
    this.slot1Icon = slot1Icon;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slot4 = slot4;
    this.slot5 = slot5;
    this.slot6 = slot6;
    this.slot7 = slot7;
    this.slot8 = slot8;
    this.slot9 = slot9;
    this.slot10 = slot10;
    this.slot11 = slot11;
    this.slot12 = slot12;
    this.slot13 = slot13;
    this.slot14 = slot14;
    this.slot15 = slot15;
    this.slot16 = slot16;
    this.slot17 = slot17;
    // slot18 is the last assignment; from here all twenty-one fields are fixed for the binding's
    // life. A null argument would be stored as given, since @NonNull is only a lint hint.
    this.slot18 = slot18;
  }

}
