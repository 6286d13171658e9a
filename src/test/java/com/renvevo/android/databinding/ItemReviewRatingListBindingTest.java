/*
 * Robolectric tests for the review list item binding. Each test hands one review Item to the
 * binding through show(). The test then reads the child views by fixed position, so it depends on
 * the layout's child order. The first review carries text, two pictures and a reply. The second
 * carries nulls, and the test checks that each part it leaves out is hidden.
 */
package com.renvevo.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.renvevo.android.R;
import com.renvevo.android.TestImages;
import com.renvevo.android.network.model.ProductReviewRatingResponse.Data.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ItemReviewRatingListBindingTest {

    /**
     * JUnit makes a new test instance for each test method, so each test inflates its own binding.
     * The inflater comes from a ContextThemeWrapper so theme attributes the layout refers to can
     * resolve.
     */
    private final ItemReviewRatingListBinding binding = ItemReviewRatingListBinding.inflate(LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TestProject)));

    @Test
    public void aReviewWithPicturesAndAReplyShowsThemAll() throws Exception {
        String url = TestImages.localImageUri();
        // The arguments, traced through the assertions, are review text, pictures, rating,
        // reviewer name, review date, reply date and reply text. Both pictures share one URL but
        // still yield two image views.
        show(new Item("Works well", Arrays.asList(new Item.PicturesItem(url), new Item.PicturesItem(url)),
                4f, "Rina", "1 May 2024", "2 May 2024", "Thank you"));

        // Fixed positions in linear: 0 is the name, 1 the RatingBar, 2 the review date and 5 the
        // reply group. Reordering the layout breaks these indexes.
        assertEquals("Rina", text(binding.linear, 0));
        assertEquals(4f, ((RatingBar) binding.linear.getChildAt(1)).getRating(), 0f);
        assertEquals("1 May 2024", text(binding.linear, 2));
        assertEquals("Works well", binding.textReview.getText().toString());
        ViewGroup reply = (ViewGroup) binding.linear.getChildAt(5);
        assertEquals(View.VISIBLE, reply.getVisibility());
        // The reply date is shown with the prefix "Replied on ", so "2 May 2024" becomes "Replied
        // on 2 May 2024".
        assertEquals("Replied on 2 May 2024", text(reply, 0));
        // Inside the reply group, child 0 is shown and child 1 hidden when a reply exists. The
        // second test expects the reverse.
        assertEquals(View.VISIBLE, reply.getChildAt(0).getVisibility());
        assertEquals(View.GONE, reply.getChildAt(1).getVisibility());
        assertEquals("Thank you", text(reply, 2));
        assertEquals(View.VISIBLE, binding.scrollView.getVisibility());
        // One ImageView is added to layoutReviewImage at bind time for each picture.
        assertEquals(2, binding.layoutReviewImage.getChildCount());
        assertNotNull(TestImages.awaitDrawable((ImageView) binding.layoutReviewImage.getChildAt(0)));
        assertNotNull(TestImages.awaitDrawable((ImageView) binding.layoutReviewImage.getChildAt(1)));
    }

    @Test
    public void aReviewWithoutTextReplyOrPicturesHidesThem() {
        // Text, pictures, reply date and reply are all null. Only the name, rating and date are
        // given.
        show(new Item(null, null, 3f, "Ana", "3 May 2024", null, null));

        assertEquals(View.GONE, binding.textReview.getVisibility());
        ViewGroup reply = (ViewGroup) binding.linear.getChildAt(5);
        assertEquals(View.GONE, reply.getVisibility());
        assertEquals(View.GONE, reply.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, reply.getChildAt(1).getVisibility());
        assertEquals(View.GONE, binding.scrollView.getVisibility());
        // A null picture list must add no views and throw nothing.
        assertEquals(0, binding.layoutReviewImage.getChildCount());
    }

    /**
     * The order is data first, then layout, then executePendingBindings, so the bindings run
     * against a measured view tree.
     */
    private void show(Item item) {
        binding.setData(item);
        TestImages.layOut(binding.getRoot());
        binding.executePendingBindings();
    }

    /**
     * The child at index must be a TextView; otherwise the cast throws ClassCastException.
     */
    private static String text(ViewGroup parent, int index) {
        return ((TextView) parent.getChildAt(index)).getText().toString();
    }
}
