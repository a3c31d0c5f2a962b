package com.zendavia.testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Reads and clicks what the Compose roots under a view show (compose ui-test is not served): a
 * node's label is its text or its content description.
 */
object ComposeTesting {
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Lets every animation end and its last frame run. Call it at the end of a test: Robolectric
     * drops the messages still queued when a test ends, and a dropped frame leaves Compose's shared
     * main dispatcher waiting for it, so no later test in the JVM would recompose.
     */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    private fun nodes(view: View): List<SemanticsNode> {
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(view: View): List<String> = nodes(view).flatMap(::labels)

    /** Fails when no clickable node under [view] has [label]. */
    fun click(view: View, label: String) {
        val node = nodes(view).firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && label in labels(n)
        } ?: error("no clickable node labelled '$label' in ${texts(view)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
