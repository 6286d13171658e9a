/*
 * An end-to-end Robolectric test of the path from the campaign screen to the product details
 * screen. It starts the campaign activity from the launcher intent and feeds one product with id
 * 7. It then clicks the row and takes the intent that the click started. That same intent launches
 * ProductDetailsActivity, so the extra reaches it just as it would in the app. The test then
 * checks the details screen's binding wiring and product id.
 */
package com.renvevo.android.ui.activities.productDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;
import com.renvevo.android.network.model.anniversary_campaign.AnniCampProductResponse.AnniCampProductResponseItem.Data;
import com.renvevo.android.ui.activities.anniversary_campaign.AnniversaryCampaignActivity;
import com.renvevo.android.ui.activities.anniversary_campaign.adapter.product.AnniCampProductAdapter3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsActivityTest {

    @Test
    public void tappingACampaignProductOpensItsDetailsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AnniversaryCampaignActivity campaign = Robolectric.buildActivity(AnniversaryCampaignActivity.class, launch).setup().get();
        RecyclerView list = campaign.binding.campaignProduct3.campaignProductRV;
        ((AnniCampProductAdapter3) list.getAdapter()).submitList(Collections.singletonList(
                new Data(7, "Desk lamp", new Data.ProductPrice("900", null, null), null)));
        // The idle lets the RecyclerView lay out the row before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(0).performClick();

        Intent started = shadowOf(campaign).getNextStartedActivity();
        // Reusing the captured intent means getProductId is checked against the extra the campaign
        // row really sent.
        ProductDetailsActivity details = Robolectric.buildActivity(ProductDetailsActivity.class, started).setup().get();

        // The binding root is the first child of android.R.id.content, which shows the content
        // view was set from this binding.
        assertSame(details.binding.getRoot(), ((ViewGroup) details.findViewById(android.R.id.content)).getChildAt(0));
        // Each binding field must be the same object findViewById returns, including btnRetry
        // inside the included retryLayout.
        assertSame(details.binding.productName, details.findViewById(R.id.productName));
        assertSame(details.binding.btnAddToCart, details.findViewById(R.id.btnAddToCart));
        assertSame(details.binding.retryLayout.btnRetry, details.findViewById(R.id.btnRetry));
        // The view model must already be set on the binding after setup().
        assertNotNull(details.binding.getViewModel());
        // The product id comes back as the String "7" taken from the extra.
        assertEquals("7", details.getProductId());
    }
}
