/*
 * Two public offer screens share one private layout, OfferPage, and hand it different strings, a
 * buy action and which optional buttons to show. Both buy through their view model with the
 * hosting activity. OfferPage reacts to the view model's purchase state: it closes on PAID, shows
 * an error on UNPAID and disables buying while BUYING. The subscription screen starts with both
 * optional buttons hidden and shows them after its two suspend checks finish. The one-time screen
 * always shows Close and never the try-limited button.
 */
package unnamed

import android.app.Activity
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendavia.jedy_core_sdk.R

/**
 * The subscription offer page. Once [shouldShowOffer] and [shouldSkipOffer] have answered, it offers
 * a Close button when the offer is shown, and a "try limited version" button when the offer may be
 * skipped; both call [onClose], as does a completed purchase. Must be composed in an activity's
 * setContent (it buys through that activity).
 */
@Composable
fun OfferPageScreen(
    viewModel: OfferPageViewModel,
    offerPrefs: OfferPrefs,
    shouldShowOffer: suspend () -> Boolean,
    shouldSkipOffer: suspend () -> Boolean,
    onClose: () -> Unit,
) {
    // The cast throws ClassCastException when the composition's context is not an Activity itself,
    // for example a wrapped context.
    val activity = LocalContext.current as Activity
    // Both start false, so neither optional button appears until the checks below have returned.
    // Plain remember keeps them across recompositions, but a recreated activity starts again at
    // false and reruns the checks.
    var showOffer by remember { mutableStateOf(false) }
    var skipOffer by remember { mutableStateOf(false) }
    // The Unit key runs this once each time the screen enters composition. The checks run one
    // after the other, so Close can appear before the try-limited button is decided.
    LaunchedEffect(Unit) {
        showOffer = shouldShowOffer()
        skipOffer = shouldSkipOffer()
    }
    // A null offering id makes the view model buy from the current offering.
    OfferPage(
        title = R.string.jedy_apps_sdk_offer_title,
        text = R.string.jedy_apps_sdk_offer_text,
        purchaseState = viewModel.purchaseState,
        onBuy = { viewModel.buy(activity, offeringId = null) },
        onClose = onClose,
        showClose = showOffer,
        showTryLimited = skipOffer,
    )
}

/**
 * The one-time offer page: it sells the offering [config] names, and its Close button (or a
 * completed purchase) calls [onClose]. Must be composed in an activity's setContent.
 */
@Composable
fun OfferOneTimePageScreen(viewModel: OfferOneTimePageViewModel, config: OfferPageConfig, onClose: () -> Unit) {
    // Same cast as the subscription screen, with the same failure outside an Activity.
    val activity = LocalContext.current as Activity
    // Close is always shown and try-limited never is, so a purchase or Close is the only way off
    // this page.
    OfferPage(
        title = R.string.jedy_apps_sdk_one_time_offer_title,
        text = R.string.jedy_apps_sdk_one_time_offer_text,
        purchaseState = viewModel.purchaseState,
        onBuy = { viewModel.buy(activity, config.oneTimeOfferingId) },
        onClose = onClose,
        showClose = true,
        showTryLimited = false,
    )
}

/**
 * Shared layout of both offer pages. It draws from its arguments only, so each screen supplies the
 * state and decides which buttons appear.
 */
@Composable
private fun OfferPage(
    @StringRes title: Int,
    @StringRes text: Int,
    purchaseState: PurchaseState,
    onBuy: () -> Unit,
    onClose: () -> Unit,
    showClose: Boolean,
    showTryLimited: Boolean,
) {
    // Keyed on the state, so the block reruns on each change and calls onClose once when the state
    // becomes PAID. The same value on a later recomposition does not call it again.
    LaunchedEffect(purchaseState) {
        if (purchaseState == PurchaseState.PAID) onClose()
    }
    Surface(Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.safeDrawingPadding().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Aligned to End inside the centred column, so Close sits at the top right.
            if (showClose) {
                TextButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
                    Text(stringResource(R.string.jedy_apps_sdk_offer_close_btn_text))
                }
            }
            // This spacer and the one below split the spare height equally, which centres the
            // title and text between Close and the buy area.
            Spacer(Modifier.weight(1f))
            Text(
                text = stringResource(title),
                style = MaterialTheme.typography.headlineMedium,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(text),
                modifier = Modifier.padding(top = 16.dp),
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.weight(1f))
            // The error shows after a failed or cancelled buy, and stays until the next tap sets
            // the state back to BUYING.
            if (purchaseState == PurchaseState.UNPAID) {
                Text(
                    text = stringResource(R.string.jedy_apps_sdk_offer_unavailable_text),
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                )
            }
            // Disabled only while BUYING, so after UNPAID the user can try again. The view model
            // also ignores a call that arrives mid-purchase.
            Button(
                onClick = onBuy,
                enabled = purchaseState != PurchaseState.BUYING,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) {
                Text(stringResource(R.string.jedy_apps_sdk_offer_buy_btn_text))
            }
            // Leaves the same way as Close, through onClose.
            if (showTryLimited) {
                TextButton(onClick = onClose) {
                    Text(stringResource(R.string.jedy_apps_sdk_offer_try_limited_btn_text))
                }
            }
        }
    }
}
