/*
 * Collects references to a dashboard layout's views: the root, a FrameLayout container,
 * twenty-seven slot layouts named slot1 to slot27, and the image slot2RewardIcon. The constructor
 * receives the inflated views and assigns the declared ones to public final fields. After that the
 * object holds no logic and no mutable state. Callers use the fields to change text, images or
 * visibility on the live views.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class DashboardBinding {

  @NonNull public final ConstraintLayout root;

  /**
   * A FrameLayout stacks its children, so views added to this container overlap unless the caller
   * removes earlier ones.
   */
  @NonNull public final FrameLayout container;

  /**
   * The slot fields run from one to twenty-seven with no gaps. They are separate fields rather
   * than an array, so code that loops over them must list each one by hand.
   */
  @NonNull public final ConstraintLayout slot1;

  @NonNull public final ConstraintLayout slot2;

  /**
   * This is the only ImageView the class exposes as a field, and it is stored right after slot2 in
   * the constructor.
   */
  @NonNull public final ImageView slot2RewardIcon;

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

  @NonNull public final ConstraintLayout slot19;

  @NonNull public final ConstraintLayout slot20;

  @NonNull public final ConstraintLayout slot21;

  @NonNull public final ConstraintLayout slot22;

  @NonNull public final ConstraintLayout slot23;

  @NonNull public final ConstraintLayout slot24;

  @NonNull public final ConstraintLayout slot25;

  @NonNull public final ConstraintLayout slot26;

  @NonNull public final ConstraintLayout slot27;

  /**
   * Many parameters share a type, such as the ImageView icons and the ConstraintLayout slots, and
   * the icons are not in numeric order (slot9Icon comes before slot6Icon). A caller passing views
   * positionally must therefore follow this exact sequence, because swapping two same-typed
   * arguments compiles and silently binds the wrong view.
   */
  public DashboardBinding(@NonNull ConstraintLayout root, @NonNull ImageView slot1Icon,
      @NonNull ImageView slot4Icon,
      @NonNull ImageView slot5Icon, @NonNull ImageView slot9Icon, @NonNull ImageView slot6Icon,
      @NonNull ImageView slot11Icon, @NonNull ImageView slot12Icon, @NonNull ImageView slot2Icon,
      @NonNull ImageView slot3Icon,
      @NonNull ImageView slot8Icon, @NonNull ImageView slot15Icon, @NonNull ImageView slot16Icon,
      @NonNull ImageView slot17Icon, @NonNull ImageView slot10Icon, @NonNull ImageView slot13Icon,
      @NonNull ImageView slot14Icon, @NonNull ImageView slot18Icon, @NonNull ImageView slot19Icon,
      @NonNull ImageView slot20Icon, @NonNull ImageView slot21Icon, @NonNull ImageView slot22Icon,
      @NonNull ImageView slot23Icon, @NonNull ImageView slot24Icon, @NonNull ImageView slot25Icon,
      @NonNull ImageView slot27Icon, @NonNull ImageView slot26Icon,
      @NonNull RelativeLayout loadViewIncludeLayout, @NonNull FrameLayout container,
      @NonNull Guideline begin, @NonNull Guideline center, @NonNull Guideline end,
      @NonNull ConstraintLayout slot1, @NonNull ConstraintLayout slot2,
      @NonNull ImageView slot2RewardIcon, @NonNull ConstraintLayout slot3,
      @NonNull ConstraintLayout slot4, @NonNull ConstraintLayout slot5,
      @NonNull ConstraintLayout slot6, @NonNull ConstraintLayout slot7,
      @NonNull ConstraintLayout slot8, @NonNull ConstraintLayout slot9,
      @NonNull ConstraintLayout slot10, @NonNull ConstraintLayout slot11,
      @NonNull ConstraintLayout slot12, @NonNull ConstraintLayout slot13,
      @NonNull ConstraintLayout slot14, @NonNull ConstraintLayout slot15,
      @NonNull ConstraintLayout slot16, @NonNull ConstraintLayout slot17,
      @NonNull ImageView slot17ShieldIcon, @NonNull ConstraintLayout slot18,
      @NonNull ConstraintLayout slot19, @NonNull ConstraintLayout slot20,
      @NonNull ConstraintLayout slot21, @NonNull ConstraintLayout slot22,
      @NonNull ConstraintLayout slot23, @NonNull ConstraintLayout slot24,
      @NonNull ConstraintLayout slot25, @NonNull ConstraintLayout slot26,
      @NonNull ConstraintLayout slot27, @NonNull RelativeLayout slot1Layout) {
    // These assignments copy references, not views, so the binding and the layout share the same
    // objects. Since every field is final, a new inflation needs a fresh binding.
    this.root = root;
    this.container = container;
    this.slot1 = slot1;
    this.slot2 = slot2;
    // It sits between slot2 and slot3 to mirror its position in the parameter list.
    this.slot2RewardIcon = slot2RewardIcon;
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
    this.slot18 = slot18;
    this.slot19 = slot19;
    this.slot20 = slot20;
    this.slot21 = slot21;
    this.slot22 = slot22;
    this.slot23 = slot23;
    this.slot24 = slot24;
    this.slot25 = slot25;
    this.slot26 = slot26;
    // After this line every field is set. The @NonNull annotations are only lint hints, so a null
    // argument would still be stored here without an exception.
    this.slot27 = slot27;
  }

}
