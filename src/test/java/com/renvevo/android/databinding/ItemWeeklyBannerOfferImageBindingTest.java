/*
 * Robolectric tests for the weekly banner offer item. One test binds a banner image URL and
 * expects a drawable in the root's first child. The other checks that the whole card dims while
 * pressed and returns to full opacity on release.
 */
package com.renvevo.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renvevo.android.R;
import com.renvevo.android.TestImages;
import com.renvevo.android.network.model.home.HomeCommonBannerResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemWeeklyBannerOfferImageBindingTest {

    private ItemWeeklyBannerOfferImageBinding binding;

    @Before
    public void inflate() {
        binding = ItemWeeklyBannerOfferImageBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TestProject)));
    }

    @Test
    public void setDataShowsTheBannerImage() throws Exception {
        // The banner Data takes only the image URL here.
        binding.setData(new HomeCommonBannerResponse.Data(TestImages.localImageUri()));
        TestImages.layOut(binding.getRoot());
        binding.executePendingBindings();
        // The image must stay the first child of the root ViewGroup for this cast to hold.
        assertNotNull(TestImages.awaitDrawable((ImageView) ((ViewGroup) binding.getRoot()).getChildAt(0)));
    }

    @Test
    public void theCardDimsWhilePressedAndComesBackOnRelease() {
        // No data is set, but the pending bindings still run so that whatever the layout binds for
        // touch feedback is in place before the events arrive.
        binding.executePendingBindings();
        View root = binding.getRoot();
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(root.getAlpha() < 1f);
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // Release must restore alpha to exactly 1, with zero tolerance.
        assertEquals(1f, root.getAlpha(), 0f);
    }
}
