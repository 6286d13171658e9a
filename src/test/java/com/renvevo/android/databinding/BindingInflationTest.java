/*
 * Inflates every class in BINDINGS through its static inflate(LayoutInflater). It then checks by
 * reflection that each public instance field holds a view or nested binding whose view id matches
 * the field's name. Nested bindings from include tags are checked recursively under a dotted name
 * such as Outer.campaignProduct3. Data bindings then run executePendingBindings once, so their
 * expressions are evaluated against unset variables. A second test binds an empty FrameLayout and
 * expects the missing view's full resource name in the exception.
 */
package com.renvevo.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.renvevo.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * Every binding class inflates its layout through its own inflate(LayoutInflater) and holds each of
 * its views and included bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

    /**
     * Each class must have a static inflate(LayoutInflater), and a binding left out of this list
     * is never checked. The last five are fully qualified from another package because
     * CustomToastBinding and ProgressLayoutBinding also exist in this one.
     */
    private static final List<Class<?>> BINDINGS = Arrays.asList(
            ActivityAnniversaryCampaignBinding.class,
            ActivityAuthBinding.class,
            ActivityDashboardBinding.class,
            ActivityDummyBinding.class,
            ActivityEidCampaignBinding.class,
            ActivityIntroBinding.class,
            ActivityMainBinding.class,
            ActivityMainNewBinding.class,
            ActivityMyAccountBinding.class,
            ActivityPaymentMethodBinding.class,
            ActivityPaymentWebViewBinding.class,
            ActivityProductDetailsBinding.class,
            ActivityProductReviewBinding.class,
            ActivityProfileDummyBinding.class,
            ActivityQuickCommerceSearchAutocompleteBinding.class,
            ActivityShareProfileDummyBinding.class,
            ActivityTopicDetailsBinding.class,
            ActivityValentineCampaignBinding.class,
            AnniCampaign9thPartnerLayoutBinding.class,
            CommonAnniversaryBannerBinding.class,
            CommonRvBinding.class,
            CommonToolbarBinding.class,
            ContentAuthBinding.class,
            CustomCarouselBinding.class,
            CustomToastBinding.class,
            DialogAddressListBinding.class,
            DialogEmiBinding.class,
            DialogFullImageBinding.class,
            DialogFullImageSliderBinding.class,
            DialogLoaderBinding.class,
            DialogNoInternetConnectionBinding.class,
            DialogPlaceOrderBinding.class,
            DialogPopupImageBannerBinding.class,
            DialogReadMoreImagesBinding.class,
            DialogRegisterWithPhoneNumberBinding.class,
            DialogShippingLocationBinding.class,
            DialogUpdateAppBinding.class,
            DropDownItemBinding.class,
            DropDownLocationItemBinding.class,
            EidCampaignBrandDealsBinding.class,
            EidCampaignBudgetDealsLayoutBinding.class,
            EidCampaignCommonLayoutBinding.class,
            EidCampaignFooterLayoutBinding.class,
            EidCampaignTopCategoryLayoutBinding.class,
            EidCampaignTopLayoutBinding.class,
            FragmentAccountDetailsBinding.class,
            FragmentAddressAddEditBinding.class,
            FragmentAddressBinding.class,
            FragmentAddReviewBinding.class,
            FragmentAllCategoriesBinding.class,
            FragmentAutocompleteAddressDialogBinding.class,
            FragmentCartBinding.class,
            FragmentCategoriesBinding.class,
            FragmentCategoryImageDialogBinding.class,
            FragmentDashboardBinding.class,
            FragmentForgetPassBinding.class,
            FragmentProductReviewsBinding.class,
            FragmentRecoverPasswordBinding.class,
            FragmentSearchBinding.class,
            FragmentSearchNewBinding.class,
            FragmentSignUpBinding.class,
            FragmentWishlistBinding.class,
            FragmentWriteReviewBinding.class,
            GridhomeBinding.class,
            ItemCartShipmentPlaceholderBinding.class,
            ItemCustomFixedSizeLayout3Binding.class,
            ItemDefaultBinding.class,
            ItemDeliveryMethodBinding.class,
            ItemDummyTextBinding.class,
            ItemEidCampaignBrandDealsBinding.class,
            ItemEidCampaignCommonBinding.class,
            ItemEidCamTopCategoryBinding.class,
            ItemEmiBinding.class,
            ItemFeaturedCategoryBinding.class,
            ItemHomeProductsBinding.class,
            ItemPaymentMethodBinding.class,
            ItemPaymentMethodRootBinding.class,
            ItemPaymentPartnerBinding.class,
            ItemProductAnniversaryCampaignBinding.class,
            ItemProductGridBinding.class,
            ItemReviewRatingListBinding.class,
            ItemRichContentBlockBinding.class,
            ItemRichContentBlockHeaderBinding.class,
            ItemRichContentDiscountBlockBinding.class,
            ItemRichContentSliderBinding.class,
            ItemRichContentSliderImageBinding.class,
            ItemRichContentSubcategoryBinding.class,
            ItemValentineBannerBinding.class,
            ItemValentineCampaignCategoryBinding.class,
            ItemValentineCampaignCategoryList2Binding.class,
            ItemValentineCampaignHimHerBinding.class,
            ItemValentineCampaignTimerBinding.class,
            ItemValentineExcitingOfferBinding.class,
            ItemValentineExcitingOffersList2Binding.class,
            ItemValentineProductsBinding.class,
            ItemValentineSmallBannerBinding.class,
            ItemVendorsBinding.class,
            ItemVendorThreeBannerBinding.class,
            ItemViewPagerBinding.class,
            ItemWeeklyBannerOfferImageBinding.class,
            ItemWeeklyOfferBannerBinding.class,
            ItemWeeklySingleBannerOfferBinding.class,
            LayoutAnniProductBinding.class,
            LayoutCampaignTimerBinding.class,
            LayoutCommonBannerBinding.class,
            LayoutCommonDialogBinding.class,
            LayoutCommonLoadStateBinding.class,
            LayoutCustomSnackbarBinding.class,
            LayoutCustomToastBinding.class,
            LayoutDrawerFilterBinding.class,
            LayoutItemSearchPlaceBinding.class,
            LayoutLoadingStateBinding.class,
            LayoutLocationSelectDialogBinding.class,
            LayoutNewHomeTopSliderBinding.class,
            LayoutNoDataFoundBinding.class,
            LayoutNoProductsFoundBinding.class,
            LayoutPriceBoxBinding.class,
            LayoutProductDescBinding.class,
            LayoutProductNotAvailableBinding.class,
            LayoutRecentlyArrivedBinding.class,
            LayoutRecentlyViewedBinding.class,
            LayoutRetryBinding.class,
            LayoutRetryPaymentBinding.class,
            LayoutShimmerCartBinding.class,
            LayoutShimmerCustomizeCampaignBinding.class,
            LayoutShimmerProductCategoryBinding.class,
            LayoutShimmerProductDetailsBinding.class,
            LayoutToolbarBinding.class,
            ListDataPlaceholderLayoutBinding.class,
            ProgressLayoutBinding.class,
            RenvevoCampaignBlockItemBinding.class,
            RenvevoCampaignBottomLayoutBinding.class,
            RenvevoCampaignBrandItemBinding.class,
            RenvevoCampaignBudgetDealLayoutBinding.class,
            RenvevoCampaignPaymentImageLayoutBinding.class,
            RenvevoCampaignRamadanBazarItemBinding.class,
            RenvevoCampaignTopLayoutBinding.class,
            RenvevoToolbarLayoutBinding.class,
            ReviewImageItemBinding.class,
            ShimmerAllCategoryBinding.class,
            ShimmerCategoryBinding.class,
            ShimmerProductBinding.class,
            SpinnerSelectedLocationItemBinding.class,
            SubCategoriesPlaceholderLayoutBinding.class,
            ViewHomepageBinding.class,
            ViewHorizontalWrapperBinding.class,
            ViewHotDealHoriWrapperBinding.class,
            ViewTopCateHoriWrapperBinding.class,
            com.zenralor.humdialog.databinding.CustomToastBinding.class,
            com.zenralor.humdialog.databinding.DialogFailedBinding.class,
            com.zenralor.humdialog.databinding.DialogSuccessBinding.class,
            com.zenralor.humdialog.databinding.DialogWarningBinding.class,
            com.zenralor.humdialog.databinding.ProgressLayoutBinding.class);

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The theme wrapper lets views that read theme attributes resolve them against
        // R.style.Theme_TestProject during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TestProject));
        for (Class<?> type : BINDINGS) {
            // inflate is static, hence the null receiver. A class without it throws
            // NoSuchMethodException, and an exception thrown while inflating arrives wrapped in
            // InvocationTargetException. The first failure ends the loop, so later classes go
            // unchecked in that run.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // Failures are labelled by simple name, so the two CustomToastBinding entries, and
            // likewise the two ProgressLayoutBinding entries, report the same label.
            assertNotNull(type.getSimpleName(), binding);
            assertHoldsAllViews(type.getSimpleName(), binding);
            // Only data bindings carry expressions. Running them once with every variable unset
            // means a binding adapter that cannot take null fails here.
            if (binding instanceof ViewDataBinding) {
                ((ViewDataBinding) binding).executePendingBindings();
            }
        }
    }

    /**
     * Each include level appends .fieldName, so only nested calls have a dot in name. The name
     * check below relies on that to tell a nested root from the top-level one.
     */
    private static void assertHoldsAllViews(String name, Object binding) throws IllegalAccessException {
        View root = binding instanceof ViewBinding ? ((ViewBinding) binding).getRoot()
                : ((ViewDataBinding) binding).getRoot();
        assertNotNull(name + " root", root);
        // getFields returns public fields, inherited ones included. A data binding's views
        // declared on its base class are therefore found, while private ones such as mboundView0
        // are not.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // Every field must be non-null, including one for a view the layout has only in some
            // configurations. The test runs in Robolectric's default configuration.
            assertNotNull(name + "." + field.getName(), value);
            // A field holds a View, a ViewBinding or a ViewDataBinding. Any other type falls
            // through to the last cast and throws ClassCastException.
            View view = value instanceof View ? (View) value : value instanceof ViewBinding
                    ? ((ViewBinding) value).getRoot() : ((ViewDataBinding) value).getRoot();
            // A field is named after the id of its view (snake_case ids become camelCase); an
            // include gives the root of the included layout the include's id.
            assertTrue(name + "." + field.getName() + " has no id", view.getId() != View.NO_ID);
            // The name check is skipped only for a nested binding's root, because an include
            // overrides that root's id. Example: if an included layout's root has id container,
            // its field container points at a view whose id is now campaignProduct3, which could
            // never match. At top level no override exists, so the root is checked too.
            if (view != root || !name.contains(".")) assertEquals(name + "." + field.getName(), field.getName(),
                    camelCase(view.getResources().getResourceEntryName(view.getId())));
            // Nested bindings are walked with their own root, so their fields are checked the same
            // way.
            if (!(value instanceof View)) {
                assertHoldsAllViews(name + "." + field.getName(), value);
            }
        }
    }

    /**
     * The first part is kept as is, and each later part gets an uppercase first letter.
     * main_homepage_rv gives mainHomepageRv, while campaignProductRV has no underscore and comes
     * back unchanged.
     */
    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        // A double underscore, as in a__b, leaves an empty middle part, and charAt(0) on it throws
        // StringIndexOutOfBoundsException.
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void bindingAViewThatLacksARequiredChildNamesTheMissingId() {
        FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            // bind looks up campaignProductRV under the given view. When it is missing, bind
            // throws NullPointerException naming the id's full resource name.
            LayoutAnniProductBinding.bind(empty);
            // Reached only if bind returns. An AssertionError isn't caught by the
            // NullPointerException clause below, so it fails the test.
            throw new AssertionError("bind() accepted a view without campaignProductRV");
        } catch (NullPointerException e) {
            // The package:id/name form comes from the resource name, so renaming the id or the
            // package changes the expected text.
            assertEquals("Missing required view with ID: com.renvevo.android:id/campaignProductRV", e.getMessage());
        }
    }
}
