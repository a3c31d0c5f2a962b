/*
 * Builds a rate-us dialog as a composable tree. RateUsDialog opens a restart group and folds each
 * argument's change state into a dirty bitmask. From that mask it either emits nodes or skips to
 * the group end. When it runs, it nests an outer column that holds a header box showing the
 * drawable as a bitmap, a title, a subtitle, a row of thumbs-down and thumbs-up images tied to
 * onNegativeClick and onPositiveClick, and a button tied to onDismiss. The button's label comes
 * from invokeFilterDismissButton through a remembered lambda that shares the theme colors read
 * once in RateUsDialog, and the public static wrappers let those lambdas reach the private
 * methods.
 */
package com.zendavia.jedy_core_sdk.screens.exit;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.d;

import com.zendavia.jedy_core_sdk.R;

import unnamed.Action;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BitmapImage;
import unnamed.BoxLayoutPolicy;
import unnamed.BoxPolicies;
import unnamed.ButtonStyleValues;
import unnamed.ButtonStyles;
import unnamed.ChangedFlags;
import unnamed.ColorValues;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.CoreDefaults;
import unnamed.ExtendedColors;
import unnamed.Gap;
import unnamed.HorizontalAlignment;
import unnamed.ImagePainter;
import unnamed.ImageViews;
import unnamed.KeyHashes;
import unnamed.LocalsMap;
import unnamed.ModifierOps;
import unnamed.Modifiers;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.RestartScope;
import unnamed.RowContentScope;
import unnamed.RowLayoutPolicy;
import unnamed.RowPolicies;
import unnamed.RuntimeHelpers;
import unnamed.SdkButton;
import unnamed.SdkHelpers;
import unnamed.SdkText;
import unnamed.SdkTheme;
import unnamed.TextAlignment;
import unnamed.TextResources;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.ThemeLocals;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.VoidResult;

public final class RateUsDialogScreenKt {
    /**
     * Draws the button label from a string resource in the theme's dismiss text color at 16 sp,
     * and buttonScope is not read. Mask 17 keeps bits 0 and 4, so shouldRender is false only when
     * bit 4 is set and bit 0 is clear: changed 16 gives false, while 17 or 0 gives true. The
     * composer's shouldExecute then decides, and a false answer skips to the group end.
     */
    private static final VoidResult invokeFilterDismissButton(ExtendedColors extendedColors, RowContentScope buttonScope, UiComposer composer, int changed) {
        boolean shouldRender;
        if ((changed & 17) != 16) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            SdkText.render(TextResources.string(composerImpl, R.string.jedy_apps_sdk_rate_us_filter_dismiss_btn_text), null, extendedColors.dismissTextColor, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Each argument has a slot in dirty: bits 1-2 for the drawable, 4-5 for onPositiveClick, 7-8
     * for onNegativeClick, 10-11 for onDismiss and 13-14 for the modifier. In each slot the higher
     * bit marks changed and the lower bit marks same.
     */
    public static final void RateUsDialog(final Drawable drawable, final Action onPositiveClick, final Action onNegativeClick, final Action onDismiss, UiModifier modifier, UiComposer composer, final int changed, final int defaults) {
        int dirty;
        UiModifier currentModifier;
        int modifierFlag;
        int dismissFlag;
        int negativeFlag;
        int positiveFlag;
        int drawableFlag;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The key pairs with endRestartGroup below, which both the run branch and the skip branch
        // reach, so the group always closes.
        composerImpl.startRestartGroup(-460151798);
        // A slot that is already nonzero in changed is kept as the caller gave it, and only an
        // empty slot asks the composer. For example, an empty drawable slot becomes 4 if the
        // instance changed, else 2.
        if ((changed & 6) == 0) {
            if (composerImpl.changedInstance(drawable)) {
                drawableFlag = 4;
            } else {
                drawableFlag = 2;
            }
            dirty = changed | drawableFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedInstance(onPositiveClick)) {
                positiveFlag = 32;
            } else {
                positiveFlag = 16;
            }
            dirty |= positiveFlag;
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(onNegativeClick)) {
                negativeFlag = 256;
            } else {
                negativeFlag = 128;
            }
            dirty |= negativeFlag;
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.changedInstance(onDismiss)) {
                dismissFlag = 2048;
            } else {
                dismissFlag = 1024;
            }
            dirty |= dismissFlag;
        }
        // Bit 4 of defaults marks the modifier as omitted. Its slot is then forced to both bits
        // (24576), and the modifier is replaced by Modifiers.EMPTY once the body runs.
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((changed & 24576) == 0) {
            currentModifier = modifier;
            if (composerImpl.changed(modifier)) {
                modifierFlag = 16384;
            } else {
                modifierFlag = 8192;
            }
            dirty |= modifierFlag;
        } else {
            currentModifier = modifier;
        }
        // 9363 keeps bit 0 plus the low bit of all five slots, and 9362 is the same without bit 0.
        // The second argument is false only when every slot says same and bit 0 is clear. For
        // example, dirty 9362 gives false, while a changed drawable (4 instead of 2) leaves 9360
        // and gives true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            UiModifier emptyModifier = Modifiers.EMPTY;
            // The swap happens only in the run branch, so on a skip currentModifier keeps the
            // caller's value, and the restart lambda captures that value.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // Read once and captured by the label lambda, so the header, the texts and the button
            // label all draw from one color set.
            final ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ThemeLocals.colors);
            // Outer column holding the whole dialog
            UiModifier columnModifier = a.c(d.o(d.c(currentModifier, 1.0f), null, 3), extendedColors.dialogBackground, CoreDefaults.plainShape);
            HorizontalAlignment columnAlignment = Alignments.columnAlign;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnSpacing, columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap columnLocals = composerImpl.currentLocals();
            UiModifier columnMaterialized = ModifierOps.materialize(composerImpl, columnModifier);
            NodeFactory nodeFactory = NodeOps.factory;
            // Every node follows the same order: open it, create it on first insertion or reuse
            // the existing one, then set layout policy, locals, key hash and modifier. The node
            // stays open until its matching end(true), so anything emitted in between becomes its
            // child.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setLayoutPolicy = NodeOps.setLayoutPolicy;
            NodeUpdater.set(composerImpl, setLayoutPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not rewritten.
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // Header box with the image
            UiModifier headerModifier = a.c(d.d(d.c(emptyModifier, 1.0f), 160), extendedColors.headerBackground, CoreDefaults.plainShape);
            BoxLayoutPolicy headerPolicy = BoxPolicies.create(Alignments.boxAlign, false);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap headerLocals = composerImpl.currentLocals();
            UiModifier headerMaterialized = ModifierOps.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setLayoutPolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                KeyHashes.apply(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            // Called directly on each run of this branch, so the drawable is converted again on
            // every execution.
            Bitmap bitmap = RuntimeHelpers.toBitmap(drawable, 7);
            ImageViews.showBitmap(new BitmapImage(bitmap), d.j(emptyModifier, 56), Alignments.imageAlign, composerImpl, 25008);
            // Closes the header box, so the title and subtitle that follow are children of the
            // outer column.
            composerImpl.end(true);
            // Title and subtitle are built alike from a string resource, a theme color and
            // TextAlignment(3). The title is 28 sp with TextWeight.emphasis and a 20 top value,
            // and the subtitle is 18 sp with a 16 top value and an extra 24 sp value.
            String titleText = TextResources.string(composerImpl, R.string.jedy_apps_sdk_rate_us_title_text);
            UiModifier titleModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(emptyModifier, 24, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13);
            long titleColor = extendedColors.titleColor;
            TextWeight titleWeight = TextWeight.emphasis;
            TextAlignment titleAlign = new TextAlignment(3);
            SdkText.render(titleText, titleModifier, titleColor, TextUnits.sp(28), titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
            String subtitleText = TextResources.string(composerImpl, R.string.jedy_apps_sdk_rate_us_subtitle_text);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(emptyModifier, 24, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
            long subtitleColor = extendedColors.subtitleColor;
            SdkText.render(subtitleText, subtitleModifier, subtitleColor, TextUnits.sp(18), null, null, 0L, null, new TextAlignment(3), TextUnits.sp(24), 0, false, 0, 0, null, null, composerImpl, 3120, 6, 129520);
            // Row with the thumbs down and thumbs up buttons
            UiModifier rowModifier = androidx.compose.foundation.layout.a.o(d.c(emptyModifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
            RowLayoutPolicy rowPolicy = RowPolicies.create(Arrangements.rowSpacing, Alignments.rowAlign, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ModifierOps.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setLayoutPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // Both icons use the same 72 and 8 modifier chain ending in a.g with an action. This
            // pairs onNegativeClick with the thumbs-down image and onPositiveClick with the
            // thumbs-up image, and a 48 gap sits between them.
            ImagePainter thumbDownIcon = SdkHelpers.painter(composerImpl, R.drawable.ic_jedy_apps_sdk_thumb_down);
            UiModifier downIconModifier = d.j(emptyModifier, 72);
            UiModifier downClickModifier = a.g(androidx.compose.foundation.layout.a.k(downIconModifier, 8), onNegativeClick);
            ImageViews.showPainter(thumbDownIcon, "Thumbs down", downClickModifier, null, null, 0.0f, null, composerImpl, 48, 120);
            Gap.place(composerImpl, d.m(emptyModifier, 48));
            ImagePainter thumbUpIcon = SdkHelpers.painter(composerImpl, R.drawable.ic_jedy_apps_sdk_thumb_up);
            String upDescription = "Thumbs up";
            ImageViews.showPainter(thumbUpIcon, upDescription, a.g(androidx.compose.foundation.layout.a.k(d.j(emptyModifier, 72), 8), onPositiveClick), null, null, 0.0f, null, composerImpl, 48, 120);
            // Closes the row before the button, so the button becomes the column's last child.
            composerImpl.end(true);
            ButtonStyleValues buttonDefaults = ButtonStyles.defaults;
            // (dirty >> 9 & 14) moves the onDismiss slot from bits 10-11 down to bits 1-2, the
            // slot of the button's first argument: 2048 becomes 4 and 1024 becomes 2. The result
            // is combined with a fixed set of flags. The label lambda is remembered under its own
            // key, so the same lambda object is reused across recompositions.
            SdkButton.render(onDismiss, androidx.compose.foundation.layout.a.m(emptyModifier, 0.0f, 16, 1), false, null, ButtonStyles.colors(ColorValues.buttonContainer, 0L, composerImpl, 14), null, null, null, ComposableLambdas.remember(-403927836, (scope, nextComposer, flags) -> filterDismissButtonContent(extendedColors, (RowContentScope) scope, (UiComposer) nextComposer, (Integer) flags), composerImpl), composerImpl, (dirty >> 9 & 14) | 805306416, 492);
            // Closes the outer column opened first.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The block is attached only when a scope is returned. It captures currentModifier as it
        // stands here, which is Modifiers.EMPTY when the modifier was defaulted and the body ran.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final UiModifier restartModifier = currentModifier;
            restartScope.block = (nextComposer, flags) -> rateUsDialogRestart(drawable, onPositiveClick, onNegativeClick, onDismiss, restartModifier, changed, defaults, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    /**
     * Re-enters RateUsDialog with the original arguments and defaults, passing changed with bit 0
     * set through ChangedFlags.update. recomposeFlags is not read.
     */
    private static final VoidResult RateUsDialog$lambda$4(Drawable drawable, Action onPositiveClick, Action onNegativeClick, Action onDismiss, UiModifier modifier, int changed, int defaults, UiComposer composer, int recomposeFlags) {
        RateUsDialog(drawable, onPositiveClick, onNegativeClick, onDismiss, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }

    /**
     * Follows the same restart pattern to show the dialog inside SdkTheme through a stored lambda.
     * The second argument to shouldExecute is false only when changed is 0.
     */
    private static final void RateUsDialogPreview(UiComposer composer, final int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1383869519);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            SdkTheme.apply(null, ComposableSingletons$RateUsDialogScreenKt.INSTANCE.getLambda$_1930827185$jedy_core_sdk_release(), composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (nextComposer, flags) -> rateUsDialogPreviewRestart(changed, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    /**
     * Re-enters the preview with bit 0 of changed set through ChangedFlags.update, and ignores
     * recomposeFlags.
     */
    private static final VoidResult RateUsDialogPreview$lambda$5(int changed, UiComposer composer, int recomposeFlags) {
        RateUsDialogPreview(composer, ChangedFlags.update(changed | 1));
        return VoidResult.INSTANCE;
    }

    /**
     * Public entry that the restart lambda of RateUsDialogPreview calls to reach the private
     * method.
     */
    public static VoidResult rateUsDialogPreviewRestart(int changed, UiComposer composer, int recomposeFlags) {
        return RateUsDialogPreview$lambda$5(changed, composer, recomposeFlags);
    }

    /**
     * Public entry that the remembered button label lambda calls, forwarding the captured colors
     * unchanged.
     */
    public static VoidResult filterDismissButtonContent(ExtendedColors extendedColors, RowContentScope buttonScope, UiComposer composer, int changed) {
        return invokeFilterDismissButton(extendedColors, buttonScope, composer, changed);
    }

    /**
     * Public entry that the restart lambda of RateUsDialog calls, forwarding every captured
     * argument.
     */
    public static VoidResult rateUsDialogRestart(Drawable drawable, Action onPositiveClick, Action onNegativeClick, Action onDismiss, UiModifier modifier, int changed, int defaults, UiComposer composer, int recomposeFlags) {
        return RateUsDialog$lambda$4(drawable, onPositiveClick, onNegativeClick, onDismiss, modifier, changed, defaults, composer, recomposeFlags);
    }
}
