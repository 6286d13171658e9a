package com.renvevo.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvevo.android.databinding.ActivityAnniversaryCampaignBindingImpl;
import com.renvevo.android.databinding.ActivityDummyBindingImpl;
import com.renvevo.android.databinding.CommonAnniversaryBannerBindingImpl;
import com.renvevo.android.databinding.CommonToolbarBindingImpl;
import com.renvevo.android.databinding.DialogPlaceOrderBindingImpl;
import com.renvevo.android.databinding.FragmentAddReviewBindingImpl;
import com.renvevo.android.databinding.FragmentCategoriesBindingImpl;
import com.renvevo.android.databinding.FragmentCategoryImageDialogBindingImpl;
import com.renvevo.android.databinding.FragmentProductReviewsBindingImpl;
import com.renvevo.android.databinding.FragmentSearchBindingImpl;
import com.renvevo.android.databinding.FragmentWishlistBindingImpl;
import com.renvevo.android.databinding.ItemDummyTextBindingImpl;
import com.renvevo.android.databinding.ItemEidCamTopCategoryBindingImpl;
import com.renvevo.android.databinding.ItemEidCampaignCommonBindingImpl;
import com.renvevo.android.databinding.ItemPaymentMethodRootBindingImpl;
import com.renvevo.android.databinding.ItemPaymentPartnerBindingImpl;
import com.renvevo.android.databinding.ItemProductAnniversaryCampaignBindingImpl;
import com.renvevo.android.databinding.ItemProductGridBindingImpl;
import com.renvevo.android.databinding.ItemReviewRatingListBindingImpl;
import com.renvevo.android.databinding.ItemRichContentBlockBindingImpl;
import com.renvevo.android.databinding.ItemRichContentBlockHeaderBindingImpl;
import com.renvevo.android.databinding.ItemRichContentDiscountBlockBindingImpl;
import com.renvevo.android.databinding.ItemRichContentSubcategoryBindingImpl;
import com.renvevo.android.databinding.ItemValentineBannerBindingImpl;
import com.renvevo.android.databinding.ItemValentineExcitingOffersList2BindingImpl;
import com.renvevo.android.databinding.ItemValentineSmallBannerBindingImpl;
import com.renvevo.android.databinding.ItemWeeklyBannerOfferImageBindingImpl;
import com.renvevo.android.databinding.LayoutCommonBannerBindingImpl;
import com.renvevo.android.databinding.LayoutDrawerFilterBindingImpl;
import com.renvevo.android.databinding.LayoutNoDataFoundBindingImpl;
import com.renvevo.android.databinding.ListDataPlaceholderLayoutBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-binding layout of the app, by its id and root tag, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYANNIVERSARYCAMPAIGN = 1;

  private static final int LAYOUT_ACTIVITYDUMMY = 2;

  private static final int LAYOUT_COMMONANNIVERSARYBANNER = 3;

  private static final int LAYOUT_COMMONTOOLBAR = 4;

  private static final int LAYOUT_DIALOGPLACEORDER = 5;

  private static final int LAYOUT_FRAGMENTADDREVIEW = 6;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 7;

  private static final int LAYOUT_FRAGMENTCATEGORYIMAGEDIALOG = 8;

  private static final int LAYOUT_FRAGMENTPRODUCTREVIEWS = 9;

  private static final int LAYOUT_FRAGMENTSEARCH = 10;

  private static final int LAYOUT_FRAGMENTWISHLIST = 11;

  private static final int LAYOUT_ITEMDUMMYTEXT = 12;

  private static final int LAYOUT_ITEMEIDCAMTOPCATEGORY = 13;

  private static final int LAYOUT_ITEMEIDCAMPAIGNCOMMON = 14;

  private static final int LAYOUT_ITEMPAYMENTMETHODROOT = 15;

  private static final int LAYOUT_ITEMPAYMENTPARTNER = 16;

  private static final int LAYOUT_ITEMPRODUCTANNIVERSARYCAMPAIGN = 17;

  private static final int LAYOUT_ITEMPRODUCTGRID = 18;

  private static final int LAYOUT_ITEMREVIEWRATINGLIST = 19;

  private static final int LAYOUT_ITEMRICHCONTENTBLOCK = 20;

  private static final int LAYOUT_ITEMRICHCONTENTBLOCKHEADER = 21;

  private static final int LAYOUT_ITEMRICHCONTENTDISCOUNTBLOCK = 22;

  private static final int LAYOUT_ITEMRICHCONTENTSUBCATEGORY = 23;

  private static final int LAYOUT_ITEMVALENTINEBANNER = 24;

  private static final int LAYOUT_ITEMVALENTINEEXCITINGOFFERSLIST2 = 25;

  private static final int LAYOUT_ITEMVALENTINESMALLBANNER = 26;

  private static final int LAYOUT_ITEMWEEKLYBANNEROFFERIMAGE = 27;

  private static final int LAYOUT_LAYOUTCOMMONBANNER = 28;

  private static final int LAYOUT_LAYOUTDRAWERFILTER = 29;

  private static final int LAYOUT_LAYOUTNODATAFOUND = 30;

  private static final int LAYOUT_LISTDATAPLACEHOLDERLAYOUT = 31;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_anniversary_campaign, LAYOUT_ACTIVITYANNIVERSARYCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_dummy, LAYOUT_ACTIVITYDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.common_anniversary_banner, LAYOUT_COMMONANNIVERSARYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.common_toolbar, LAYOUT_COMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_place_order, LAYOUT_DIALOGPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_add_review, LAYOUT_FRAGMENTADDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_category_image_dialog, LAYOUT_FRAGMENTCATEGORYIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_product_reviews, LAYOUT_FRAGMENTPRODUCTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_dummy_text, LAYOUT_ITEMDUMMYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_eid_cam_top_category, LAYOUT_ITEMEIDCAMTOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_eid_campaign_common, LAYOUT_ITEMEIDCAMPAIGNCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_payment_method_root, LAYOUT_ITEMPAYMENTMETHODROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_payment_partner, LAYOUT_ITEMPAYMENTPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_product_anniversary_campaign, LAYOUT_ITEMPRODUCTANNIVERSARYCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_product_grid, LAYOUT_ITEMPRODUCTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_review_rating_list, LAYOUT_ITEMREVIEWRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_rich_content_block, LAYOUT_ITEMRICHCONTENTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_rich_content_block_header, LAYOUT_ITEMRICHCONTENTBLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_rich_content_discount_block, LAYOUT_ITEMRICHCONTENTDISCOUNTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_rich_content_subcategory, LAYOUT_ITEMRICHCONTENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_banner, LAYOUT_ITEMVALENTINEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_exciting_offers_list2, LAYOUT_ITEMVALENTINEEXCITINGOFFERSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_small_banner, LAYOUT_ITEMVALENTINESMALLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_weekly_banner_offer_image, LAYOUT_ITEMWEEKLYBANNEROFFERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_common_banner, LAYOUT_LAYOUTCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_drawer_filter, LAYOUT_LAYOUTDRAWERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_no_data_found, LAYOUT_LAYOUTNODATAFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.list_data_placeholder_layout, LAYOUT_LISTDATAPLACEHOLDERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANNIVERSARYCAMPAIGN: {
          if ("layout/activity_anniversary_campaign_0".equals(tag)) {
            return new ActivityAnniversaryCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anniversary_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUMMY: {
          if ("layout/activity_dummy_0".equals(tag)) {
            return new ActivityDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONANNIVERSARYBANNER: {
          if ("layout/common_anniversary_banner_0".equals(tag)) {
            return new CommonAnniversaryBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_anniversary_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOOLBAR: {
          if ("layout/common_toolbar_0".equals(tag)) {
            return new CommonToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLACEORDER: {
          if ("layout/dialog_place_order_0".equals(tag)) {
            return new DialogPlaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_place_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDREVIEW: {
          if ("layout/fragment_add_review_0".equals(tag)) {
            return new FragmentAddReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYIMAGEDIALOG: {
          if ("layout/fragment_category_image_dialog_0".equals(tag)) {
            return new FragmentCategoryImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_image_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTREVIEWS: {
          if ("layout/fragment_product_reviews_0".equals(tag)) {
            return new FragmentProductReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUMMYTEXT: {
          if ("layout/item_dummy_text_0".equals(tag)) {
            return new ItemDummyTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dummy_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEIDCAMTOPCATEGORY: {
          if ("layout/item_eid_cam_top_category_0".equals(tag)) {
            return new ItemEidCamTopCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eid_cam_top_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEIDCAMPAIGNCOMMON: {
          if ("layout/item_eid_campaign_common_0".equals(tag)) {
            return new ItemEidCampaignCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eid_campaign_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHODROOT: {
          if ("layout/item_payment_method_root_0".equals(tag)) {
            return new ItemPaymentMethodRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method_root is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPARTNER: {
          if ("layout/item_payment_partner_0".equals(tag)) {
            return new ItemPaymentPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTANNIVERSARYCAMPAIGN: {
          if ("layout/item_product_anniversary_campaign_0".equals(tag)) {
            return new ItemProductAnniversaryCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_anniversary_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTGRID: {
          if ("layout/item_product_grid_0".equals(tag)) {
            return new ItemProductGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWRATINGLIST: {
          if ("layout/item_review_rating_list_0".equals(tag)) {
            return new ItemReviewRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRICHCONTENTBLOCK: {
          if ("layout/item_rich_content_block_0".equals(tag)) {
            return new ItemRichContentBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rich_content_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRICHCONTENTBLOCKHEADER: {
          if ("layout/item_rich_content_block_header_0".equals(tag)) {
            return new ItemRichContentBlockHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rich_content_block_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRICHCONTENTDISCOUNTBLOCK: {
          if ("layout/item_rich_content_discount_block_0".equals(tag)) {
            return new ItemRichContentDiscountBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rich_content_discount_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRICHCONTENTSUBCATEGORY: {
          if ("layout/item_rich_content_subcategory_0".equals(tag)) {
            return new ItemRichContentSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rich_content_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVALENTINEBANNER: {
          if ("layout/item_valentine_banner_0".equals(tag)) {
            return new ItemValentineBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_valentine_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVALENTINEEXCITINGOFFERSLIST2: {
          if ("layout/item_valentine_exciting_offers_list2_0".equals(tag)) {
            return new ItemValentineExcitingOffersList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_valentine_exciting_offers_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVALENTINESMALLBANNER: {
          if ("layout/item_valentine_small_banner_0".equals(tag)) {
            return new ItemValentineSmallBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_valentine_small_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEKLYBANNEROFFERIMAGE: {
          if ("layout/item_weekly_banner_offer_image_0".equals(tag)) {
            return new ItemWeeklyBannerOfferImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weekly_banner_offer_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONBANNER: {
          if ("layout/layout_common_banner_0".equals(tag)) {
            return new LayoutCommonBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAWERFILTER: {
          if ("layout/layout_drawer_filter_0".equals(tag)) {
            return new LayoutDrawerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATAFOUND: {
          if ("layout/layout_no_data_found_0".equals(tag)) {
            return new LayoutNoDataFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data_found is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDATAPLACEHOLDERLAYOUT: {
          if ("layout/list_data_placeholder_layout_0".equals(tag)) {
            return new ListDataPlaceholderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_data_placeholder_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addReviewData");
      sKeys.put(2, "addressInfo");
      sKeys.put(3, "categoryData");
      sKeys.put(4, "categoryDataModel");
      sKeys.put(5, "categoryName");
      sKeys.put(6, "categoryType");
      sKeys.put(7, "checkoutData");
      sKeys.put(8, "clickHandler");
      sKeys.put(9, "customerName");
      sKeys.put(10, "data");
      sKeys.put(11, "data1");
      sKeys.put(12, "data2");
      sKeys.put(13, "firstBannerUrl");
      sKeys.put(14, "firstImage");
      sKeys.put(15, "footerImageUrl");
      sKeys.put(16, "handler");
      sKeys.put(17, "imageUrl");
      sKeys.put(18, "imageUrl1");
      sKeys.put(19, "imageUrl2");
      sKeys.put(20, "imageUrlList");
      sKeys.put(21, "imgCount");
      sKeys.put(22, "isLoading");
      sKeys.put(23, "isLoggedIn");
      sKeys.put(24, "isVisible");
      sKeys.put(25, "item");
      sKeys.put(26, "payPartnerBanUrl");
      sKeys.put(27, "product");
      sKeys.put(28, "product1");
      sKeys.put(29, "product2");
      sKeys.put(30, "product3");
      sKeys.put(31, "ratingText");
      sKeys.put(32, "restrictedOrderData");
      sKeys.put(33, "retryPaymentMsg");
      sKeys.put(34, "secondBannerUrl");
      sKeys.put(35, "secondImage");
      sKeys.put(36, "subTotal");
      sKeys.put(37, "thirdImage");
      sKeys.put(38, "title");
      sKeys.put(39, "toolbarTitle");
      sKeys.put(40, "totalDiscount");
      sKeys.put(41, "userEmail");
      sKeys.put(42, "userName");
      sKeys.put(43, "viewModel");
      sKeys.put(44, "wishlistData");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      sKeys.put("layout/activity_anniversary_campaign_0", com.renvevo.android.R.layout.activity_anniversary_campaign);
      sKeys.put("layout/activity_dummy_0", com.renvevo.android.R.layout.activity_dummy);
      sKeys.put("layout/common_anniversary_banner_0", com.renvevo.android.R.layout.common_anniversary_banner);
      sKeys.put("layout/common_toolbar_0", com.renvevo.android.R.layout.common_toolbar);
      sKeys.put("layout/dialog_place_order_0", com.renvevo.android.R.layout.dialog_place_order);
      sKeys.put("layout/fragment_add_review_0", com.renvevo.android.R.layout.fragment_add_review);
      sKeys.put("layout/fragment_categories_0", com.renvevo.android.R.layout.fragment_categories);
      sKeys.put("layout/fragment_category_image_dialog_0", com.renvevo.android.R.layout.fragment_category_image_dialog);
      sKeys.put("layout/fragment_product_reviews_0", com.renvevo.android.R.layout.fragment_product_reviews);
      sKeys.put("layout/fragment_search_0", com.renvevo.android.R.layout.fragment_search);
      sKeys.put("layout/fragment_wishlist_0", com.renvevo.android.R.layout.fragment_wishlist);
      sKeys.put("layout/item_dummy_text_0", com.renvevo.android.R.layout.item_dummy_text);
      sKeys.put("layout/item_eid_cam_top_category_0", com.renvevo.android.R.layout.item_eid_cam_top_category);
      sKeys.put("layout/item_eid_campaign_common_0", com.renvevo.android.R.layout.item_eid_campaign_common);
      sKeys.put("layout/item_payment_method_root_0", com.renvevo.android.R.layout.item_payment_method_root);
      sKeys.put("layout/item_payment_partner_0", com.renvevo.android.R.layout.item_payment_partner);
      sKeys.put("layout/item_product_anniversary_campaign_0", com.renvevo.android.R.layout.item_product_anniversary_campaign);
      sKeys.put("layout/item_product_grid_0", com.renvevo.android.R.layout.item_product_grid);
      sKeys.put("layout/item_review_rating_list_0", com.renvevo.android.R.layout.item_review_rating_list);
      sKeys.put("layout/item_rich_content_block_0", com.renvevo.android.R.layout.item_rich_content_block);
      sKeys.put("layout/item_rich_content_block_header_0", com.renvevo.android.R.layout.item_rich_content_block_header);
      sKeys.put("layout/item_rich_content_discount_block_0", com.renvevo.android.R.layout.item_rich_content_discount_block);
      sKeys.put("layout/item_rich_content_subcategory_0", com.renvevo.android.R.layout.item_rich_content_subcategory);
      sKeys.put("layout/item_valentine_banner_0", com.renvevo.android.R.layout.item_valentine_banner);
      sKeys.put("layout/item_valentine_exciting_offers_list2_0", com.renvevo.android.R.layout.item_valentine_exciting_offers_list2);
      sKeys.put("layout/item_valentine_small_banner_0", com.renvevo.android.R.layout.item_valentine_small_banner);
      sKeys.put("layout/item_weekly_banner_offer_image_0", com.renvevo.android.R.layout.item_weekly_banner_offer_image);
      sKeys.put("layout/layout_common_banner_0", com.renvevo.android.R.layout.layout_common_banner);
      sKeys.put("layout/layout_drawer_filter_0", com.renvevo.android.R.layout.layout_drawer_filter);
      sKeys.put("layout/layout_no_data_found_0", com.renvevo.android.R.layout.layout_no_data_found);
      sKeys.put("layout/list_data_placeholder_layout_0", com.renvevo.android.R.layout.list_data_placeholder_layout);
    }
  }
}
