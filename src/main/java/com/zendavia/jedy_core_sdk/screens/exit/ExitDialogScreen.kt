/*
 * Draws the exit sheet's body: a full-width column, padded 24dp on every side, holding a single
 * centred button. The button passes its click straight to the caller, and the column keeps no
 * state of its own.
 */
package com.zendavia.jedy_core_sdk.screens.exit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zendavia.jedy_core_sdk.R
import unnamed.ThemeLocals

/** The exit sheet's content: one exit button, which calls [onExit]. Needs SdkTheme above it. */
@Composable
fun ExitDialogScreen(onExit: () -> Unit) {
    // Background comes before padding in the chain, so the dialog colour also fills the 24dp
    // padding ring around the button.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ThemeLocals.colors.current.dialogBackground)
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = onExit, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.jedy_apps_sdk_exit_dialog_exit_btn_text))
        }
    }
}
