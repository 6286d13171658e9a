/*
 * Stand-in for nl.psdcompany.duonavigationdrawer.views.DuoDrawerLayout,
 * from a view library that no registry here serves. The real view is a navigation drawer layout.
 * It is a plain RelativeLayout with the constructors that layout inflation calls; the project's code only
 * inflates it and holds it.
 */
package nl.psdcompany.duonavigationdrawer.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Lays out children as a plain RelativeLayout; the library's drawer opening and closing is absent.
 */
public class DuoDrawerLayout extends RelativeLayout {

    public DuoDrawerLayout(Context context) {
        super(context);
    }

    public DuoDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
