/*
 * Adds View.onClick, which installs a click listener that passes the clicked view to action. It
 * replaces any earlier click listener.
 */
package com.renvevo.android.utils.extension

import android.view.View

fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
