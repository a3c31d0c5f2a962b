package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The SDK's own colours for its dialogs, beside Material's. */
@Immutable
data class ExtendedColors(
    val dialogBackground: Color,
    val headerBackground: Color,
    val titleColor: Color,
    val subtitleColor: Color,
    val dismissTextColor: Color,
)

object ThemeLocals {
    /** Read outside SdkTheme, it fails with IllegalStateException. */
    val colors = staticCompositionLocalOf<ExtendedColors> { error("ExtendedColors read outside SdkTheme") }
}

private val SdkColors = ExtendedColors(
    dialogBackground = Color.White,
    headerBackground = Color(0xFFE3F2FD),
    titleColor = Color(0xFF212121),
    subtitleColor = Color(0xFF616161),
    dismissTextColor = Color(0xFF757575),
)

/** The SDK's theme: its screens read their colours from ThemeLocals.colors inside it. */
@Composable
fun SdkTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(ThemeLocals.colors provides SdkColors, content = content)
}
