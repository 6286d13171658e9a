/*
 * Stand-in for com.github.ybq.android.spinkit.SpinKitView,
 * from a view library that no registry here serves. The real view draws an animated loading indicator.
 * It is a plain ProgressBar with the constructors that layout inflation calls; the project's code only
 * inflates it and holds it.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * No animated spinner sprite is set here; it draws as a plain ProgressBar, unlike the library
 * view.
 */
public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        super(context);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
