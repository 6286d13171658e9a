/*
 * Robolectric tests that start the app from its launcher intent and check the anniversary campaign
 * screen. Each test launches the activity in launch(). The tests check that the four product
 * sections get their own adapter classes. showTwoProducts() feeds two products to the first
 * section. The tests then check how the rows render price, old price and discount, and that
 * tapping a row starts ProductDetailsActivity only when the product has an id.
 */
package com.renvevo.android.ui.activities.anniversary_campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;
import com.renvevo.android.network.model.anniversary_campaign.AnniCampProductResponse.AnniCampProductResponseItem.Data;
import com.renvevo.android.ui.activities.anniversary_campaign.adapter.product.AnniCampProductAdapter3;
import com.renvevo.android.ui.activities.anniversary_campaign.adapter.product.AnniCampProductAdapter4;
import com.renvevo.android.ui.activities.anniversary_campaign.adapter.product.AnniCampProductAdapter5;
import com.renvevo.android.ui.activities.anniversary_campaign.adapter.product.AnniCampProductAdapter6;
import com.renvevo.android.ui.activities.productDetails.ProductDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AnniversaryCampaignActivityTest {

    private AnniversaryCampaignActivity activity;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The app's own launcher intent is used, so the test starts the activity the same way the
        // home screen would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher must resolve to AnniversaryCampaignActivity. Checking that first makes a
        // manifest change fail here with a clear message.
        assertEquals(AnniversaryCampaignActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before any test reads its
        // views.
        activity = Robolectric.buildActivity(AnniversaryCampaignActivity.class, launch).setup().get();
    }

    @Test
    public void launcherShowsTheCampaignScreenWithItsProductAdapters() {
        // nestedSV's parent is the binding root, which shows the content view came from this
        // binding.
        assertSame(activity.binding.getRoot(), activity.findViewById(R.id.nestedSV).getParent());
        // Each included product section (3 to 6) must get its own adapter class.
        assertTrue(activity.binding.campaignProduct3.campaignProductRV.getAdapter() instanceof AnniCampProductAdapter3);
        assertTrue(activity.binding.campaignProduct4.campaignProductRV.getAdapter() instanceof AnniCampProductAdapter4);
        assertTrue(activity.binding.campaignProduct5.campaignProductRV.getAdapter() instanceof AnniCampProductAdapter5);
        assertTrue(activity.binding.campaignProduct6.campaignProductRV.getAdapter() instanceof AnniCampProductAdapter6);
    }

    @Test
    public void submittedProductsShowAsRows() {
        RecyclerView list = showTwoProducts();

        View first = list.getChildAt(0);
        assertEquals("Desk lamp", text(first, R.id.productTitle));
        // The price "900" is shown as given.
        assertEquals("900", text(first, R.id.price));
        TextView oldPrice = first.findViewById(R.id.oldPrice);
        assertEquals("1000", oldPrice.getText().toString());
        assertEquals(View.VISIBLE, oldPrice.getVisibility());
        // The old price must be visible and drawn with the strike-through paint flag.
        assertTrue((oldPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("10% off", text(first, R.id.discountText));
        assertEquals(View.VISIBLE, first.findViewById(R.id.discountText).getVisibility());

        View second = list.getChildAt(1);
        assertEquals("Chair", text(second, R.id.productTitle));
        // The second product has a null old price and a blank discount, and both views must be
        // gone.
        assertEquals(View.GONE, second.findViewById(R.id.oldPrice).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.discountText).getVisibility());
    }

    @Test
    public void tappingARowOpensItsProductDetailsAndARowWithoutIdOpensNothing() {
        RecyclerView list = showTwoProducts();

        // Clicking row 0, which has id 7, must start ProductDetailsActivity with the extra
        // "product_id" set to the string "7".
        list.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The int id is passed as a String extra, so reading it as an int would fail.
        assertEquals("7", started.getStringExtra("product_id"));

        list.getChildAt(1).performClick();
        // getNextStartedActivity removes the intent it returns, so null here means clicking the
        // row with a null id started nothing new.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Always uses the campaignProduct3 list. The Data arguments are id, title, ProductPrice
     * (price, old price, discount) and a picture model.
     */
    private RecyclerView showTwoProducts() {
        RecyclerView list = activity.binding.campaignProduct3.campaignProductRV;
        ((AnniCampProductAdapter3) list.getAdapter()).submitList(Arrays.asList(
                new Data(7, "Desk lamp", new Data.ProductPrice("900", "1000", "10% off"), new Data.DefaultPictureModel(null)),
                new Data(null, "Chair", new Data.ProductPrice("500", null, ""), null)));
        // The idle lets the submitted list reach the RecyclerView and lay out its rows before the
        // children are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Both rows must be attached so the tests can read them by index 0 and 1.
        assertEquals(2, list.getChildCount());
        return list;
    }

    /**
     * The view with that id in the row must be a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
