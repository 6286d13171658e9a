/*
 * Tests the Valentine exciting-offer list item. A Banner with an image URI must load a drawable
 * into the root ImageView. Null data must leave it empty.
 */
package com.renvevo.android.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.widget.ImageView;

import com.renvevo.android.TestImages;
import com.renvevo.android.network.model.valentine_campaign.ValentineCampaignDataResponse.ValentineCampaignDataResponseItem.Data.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValentineBindingTest {

    @Test
    public void excitingOfferShowsItsBannerPictureAndANullBannerLoadsNothing() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Each case gets a fresh binding, so the null case cannot inherit an image from the first
        // load.
        ItemValentineExcitingOffersList2Binding shown = ItemValentineExcitingOffersList2Binding.inflate(inflater);
        shown.setData(new Banner(TestImages.localImageUri()));
        TestImages.layOut(shown.getRoot());
        shown.executePendingBindings();
        assertNotNull(TestImages.awaitDrawable((ImageView) shown.getRoot()));

        ItemValentineExcitingOffersList2Binding empty = ItemValentineExcitingOffersList2Binding.inflate(inflater);
        // Null data gives no URL at all. The binding must handle this without throwing.
        empty.setData(null);
        TestImages.layOut(empty.getRoot());
        empty.executePendingBindings();
        // The test relies on awaitDrawable returning null when no image arrives, so this is a real
        // check rather than a timeout.
        assertNull(TestImages.awaitDrawable((ImageView) empty.getRoot()));
    }
}
