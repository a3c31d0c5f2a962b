/*
 * Holds a grid screen's root, its FrameLayout container, one top-level icon and eighteen slot
 * layouts, slot1 to slot18, in public final fields. The constructor receives a longer positional
 * list of images, guidelines, slot layouts and text views and assigns the ones declared here.
 * Callers get fixed handles to the live views, and the object keeps no other state.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class GridScreenBinding {

  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout container;

  /**
   * This comes from the parameter named icon that follows the three guidelines, not from slot1Icon
   * or any other per-slot image.
   */
  @NonNull public final ImageView icon;

  /**
   * The eighteen slots are separate fields, so code that handles them together has to list each
   * one by name.
   */
  @NonNull public final ConstraintLayout slot1;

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
   * Several ImageView parameters carry names like slot7Title, slot15Title and slot5Subtitle, while
   * TextView parameters use Text, Title, Subtitle and Action suffixes. The type, not the suffix,
   * decides what may be passed. Because many arguments share a type, a positional swap compiles
   * and binds the wrong view.
   */
  public GridScreenBinding(@NonNull ConstraintLayout root, @NonNull ImageView slot1Icon,
      @NonNull ImageView slot2Icon,
      @NonNull ImageView slot3Icon, @NonNull ImageView slot4Icon, @NonNull ImageView slot5Icon,
      @NonNull ImageView slot6Icon, @NonNull ImageView slot7Title, @NonNull ImageView slot7Subtitle,
      @NonNull ImageView slot8Icon, @NonNull ImageView slot9Icon, @NonNull ImageView slot10Icon,
      @NonNull ImageView slot11Icon, @NonNull ImageView slot12Icon, @NonNull ImageView slot13Icon,
      @NonNull ImageView slot14Icon, @NonNull ImageView slot15Title,
      @NonNull RelativeLayout loadViewIncludeLayout, @NonNull FrameLayout container,
      @NonNull ImageView slot16Overlay, @NonNull Guideline begin, @NonNull Guideline center,
      @NonNull Guideline end, @NonNull ImageView icon, @NonNull ConstraintLayout slot1,
      @NonNull ConstraintLayout slot2, @NonNull ConstraintLayout slot3,
      @NonNull ConstraintLayout slot4, @NonNull ConstraintLayout slot5,
      @NonNull ImageView slot5Subtitle, @NonNull ConstraintLayout slot6,
      @NonNull ConstraintLayout slot7, @NonNull ConstraintLayout slot8,
      @NonNull ConstraintLayout slot9, @NonNull ConstraintLayout slot10,
      @NonNull ConstraintLayout slot11, @NonNull ConstraintLayout slot12,
      @NonNull ConstraintLayout slot13, @NonNull ConstraintLayout slot14,
      @NonNull ConstraintLayout slot15, @NonNull ConstraintLayout slot16,
      @NonNull ConstraintLayout slot17, @NonNull ConstraintLayout slot18,
      @NonNull RelativeLayout slot1Layout, @NonNull TextView slot7Text,
      @NonNull TextView slot8Text, @NonNull TextView slot9Text, @NonNull TextView slot10Title,
      @NonNull TextView slot11Title, @NonNull TextView slot12Title, @NonNull TextView slot13Title,
      @NonNull TextView slot14Title, @NonNull TextView slot15Subtitle,
      @NonNull TextView slot15Action, @NonNull TextView slot16Title,
      @NonNull TextView slot16Subtitle, @NonNull TextView slot17Title,
      @NonNull TextView slot17Subtitle, @NonNull TextView slot17Action,
      @NonNull TextView slot18Title, @NonNull TextView slot18Subtitle,
      @NonNull TextView slot18Action) {
    // Each assignment stores a reference to the caller's view, so updates made through a field
    // change the displayed layout directly.
    this.root = root;
    this.container = container;
    this.icon = icon;
    this.slot1 = slot1;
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
    // With slot18 set, every field is initialised. Being final, none can later point elsewhere, so
    // a re-inflated layout requires a new binding.
    this.slot18 = slot18;
  }

}
