/*
 * Stand-in for com.denzcoskun.imageslider.ImageSlider,
 * from a view library that no registry here serves. The real view is an image slider.
 * It is a plain RelativeLayout with the constructors that layout inflation calls; the project's code only
 * inflates it and holds it.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * An empty RelativeLayout; the library's image sliding never happens in this stub.
 */
public class ImageSlider extends RelativeLayout {

    public ImageSlider(Context context) {
        super(context);
    }

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
