/*
 * Gathers a detail screen's views into one holder: the root, a RelativeLayout exposed as header, a
 * FrameLayout exposed as content, thirty-seven slot layouts from slot1 to slot37, and
 * slot7RewardIcon. The constructor takes a long positional list of icons, guidelines, slot
 * layouts, and title and value text views, and assigns those declared as fields. Every field is
 * public and final, so callers can read and modify the live views but cannot repoint the binding.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class DetailScreenBinding {

  @NonNull public final ConstraintLayout root;

  /**
   * This field is filled from the constructor's loadViewIncludeLayout argument, so its name
   * differs from the parameter a caller passes.
   */
  @NonNull public final RelativeLayout header;

  /**
   * This field is filled from the container argument. Code looking for a field named container
   * here will not find it, unlike the dashboard, grid, navigation and settings bindings, which
   * keep that name.
   */
  @NonNull public final FrameLayout content;

  /**
   * The slots are numbered slot1 to slot37 without gaps. As distinct fields they cannot be
   * indexed, so any loop over the slots has to name each one.
   */
  @NonNull public final ConstraintLayout slot1;

  @NonNull public final ConstraintLayout slot2;

  @NonNull public final ConstraintLayout slot3;

  @NonNull public final ConstraintLayout slot4;

  @NonNull public final ConstraintLayout slot5;

  @NonNull public final ConstraintLayout slot6;

  @NonNull public final ConstraintLayout slot7;

  /**
   * This is the only ImageView kept as a field, and it comes right after slot7 in both the
   * parameter list and the constructor body.
   */
  @NonNull public final ImageView slot7RewardIcon;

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

  @NonNull public final ConstraintLayout slot28;

  @NonNull public final ConstraintLayout slot29;

  @NonNull public final ConstraintLayout slot30;

  @NonNull public final ConstraintLayout slot31;

  @NonNull public final ConstraintLayout slot32;

  @NonNull public final ConstraintLayout slot33;

  @NonNull public final ConstraintLayout slot34;

  @NonNull public final ConstraintLayout slot35;

  @NonNull public final ConstraintLayout slot36;

  @NonNull public final ConstraintLayout slot37;

  /**
   * The icon parameters arrive out of numeric order: slot18Icon is the fourth icon and slot34Icon
   * the thirteenth. The trailing text views give slots 11 to 14 and slot 17 only a title, while
   * slots 15, 16 and 20 to 33 get a title and a value. Most parameters share the type ImageView,
   * ConstraintLayout or TextView, so a swapped pair compiles and binds the wrong view, and callers
   * must match this exact sequence.
   */
  public DetailScreenBinding(@NonNull ConstraintLayout root, @NonNull ImageView slot1Icon,
      @NonNull ImageView slot2Icon, @NonNull ImageView slot4Icon,
      @NonNull ImageView slot18Icon, @NonNull ImageView slot5Icon, @NonNull ImageView slot16Icon,
      @NonNull ImageView slot11Icon, @NonNull ImageView slot12Icon, @NonNull ImageView slot3Icon,
      @NonNull ImageView slot17Icon, @NonNull ImageView slot9Icon, @NonNull ImageView slot6Icon,
      @NonNull ImageView slot34Icon, @NonNull ImageView slot13Icon, @NonNull ImageView slot14Icon,
      @NonNull ImageView slot15Icon, @NonNull ImageView slot20Icon, @NonNull ImageView slot21Icon,
      @NonNull ImageView slot22Icon, @NonNull ImageView slot23Icon, @NonNull ImageView slot24Icon,
      @NonNull ImageView slot25Icon, @NonNull ImageView slot26Icon, @NonNull ImageView slot27Icon,
      @NonNull ImageView slot30Icon, @NonNull ImageView slot31Icon, @NonNull ImageView slot32Icon,
      @NonNull ImageView slot33Icon, @NonNull ImageView slot29Icon, @NonNull ImageView slot28Icon,
      @NonNull ImageView slot37Icon, @NonNull ImageView slot36Icon, @NonNull ImageView slot7Icon,
      @NonNull ImageView slot8Icon, @NonNull ImageView slot10Icon, @NonNull ImageView slot35Icon,
      @NonNull RelativeLayout loadViewIncludeLayout, @NonNull FrameLayout container,
      @NonNull Guideline begin, @NonNull Guideline center, @NonNull Guideline end,
      @NonNull ConstraintLayout slot1, @NonNull ConstraintLayout slot2,
      @NonNull ConstraintLayout slot3, @NonNull ConstraintLayout slot4,
      @NonNull ConstraintLayout slot5, @NonNull ConstraintLayout slot6,
      @NonNull ConstraintLayout slot7, @NonNull ImageView slot7RewardIcon,
      @NonNull ConstraintLayout slot8, @NonNull ConstraintLayout slot9,
      @NonNull ConstraintLayout slot10, @NonNull ConstraintLayout slot11,
      @NonNull ConstraintLayout slot12, @NonNull ConstraintLayout slot13,
      @NonNull ConstraintLayout slot14, @NonNull ConstraintLayout slot15,
      @NonNull ConstraintLayout slot16, @NonNull ConstraintLayout slot17,
      @NonNull ConstraintLayout slot18, @NonNull ConstraintLayout slot19,
      @NonNull ImageView slot19ShieldIcon, @NonNull ConstraintLayout slot20,
      @NonNull ConstraintLayout slot21, @NonNull ConstraintLayout slot22,
      @NonNull ConstraintLayout slot23, @NonNull ConstraintLayout slot24,
      @NonNull ConstraintLayout slot25, @NonNull ConstraintLayout slot26,
      @NonNull ConstraintLayout slot27, @NonNull ConstraintLayout slot28,
      @NonNull ConstraintLayout slot29, @NonNull ConstraintLayout slot30,
      @NonNull ConstraintLayout slot31, @NonNull ConstraintLayout slot32,
      @NonNull ConstraintLayout slot33, @NonNull ConstraintLayout slot34,
      @NonNull ConstraintLayout slot35, @NonNull ConstraintLayout slot36,
      @NonNull ConstraintLayout slot37, @NonNull RelativeLayout slot1Layout,
      @NonNull TextView slot11Title, @NonNull TextView slot12Title, @NonNull TextView slot13Title,
      @NonNull TextView slot14Title, @NonNull TextView slot15Title, @NonNull TextView slot15Value,
      @NonNull TextView slot16Title, @NonNull TextView slot16Value, @NonNull TextView slot17Title,
      @NonNull TextView slot20Title, @NonNull TextView slot20Value, @NonNull TextView slot21Title,
      @NonNull TextView slot21Value, @NonNull TextView slot22Title, @NonNull TextView slot22Value,
      @NonNull TextView slot23Title, @NonNull TextView slot23Value, @NonNull TextView slot24Title,
      @NonNull TextView slot24Value, @NonNull TextView slot25Title, @NonNull TextView slot25Value,
      @NonNull TextView slot26Title, @NonNull TextView slot26Value, @NonNull TextView slot27Title,
      @NonNull TextView slot27Value, @NonNull TextView slot28Title, @NonNull TextView slot28Value,
      @NonNull TextView slot29Title, @NonNull TextView slot29Value, @NonNull TextView slot30Title,
      @NonNull TextView slot30Value, @NonNull TextView slot31Title, @NonNull TextView slot31Value,
      @NonNull TextView slot32Title, @NonNull TextView slot32Value, @NonNull TextView slot33Title,
      @NonNull TextView slot33Value) {
    // Fields receive references to the caller's views, so changes made through them show up in the
    // displayed layout.
    this.root = root;
    this.header = loadViewIncludeLayout;
    this.content = container;
    // Slot layouts are assigned in numeric order here, unlike the scrambled icon parameters, which
    // makes a missing assignment easy to spot.
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slot4 = slot4;
    this.slot5 = slot5;
    this.slot6 = slot6;
    this.slot7 = slot7;
    this.slot7RewardIcon = slot7RewardIcon;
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
    this.slot27 = slot27;
    this.slot28 = slot28;
    this.slot29 = slot29;
    this.slot30 = slot30;
    this.slot31 = slot31;
    this.slot32 = slot32;
    this.slot33 = slot33;
    this.slot34 = slot34;
    this.slot35 = slot35;
    this.slot36 = slot36;
    // Once this runs, all forty-one fields are set and, being final, stay bound to these views for
    // the binding's lifetime. A null argument is stored as is, since @NonNull is only a lint hint.
    this.slot37 = slot37;
  }

}
