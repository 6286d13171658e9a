/*
 * Checks that the wishlist fragment's toolbarTitle variable is passed into its included toolbar
 * layout and shown there.
 */
package com.renvevo.android.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.renvevo.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WishlistBindingTest {

    @Test
    public void toolbarTitleShowsInTheIncludedToolbar() {
        FragmentWishlistBinding binding = FragmentWishlistBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TestProject)));
        // The title reaches the included toolbar only if the outer layout forwards the variable to
        // the include.
        binding.setToolbarTitle("Wishlist");
        binding.executePendingBindings();
        assertEquals("Wishlist", binding.toolbar.toolbarTitle.getText().toString());
    }
}
