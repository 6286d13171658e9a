/*
 * Checks two boolean binding variables. isLoggedIn chooses which drawer row, login or logout, is
 * visible in the main activity layout. isLoading turns on the swipe refresh of the categories
 * layout.
 */
package com.renvevo.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renvevo.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginAndLoadingFlagsBindingTest {

    @Test
    public void isLoggedInPicksTheDrawerRowAndIsLoadingStartsTheRefresh() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TestProject));
        // The layout is inflated by resource id with no parent and no attaching, so it yields the
        // typed binding without an activity.
        ActivityMainBinding main = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        // true hides menuLogin and shows menuLogout.
        main.setIsLoggedIn(true);
        main.executePendingBindings();
        assertEquals(View.GONE, main.menuLogin.getVisibility());
        assertEquals(View.VISIBLE, main.menuLogout.getVisibility());
        // Switching back to false checks that the binding updates both ways, not only from the
        // first value.
        main.setIsLoggedIn(false);
        main.executePendingBindings();
        assertEquals(View.VISIBLE, main.menuLogin.getVisibility());
        assertEquals(View.GONE, main.menuLogout.getVisibility());

        FragmentCategoriesBinding categories =
                DataBindingUtil.inflate(inflater, R.layout.fragment_categories, null, false);
        // executePendingBindings is needed for the flag to reach swipeRefreshLayout; setIsLoading
        // alone only schedules it.
        categories.setIsLoading(true);
        categories.executePendingBindings();
        assertTrue(categories.swipeRefreshLayout.isRefreshing());
    }
}
