/*
 * Stand-in for org.imaginativeworld.whynotimagecarousel.ImageCarousel,
 * from a view library that no registry here serves. The real view is an image carousel.
 * It is a plain FrameLayout with the constructors that layout inflation calls; the project's code only
 * inflates it and holds it.
 */
package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An empty FrameLayout; no image carousel is built, unlike the library view.
 */
public class ImageCarousel extends FrameLayout {

    public ImageCarousel(Context context) {
        super(context);
    }

    public ImageCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
