/*
 * Stand-in for nl.psdcompany.duonavigationdrawer.views.DuoMenuView,
 * from a view library that no registry here serves. The real view is the menu of that drawer.
 * It is a plain RelativeLayout with the constructors that layout inflation calls; the project's code only
 * inflates it and holds it.
 */
package nl.psdcompany.duonavigationdrawer.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * An empty RelativeLayout; it shows none of the library menu's items.
 */
public class DuoMenuView extends RelativeLayout {

    public DuoMenuView(Context context) {
        super(context);
    }

    public DuoMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
