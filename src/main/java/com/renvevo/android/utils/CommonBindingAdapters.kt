/*
 * View helpers for visibility, strike-through text, rows of review pictures and press feedback.
 * setTouchListener and changeLayoutOpacityOnTouch both go through onPress. onPress installs a
 * touch listener that reports press and release and returns false.
 */
package com.renvevo.android.utils

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.renvevo.android.network.model.ProductReviewRatingResponse

private const val PRESSED_SCALE = 0.95f
private const val PRESSED_ALPHA = 0.5f
private const val REVIEW_IMAGE_SIZE_DP = 60

fun setVisibility(view: View, isVisible: Boolean?) {
    // Only true shows the view. False and null both give GONE, which also frees its space in the
    // layout.
    view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

fun strikeThrough(textView: TextView, strikeThrough: Boolean) {
    textView.paintFlags = if (strikeThrough) {
        textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

/** One image view per picture of the review, after emptying [layout]. */
fun setReviewImages(layout: LinearLayout, item: ProductReviewRatingResponse.Data.Item?) {
    // Emptying first makes a rebind replace the previous pictures rather than add to them. A null
    // item or null pictures leaves the row empty.
    layout.removeAllViews()
    // 60 dp in pixels: at density 2.0 each image is 120 x 120 px, and toInt drops any fraction.
    val size = (REVIEW_IMAGE_SIZE_DP * layout.resources.displayMetrics.density).toInt()
    item?.pictures?.forEach { picture ->
        val image = ImageView(layout.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        layout.addView(image, LinearLayout.LayoutParams(size, size))
        BindingAdapters.loadImage(image, picture.pictureUrl, null)
    }
}

/** The view shrinks a little while pressed; the touch still reaches its click listener. */
fun setTouchListener(view: View, enabled: Boolean) {
    if (enabled) {
        // setOnTouchListener replaces any earlier listener. Using both this and
        // changeLayoutOpacityOnTouch on one view keeps only the one applied last.
        onPress(view) { pressed ->
            view.scaleX = if (pressed) PRESSED_SCALE else 1f
            view.scaleY = if (pressed) PRESSED_SCALE else 1f
        }
    }
}

/** The view fades while pressed; the touch still reaches its click listener. */
fun changeLayoutOpacityOnTouch(view: View, enabled: Boolean) {
    if (enabled) {
        onPress(view) { pressed -> view.alpha = if (pressed) PRESSED_ALPHA else 1f }
    }
}

@SuppressLint("ClickableViewAccessibility")
private fun onPress(view: View, show: (Boolean) -> Unit) {
    view.setOnTouchListener { _, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> show(true)
            // CANCEL also restores the view, for example when a scrolling parent takes over the
            // gesture.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> show(false)
        }
        // Not consuming the event lets the view's own touch handling, and so its click listener,
        // still run.
        false
    }
}
