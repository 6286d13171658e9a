/*
 * Robolectric tests for data-bound campaign item layouts whose root view is an ImageView. The
 * first test sets a local image URI, lays out each root, runs the pending bindings and expects a
 * drawable. It then sets the URL to null and expects the drawable to be cleared. The second test
 * checks that the image shrinks while pressed and that the click still reaches its listener after
 * the release.
 */
package com.renvevo.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.renvevo.android.TestImages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The campaign item bindings that load an image or give press feedback. */
@RunWith(RobolectricTestRunner.class)
public class CampaignImageBindingTest {

    @Test
    public void bannerAndPartnerShowTheirImageUrlAndANullUrlLeavesThePlaceholder() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        CommonAnniversaryBannerBinding banner = CommonAnniversaryBannerBinding.inflate(inflater);
        ItemPaymentPartnerBinding partner = ItemPaymentPartnerBinding.inflate(inflater);
        // Both bindings go into one list so the same checks run over each. Each root is cast to
        // ImageView, so both layouts must keep an ImageView as their root.
        List<ViewDataBinding> bindings = Arrays.asList(banner, partner);
        banner.setImageUrl(TestImages.localImageUri());
        partner.setImageUrl(TestImages.localImageUri());
        for (ViewDataBinding binding : bindings) {
            TestImages.layOut(binding.getRoot());
            binding.executePendingBindings();
            assertNotNull(TestImages.awaitDrawable((ImageView) binding.getRoot()));
        }

        // The null goes in after a successful load, so this checks that the binding clears the
        // earlier image and does not just skip the update.
        banner.setImageUrl(null);
        partner.setImageUrl(null);
        for (ViewDataBinding binding : bindings) {
            binding.executePendingBindings();
            // Idling the paused main looper runs the main-thread work still queued, so any clear
            // that the load posted finishes before the drawable is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(((ImageView) binding.getRoot()).getDrawable());
        }
    }

    @Test
    public void eidCommonImageShrinksWhilePressedAndTheClickStillReachesItsListener() {
        // A started Activity hosts the view here because the touch events below need a view
        // attached to a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemEidCampaignCommonBinding binding = ItemEidCampaignCommonBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.executePendingBindings();
        // A one-element array lets the lambda set a flag, because the lambda can only capture
        // locals that are effectively final.
        boolean[] clicked = {false};
        binding.image.setOnClickListener(view -> clicked[0] = true);

        binding.image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // ACTION_DOWN alone must already scale the image to 0.95.
        assertEquals(0.95f, binding.image.getScaleX(), 0.001f);
        binding.image.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        // The scale reads 1 again only after the queued main-thread work runs, so the idle must
        // come before this check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, binding.image.getScaleX(), 0.001f);
        // This fails if the press-feedback touch handling consumes ACTION_UP before the view's own
        // click handling sees it.
        assertTrue(clicked[0]);
    }
}
