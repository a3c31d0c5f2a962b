/*
 * Lays out the rate-us dialog as one centred column: a coloured header holding the icon, a title,
 * a subtitle, a row of two tappable thumb images, and a transparent dismiss button. The colours
 * come from the theme's colour set, read once per composition. The icon bitmap is converted once
 * per drawable and remembered. Each callback is wired to exactly one element, and the dialog holds
 * no rating state, leaving every decision to its caller.
 */
package com.zendavia.jedy_core_sdk.screens.exit

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import com.zendavia.jedy_core_sdk.R
import unnamed.ThemeLocals

/**
 * The rate-us dialog: a header with [drawable] (the app's icon), a title, a subtitle, thumbs down
 * and thumbs up, and a dismiss button. Needs SdkTheme above it for its colours; a drawable with no
 * intrinsic size fails the bitmap conversion with IllegalArgumentException.
 */
@Composable
fun RateUsDialog(
    drawable: Drawable,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once here so the header, texts and dismiss label all draw from the same colour set.
    val colors = ThemeLocals.colors.current
    // Keyed on drawable, so the bitmap is built only when a different drawable is passed, not on
    // every recomposition. toBitmap uses the drawable's intrinsic size, so a 48×48 icon gives a
    // 48×48 bitmap, which is then scaled into the 56dp box.
    val icon = remember(drawable) { drawable.toBitmap().asImageBitmap() }
    // The caller's modifier comes first, so its size or padding applies outside this column's fill
    // and background. wrapContentHeight keeps the dialog only as tall as its content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(colors.dialogBackground, RectangleShape),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A fixed 160dp header, whatever the icon's size. The icon is centred in it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp)
                .background(colors.headerBackground, RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            // A null description marks the icon as decorative, so accessibility services skip it.
            Image(bitmap = icon, contentDescription = null, modifier = Modifier.size(56.dp))
        }
        // Chained paddings add up: 24dp on each side plus 20dp above. The subtitle's second
        // padding gives it 16dp above instead.
        Text(
            text = stringResource(R.string.jedy_apps_sdk_rate_us_title_text),
            modifier = Modifier.padding(horizontal = 24.dp).padding(top = 20.dp),
            color = colors.titleColor,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(R.string.jedy_apps_sdk_rate_us_subtitle_text),
            modifier = Modifier.padding(horizontal = 24.dp).padding(top = 16.dp),
            color = colors.subtitleColor,
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp,
        )
        // Thumbs down comes first, left of thumbs up.
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Padding comes before clickable, so the tap target and ripple cover the inner 56dp
            // (72 − 2×8), not the full 72dp box.
            Image(
                painter = painterResource(R.drawable.ic_jedy_apps_sdk_thumb_down),
                contentDescription = "Thumbs down",
                modifier = Modifier.size(72.dp).padding(8.dp).clickable(onClick = onNegativeClick),
            )
            // The row is centred, so the two images and the gap span 72 + 48 + 72 = 192dp in the
            // middle.
            Spacer(Modifier.width(48.dp))
            // Same sizing as thumbs down. Only the callback and the image differ.
            Image(
                painter = painterResource(R.drawable.ic_jedy_apps_sdk_thumb_up),
                contentDescription = "Thumbs up",
                modifier = Modifier.size(72.dp).padding(8.dp).clickable(onClick = onPositiveClick),
            )
        }
        // The transparent container makes the button read as a text link. The 16dp above and below
        // set it apart from the thumbs row.
        Button(
            onClick = onDismiss,
            modifier = Modifier.padding(vertical = 16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
        ) {
            // The colour is set on the Text itself, because otherwise the button's default content
            // colour would apply to the label.
            Text(
                text = stringResource(R.string.jedy_apps_sdk_rate_us_filter_dismiss_btn_text),
                color = colors.dismissTextColor,
                fontSize = 16.sp,
            )
        }
    }
}
