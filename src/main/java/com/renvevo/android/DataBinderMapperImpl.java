package com.renvevo.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvevo.android.databinding.ActivityAnniversaryCampaignBindingImpl;
import com.renvevo.android.databinding.CommonAnniversaryBannerBindingImpl;
import com.renvevo.android.databinding.CommonToolbarBindingImpl;
import com.renvevo.android.databinding.DialogAddressListBindingImpl;
import com.renvevo.android.databinding.DialogPlaceOrderBindingImpl;
import com.renvevo.android.databinding.DialogRegisterWithPhoneNumberBindingImpl;
import com.renvevo.android.databinding.FragmentAccountDetailsBindingImpl;
import com.renvevo.android.databinding.FragmentAddReviewBindingImpl;
import com.renvevo.android.databinding.FragmentAddressAddEditBindingImpl;
import com.renvevo.android.databinding.FragmentAddressBindingImpl;
import com.renvevo.android.databinding.FragmentProductReviewsBindingImpl;
import com.renvevo.android.databinding.FragmentRecoverPasswordBindingImpl;
import com.renvevo.android.databinding.FragmentSignUpBindingImpl;
import com.renvevo.android.databinding.FragmentWishlistBindingImpl;
import com.renvevo.android.databinding.ItemEidCamTopCategoryBindingImpl;
import com.renvevo.android.databinding.ItemEidCampaignCommonBindingImpl;
import com.renvevo.android.databinding.ItemPaymentPartnerBindingImpl;
import com.renvevo.android.databinding.ItemProductAnniversaryCampaignBindingImpl;
import com.renvevo.android.databinding.ItemReviewRatingListBindingImpl;
import com.renvevo.android.databinding.ItemValentineBannerBindingImpl;
import com.renvevo.android.databinding.ItemValentineExcitingOffersList2BindingImpl;
import com.renvevo.android.databinding.ItemValentineSmallBannerBindingImpl;
import com.renvevo.android.databinding.ItemWeeklyBannerOfferImageBindingImpl;
import com.renvevo.android.databinding.LayoutCommonBannerBindingImpl;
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

  private static final int LAYOUT_COMMONANNIVERSARYBANNER = 2;

  private static final int LAYOUT_COMMONTOOLBAR = 3;

  private static final int LAYOUT_DIALOGADDRESSLIST = 4;

  private static final int LAYOUT_DIALOGPLACEORDER = 5;

  private static final int LAYOUT_DIALOGREGISTERWITHPHONENUMBER = 6;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILS = 7;

  private static final int LAYOUT_FRAGMENTADDREVIEW = 8;

  private static final int LAYOUT_FRAGMENTADDRESS = 9;

  private static final int LAYOUT_FRAGMENTADDRESSADDEDIT = 10;

  private static final int LAYOUT_FRAGMENTPRODUCTREVIEWS = 11;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORD = 12;

  private static final int LAYOUT_FRAGMENTSIGNUP = 13;

  private static final int LAYOUT_FRAGMENTWISHLIST = 14;

  private static final int LAYOUT_ITEMEIDCAMTOPCATEGORY = 15;

  private static final int LAYOUT_ITEMEIDCAMPAIGNCOMMON = 16;

  private static final int LAYOUT_ITEMPAYMENTPARTNER = 17;

  private static final int LAYOUT_ITEMPRODUCTANNIVERSARYCAMPAIGN = 18;

  private static final int LAYOUT_ITEMREVIEWRATINGLIST = 19;

  private static final int LAYOUT_ITEMVALENTINEBANNER = 20;

  private static final int LAYOUT_ITEMVALENTINEEXCITINGOFFERSLIST2 = 21;

  private static final int LAYOUT_ITEMVALENTINESMALLBANNER = 22;

  private static final int LAYOUT_ITEMWEEKLYBANNEROFFERIMAGE = 23;

  private static final int LAYOUT_LAYOUTCOMMONBANNER = 24;

  private static final int LAYOUT_LAYOUTNODATAFOUND = 25;

  private static final int LAYOUT_LISTDATAPLACEHOLDERLAYOUT = 26;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_anniversary_campaign, LAYOUT_ACTIVITYANNIVERSARYCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.common_anniversary_banner, LAYOUT_COMMONANNIVERSARYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.common_toolbar, LAYOUT_COMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_address_list, LAYOUT_DIALOGADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_place_order, LAYOUT_DIALOGPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_register_with_phone_number, LAYOUT_DIALOGREGISTERWITHPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_account_details, LAYOUT_FRAGMENTACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_add_review, LAYOUT_FRAGMENTADDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_address_add_edit, LAYOUT_FRAGMENTADDRESSADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_product_reviews, LAYOUT_FRAGMENTPRODUCTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_recover_password, LAYOUT_FRAGMENTRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_eid_cam_top_category, LAYOUT_ITEMEIDCAMTOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_eid_campaign_common, LAYOUT_ITEMEIDCAMPAIGNCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_payment_partner, LAYOUT_ITEMPAYMENTPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_product_anniversary_campaign, LAYOUT_ITEMPRODUCTANNIVERSARYCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_review_rating_list, LAYOUT_ITEMREVIEWRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_banner, LAYOUT_ITEMVALENTINEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_exciting_offers_list2, LAYOUT_ITEMVALENTINEEXCITINGOFFERSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_small_banner, LAYOUT_ITEMVALENTINESMALLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_weekly_banner_offer_image, LAYOUT_ITEMWEEKLYBANNEROFFERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_common_banner, LAYOUT_LAYOUTCOMMONBANNER);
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
        case  LAYOUT_DIALOGADDRESSLIST: {
          if ("layout/dialog_address_list_0".equals(tag)) {
            return new DialogAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLACEORDER: {
          if ("layout/dialog_place_order_0".equals(tag)) {
            return new DialogPlaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_place_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTERWITHPHONENUMBER: {
          if ("layout/dialog_register_with_phone_number_0".equals(tag)) {
            return new DialogRegisterWithPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_with_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTDETAILS: {
          if ("layout/fragment_account_details_0".equals(tag)) {
            return new FragmentAccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDREVIEW: {
          if ("layout/fragment_add_review_0".equals(tag)) {
            return new FragmentAddReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSADDEDIT: {
          if ("layout/fragment_address_add_edit_0".equals(tag)) {
            return new FragmentAddressAddEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_add_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTREVIEWS: {
          if ("layout/fragment_product_reviews_0".equals(tag)) {
            return new FragmentProductReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOVERPASSWORD: {
          if ("layout/fragment_recover_password_0".equals(tag)) {
            return new FragmentRecoverPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recover_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMREVIEWRATINGLIST: {
          if ("layout/item_review_rating_list_0".equals(tag)) {
            return new ItemReviewRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_rating_list is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_anniversary_campaign_0", com.renvevo.android.R.layout.activity_anniversary_campaign);
      sKeys.put("layout/common_anniversary_banner_0", com.renvevo.android.R.layout.common_anniversary_banner);
      sKeys.put("layout/common_toolbar_0", com.renvevo.android.R.layout.common_toolbar);
      sKeys.put("layout/dialog_address_list_0", com.renvevo.android.R.layout.dialog_address_list);
      sKeys.put("layout/dialog_place_order_0", com.renvevo.android.R.layout.dialog_place_order);
      sKeys.put("layout/dialog_register_with_phone_number_0", com.renvevo.android.R.layout.dialog_register_with_phone_number);
      sKeys.put("layout/fragment_account_details_0", com.renvevo.android.R.layout.fragment_account_details);
      sKeys.put("layout/fragment_add_review_0", com.renvevo.android.R.layout.fragment_add_review);
      sKeys.put("layout/fragment_address_0", com.renvevo.android.R.layout.fragment_address);
      sKeys.put("layout/fragment_address_add_edit_0", com.renvevo.android.R.layout.fragment_address_add_edit);
      sKeys.put("layout/fragment_product_reviews_0", com.renvevo.android.R.layout.fragment_product_reviews);
      sKeys.put("layout/fragment_recover_password_0", com.renvevo.android.R.layout.fragment_recover_password);
      sKeys.put("layout/fragment_sign_up_0", com.renvevo.android.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_wishlist_0", com.renvevo.android.R.layout.fragment_wishlist);
      sKeys.put("layout/item_eid_cam_top_category_0", com.renvevo.android.R.layout.item_eid_cam_top_category);
      sKeys.put("layout/item_eid_campaign_common_0", com.renvevo.android.R.layout.item_eid_campaign_common);
      sKeys.put("layout/item_payment_partner_0", com.renvevo.android.R.layout.item_payment_partner);
      sKeys.put("layout/item_product_anniversary_campaign_0", com.renvevo.android.R.layout.item_product_anniversary_campaign);
      sKeys.put("layout/item_review_rating_list_0", com.renvevo.android.R.layout.item_review_rating_list);
      sKeys.put("layout/item_valentine_banner_0", com.renvevo.android.R.layout.item_valentine_banner);
      sKeys.put("layout/item_valentine_exciting_offers_list2_0", com.renvevo.android.R.layout.item_valentine_exciting_offers_list2);
      sKeys.put("layout/item_valentine_small_banner_0", com.renvevo.android.R.layout.item_valentine_small_banner);
      sKeys.put("layout/item_weekly_banner_offer_image_0", com.renvevo.android.R.layout.item_weekly_banner_offer_image);
      sKeys.put("layout/layout_common_banner_0", com.renvevo.android.R.layout.layout_common_banner);
      sKeys.put("layout/layout_no_data_found_0", com.renvevo.android.R.layout.layout_no_data_found);
      sKeys.put("layout/list_data_placeholder_layout_0", com.renvevo.android.R.layout.list_data_placeholder_layout);
    }
  }
}
