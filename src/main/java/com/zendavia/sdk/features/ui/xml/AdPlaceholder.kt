package com.zendavia.sdk.features.ui.xml

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R
import unnamed.AdPlaceholderBinding

class AdPlaceholder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Not attached here; init adds the root itself as this view's first child.
     */
    private val binding: AdPlaceholderBinding = AdPlaceholderBinding.inflate(
        layoutInflater,
        this,
        false
    )

    init {
        addView(binding.root)
        val highlightColor = context.getColor(R.color.ad_placeholder_shimmer)
        val baseColor = context.getColor(R.color.ad_placeholder_background)
        // Declare the shimmer effect
        val shimmer = Shimmer.ColorHighlightBuilder()
            .setBaseColor(baseColor)
            .setHighlightColor(highlightColor)
            .setBaseAlpha(1f)
            .setHighlightAlpha(1f)
            .setDuration(1000L)
            .setAutoStart(false)
            .build()
        // Give the custom shimmer view the shimmer effect
        binding.root.apply {
            // Auto-start is off, so the animation runs only once showShimmer is called.
            setShimmer(shimmer)
        }
        // The placeholder starts hidden until showShimmerWithLayout is called.
        stopShimmer()
    }

    fun clearChildViews() {
        // Keeps the shimmer root and removes every other child, such as ad views added beside it.
        // The list is taken first, as each removal shifts the children after it.
        children
            .filter { it !is ShimmerFrameLayout }
            .toList()
            .forEach(::removeView)
    }

    fun stopShimmer() {
        binding.root.apply {
            visibility = View.GONE
            hideShimmer()
        }
    }

    fun showShimmerWithLayout(@LayoutRes currentLayout: Int) {
        // Detached container used only to measure the layout at this view's current width, which
        // is 0 before first layout.
        val layout = FrameLayout(context)
        layoutInflater.inflate(currentLayout, layout, true)
        // Measure the inflated layout so the placeholder can take its height
        layout.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        // Only the measured height is kept, so the inflated views are dropped.
        layout.removeAllViews()
        binding.root.apply {
            updateLayoutParams<ViewGroup.LayoutParams> {
                height = layout.measuredHeight
            }
            visibility = View.VISIBLE
            showShimmer(true)
        }

    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
