/*
 * Loads images into an ImageView with Glide; setReviewImages calls it for each review picture.
 */
package com.renvevo.android.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

object BindingAdapters {

    /**
     * Loads [url] into [view], showing [placeholder] while it loads; a null url leaves the
     * placeholder.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        // into(view) cancels any earlier request on the same view, so a rebind doesn't show a
        // stale image.
        Glide.with(view).load(url).placeholder(placeholder).into(view)
    }
}
