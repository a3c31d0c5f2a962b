package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/** Lays [activity] out behind transparent system bars; its content pads itself clear of them. */
fun applySystemBars(activity: ComponentActivity) {
    activity.enableEdgeToEdge()
}
