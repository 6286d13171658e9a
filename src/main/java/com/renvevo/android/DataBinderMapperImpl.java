/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, and
 * answers the reverse and naming questions a data-binding runtime asks. getDataBinder first folds
 * the scattered R.layout id into a dense local number from 1 to 79 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then switches on it and checks the root view's tag before building
 * the binding. getLayoutId goes the other way, from a tag string back to an R.layout id, and
 * convertBrIdToString turns small ids into variable names. The constants, the id table, the switch
 * and the tag map all list the same 79 layouts and must be edited together; the two nested holders
 * build their maps only on first use.
 */
package com.renvevo.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvevo.android.databinding.ActivityAnniversaryCampaignBindingImpl;
import com.renvevo.android.databinding.ActivityDashboardBindingImpl;
import com.renvevo.android.databinding.ActivityDummyBindingImpl;
import com.renvevo.android.databinding.ActivityMainBindingImpl;
import com.renvevo.android.databinding.ActivityPaymentMethodBindingImpl;
import com.renvevo.android.databinding.ActivityPaymentWebViewBindingImpl;
import com.renvevo.android.databinding.ActivityProductDetailsBindingImpl;
import com.renvevo.android.databinding.ActivityProductReviewBindingImpl;
import com.renvevo.android.databinding.ActivityTopicDetailsBindingImpl;
import com.renvevo.android.databinding.ActivityValentineCampaignBindingImpl;
import com.renvevo.android.databinding.CommonAnniversaryBannerBindingImpl;
import com.renvevo.android.databinding.CommonToolbarBindingImpl;
import com.renvevo.android.databinding.DialogAddressListBindingImpl;
import com.renvevo.android.databinding.DialogEmiBindingImpl;
import com.renvevo.android.databinding.DialogPlaceOrderBindingImpl;
import com.renvevo.android.databinding.DialogPopupImageBannerBindingImpl;
import com.renvevo.android.databinding.DialogRegisterWithPhoneNumberBindingImpl;
import com.renvevo.android.databinding.DialogShippingLocationBindingImpl;
import com.renvevo.android.databinding.EidCampaignBrandDealsBindingImpl;
import com.renvevo.android.databinding.EidCampaignBudgetDealsLayoutBindingImpl;
import com.renvevo.android.databinding.EidCampaignCommonLayoutBindingImpl;
import com.renvevo.android.databinding.FragmentAccountDetailsBindingImpl;
import com.renvevo.android.databinding.FragmentAddReviewBindingImpl;
import com.renvevo.android.databinding.FragmentAddressAddEditBindingImpl;
import com.renvevo.android.databinding.FragmentAddressBindingImpl;
import com.renvevo.android.databinding.FragmentCartBindingImpl;
import com.renvevo.android.databinding.FragmentCategoriesBindingImpl;
import com.renvevo.android.databinding.FragmentCategoryImageDialogBindingImpl;
import com.renvevo.android.databinding.FragmentDashboardBindingImpl;
import com.renvevo.android.databinding.FragmentProductReviewsBindingImpl;
import com.renvevo.android.databinding.FragmentRecoverPasswordBindingImpl;
import com.renvevo.android.databinding.FragmentSearchBindingImpl;
import com.renvevo.android.databinding.FragmentSignUpBindingImpl;
import com.renvevo.android.databinding.FragmentWishlistBindingImpl;
import com.renvevo.android.databinding.FragmentWriteReviewBindingImpl;
import com.renvevo.android.databinding.GridhomeBindingImpl;
import com.renvevo.android.databinding.ItemDummyTextBindingImpl;
import com.renvevo.android.databinding.ItemEidCamTopCategoryBindingImpl;
import com.renvevo.android.databinding.ItemEidCampaignBrandDealsBindingImpl;
import com.renvevo.android.databinding.ItemEidCampaignCommonBindingImpl;
import com.renvevo.android.databinding.ItemFeaturedCategoryBindingImpl;
import com.renvevo.android.databinding.ItemPaymentMethodBindingImpl;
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
import com.renvevo.android.databinding.ItemValentineCampaignCategoryList2BindingImpl;
import com.renvevo.android.databinding.ItemValentineCampaignHimHerBindingImpl;
import com.renvevo.android.databinding.ItemValentineExcitingOffersList2BindingImpl;
import com.renvevo.android.databinding.ItemValentineProductsBindingImpl;
import com.renvevo.android.databinding.ItemValentineSmallBannerBindingImpl;
import com.renvevo.android.databinding.ItemVendorThreeBannerBindingImpl;
import com.renvevo.android.databinding.ItemVendorsBindingImpl;
import com.renvevo.android.databinding.ItemWeeklyBannerOfferImageBindingImpl;
import com.renvevo.android.databinding.ItemWeeklySingleBannerOfferBindingImpl;
import com.renvevo.android.databinding.LayoutCommonBannerBindingImpl;
import com.renvevo.android.databinding.LayoutCustomSnackbarBindingImpl;
import com.renvevo.android.databinding.LayoutCustomToastBindingImpl;
import com.renvevo.android.databinding.LayoutDrawerFilterBindingImpl;
import com.renvevo.android.databinding.LayoutLoadingStateBindingImpl;
import com.renvevo.android.databinding.LayoutNoDataFoundBindingImpl;
import com.renvevo.android.databinding.LayoutPriceBoxBindingImpl;
import com.renvevo.android.databinding.LayoutProductDescBindingImpl;
import com.renvevo.android.databinding.LayoutRetryPaymentBindingImpl;
import com.renvevo.android.databinding.ListDataPlaceholderLayoutBindingImpl;
import com.renvevo.android.databinding.RenvevoCampaignBlockItemBindingImpl;
import com.renvevo.android.databinding.RenvevoCampaignBottomLayoutBindingImpl;
import com.renvevo.android.databinding.RenvevoCampaignBrandItemBindingImpl;
import com.renvevo.android.databinding.RenvevoCampaignBudgetDealLayoutBindingImpl;
import com.renvevo.android.databinding.RenvevoCampaignPaymentImageLayoutBindingImpl;
import com.renvevo.android.databinding.RenvevoCampaignTopLayoutBindingImpl;
import com.renvevo.android.databinding.ReviewImageItemBindingImpl;
import com.renvevo.android.databinding.ViewHomepageBindingImpl;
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
  /**
   * Local numbers for the layouts, 1 to 79 with no gaps, each used by exactly one switch case in
   * getDataBinder. They start at 1 because SparseIntArray.get returns 0 for a key that was never
   * put, so 0 has to stay free to mean a layout this mapper does not know. Only being distinct and
   * above 0 matters to the code; the values follow the alphabetical order of the layout file
   * names.
   */
  private static final int LAYOUT_ACTIVITYANNIVERSARYCAMPAIGN = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  private static final int LAYOUT_ACTIVITYDUMMY = 3;

  /**
   * Worked example carried through the file: activity_main is the fourth name alphabetically, so
   * R.layout.activity_main is stored under 4 and getDataBinder jumps to the case labelled with
   * this constant.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHOD = 5;

  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 7;

  private static final int LAYOUT_ACTIVITYPRODUCTREVIEW = 8;

  private static final int LAYOUT_ACTIVITYTOPICDETAILS = 9;

  /**
   * The activity layouts end here at 10 and the next prefix carries straight on at 11. The static
   * block and the switch refer to these constants by name, so renumbering only touches this list,
   * provided every value stays distinct and above 0; a new layout can also simply take 80.
   */
  private static final int LAYOUT_ACTIVITYVALENTINECAMPAIGN = 10;

  private static final int LAYOUT_COMMONANNIVERSARYBANNER = 11;

  private static final int LAYOUT_COMMONTOOLBAR = 12;

  private static final int LAYOUT_DIALOGADDRESSLIST = 13;

  private static final int LAYOUT_DIALOGEMI = 14;

  private static final int LAYOUT_DIALOGPLACEORDER = 15;

  private static final int LAYOUT_DIALOGPOPUPIMAGEBANNER = 16;

  private static final int LAYOUT_DIALOGREGISTERWITHPHONENUMBER = 17;

  private static final int LAYOUT_DIALOGSHIPPINGLOCATION = 18;

  private static final int LAYOUT_EIDCAMPAIGNBRANDDEALS = 19;

  private static final int LAYOUT_EIDCAMPAIGNBUDGETDEALSLAYOUT = 20;

  private static final int LAYOUT_EIDCAMPAIGNCOMMONLAYOUT = 21;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILS = 22;

  /**
   * The order is by file name, not by constant name: fragment_add_review takes 23 ahead of
   * fragment_address at 24 because the underscore after add sorts before the r of address,
   * although ADDRESS would sort first among the constant names.
   */
  private static final int LAYOUT_FRAGMENTADDREVIEW = 23;

  private static final int LAYOUT_FRAGMENTADDRESS = 24;

  private static final int LAYOUT_FRAGMENTADDRESSADDEDIT = 25;

  private static final int LAYOUT_FRAGMENTCART = 26;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 27;

  private static final int LAYOUT_FRAGMENTCATEGORYIMAGEDIALOG = 28;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 29;

  private static final int LAYOUT_FRAGMENTPRODUCTREVIEWS = 30;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTSEARCH = 32;

  private static final int LAYOUT_FRAGMENTSIGNUP = 33;

  private static final int LAYOUT_FRAGMENTWISHLIST = 34;

  private static final int LAYOUT_FRAGMENTWRITEREVIEW = 35;

  private static final int LAYOUT_GRIDHOME = 36;

  private static final int LAYOUT_ITEMDUMMYTEXT = 37;

  /**
   * Same rule here: item_eid_cam_top_category gets 38 before item_eid_campaign_brand_deals at 39,
   * since cam_ sorts before camp with the underscore coming ahead of lowercase letters.
   */
  private static final int LAYOUT_ITEMEIDCAMTOPCATEGORY = 38;

  private static final int LAYOUT_ITEMEIDCAMPAIGNBRANDDEALS = 39;

  private static final int LAYOUT_ITEMEIDCAMPAIGNCOMMON = 40;

  private static final int LAYOUT_ITEMFEATUREDCATEGORY = 41;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 42;

  private static final int LAYOUT_ITEMPAYMENTMETHODROOT = 43;

  private static final int LAYOUT_ITEMPAYMENTPARTNER = 44;

  private static final int LAYOUT_ITEMPRODUCTANNIVERSARYCAMPAIGN = 45;

  private static final int LAYOUT_ITEMPRODUCTGRID = 46;

  private static final int LAYOUT_ITEMREVIEWRATINGLIST = 47;

  private static final int LAYOUT_ITEMRICHCONTENTBLOCK = 48;

  private static final int LAYOUT_ITEMRICHCONTENTBLOCKHEADER = 49;

  private static final int LAYOUT_ITEMRICHCONTENTDISCOUNTBLOCK = 50;

  private static final int LAYOUT_ITEMRICHCONTENTSUBCATEGORY = 51;

  private static final int LAYOUT_ITEMVALENTINEBANNER = 52;

  /**
   * The 2 at the end of this layout's name belongs to the file name itself; its tag becomes
   * layout/item_valentine_campaign_category_list2_0, with the usual _0 appended after it.
   */
  private static final int LAYOUT_ITEMVALENTINECAMPAIGNCATEGORYLIST2 = 53;

  private static final int LAYOUT_ITEMVALENTINECAMPAIGNHIMHER = 54;

  private static final int LAYOUT_ITEMVALENTINEEXCITINGOFFERSLIST2 = 55;

  private static final int LAYOUT_ITEMVALENTINEPRODUCTS = 56;

  private static final int LAYOUT_ITEMVALENTINESMALLBANNER = 57;

  private static final int LAYOUT_ITEMVENDORTHREEBANNER = 58;

  private static final int LAYOUT_ITEMVENDORS = 59;

  private static final int LAYOUT_ITEMWEEKLYBANNEROFFERIMAGE = 60;

  private static final int LAYOUT_ITEMWEEKLYSINGLEBANNEROFFER = 61;

  private static final int LAYOUT_LAYOUTCOMMONBANNER = 62;

  private static final int LAYOUT_LAYOUTCUSTOMSNACKBAR = 63;

  private static final int LAYOUT_LAYOUTCUSTOMTOAST = 64;

  private static final int LAYOUT_LAYOUTDRAWERFILTER = 65;

  private static final int LAYOUT_LAYOUTLOADINGSTATE = 66;

  private static final int LAYOUT_LAYOUTNODATAFOUND = 67;

  private static final int LAYOUT_LAYOUTPRICEBOX = 68;

  private static final int LAYOUT_LAYOUTPRODUCTDESC = 69;

  private static final int LAYOUT_LAYOUTRETRYPAYMENT = 70;

  private static final int LAYOUT_LISTDATAPLACEHOLDERLAYOUT = 71;

  private static final int LAYOUT_RENVEVOCAMPAIGNBLOCKITEM = 72;

  private static final int LAYOUT_RENVEVOCAMPAIGNBOTTOMLAYOUT = 73;

  private static final int LAYOUT_RENVEVOCAMPAIGNBRANDITEM = 74;

  private static final int LAYOUT_RENVEVOCAMPAIGNBUDGETDEALLAYOUT = 75;

  private static final int LAYOUT_RENVEVOCAMPAIGNPAYMENTIMAGELAYOUT = 76;

  private static final int LAYOUT_RENVEVOCAMPAIGNTOPLAYOUT = 77;

  private static final int LAYOUT_REVIEWIMAGEITEM = 78;

  /**
   * The highest value, 79, equals the layout count and the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWHOMEPAGE = 79;

  /**
   * Keyed by R.layout id with the local numbers above as values. R.layout ids are large and
   * scattered, so this SparseIntArray folds them onto the dense 1 to 79 range the switch cases
   * use; it is filled once in the static block below and only read afterwards, and a key that was
   * never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each of the 79 constants must appear here exactly once as a value: a constant left out makes
    // its switch case unreachable, and a layout put here with a value that has no case leaves the
    // switch and gets null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_anniversary_campaign, LAYOUT_ACTIVITYANNIVERSARYCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_dummy, LAYOUT_ACTIVITYDUMMY);
    // Trace for activity_main: this put stores 4 under R.layout.activity_main, so
    // getDataBinder(component, view, R.layout.activity_main) reads 4 back and reaches the
    // LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_payment_method, LAYOUT_ACTIVITYPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_payment_web_view, LAYOUT_ACTIVITYPAYMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_product_review, LAYOUT_ACTIVITYPRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_topic_details, LAYOUT_ACTIVITYTOPICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.activity_valentine_campaign, LAYOUT_ACTIVITYVALENTINECAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.common_anniversary_banner, LAYOUT_COMMONANNIVERSARYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.common_toolbar, LAYOUT_COMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_address_list, LAYOUT_DIALOGADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_emi, LAYOUT_DIALOGEMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_place_order, LAYOUT_DIALOGPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_popup_image_banner, LAYOUT_DIALOGPOPUPIMAGEBANNER);
    // SparseIntArray.put replaces the value of an existing key, so if two entries here ever shared
    // an R.layout id only the later one would take effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_register_with_phone_number, LAYOUT_DIALOGREGISTERWITHPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.dialog_shipping_location, LAYOUT_DIALOGSHIPPINGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.eid_campaign_brand_deals, LAYOUT_EIDCAMPAIGNBRANDDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.eid_campaign_budget_deals_layout, LAYOUT_EIDCAMPAIGNBUDGETDEALSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.eid_campaign_common_layout, LAYOUT_EIDCAMPAIGNCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_account_details, LAYOUT_FRAGMENTACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_add_review, LAYOUT_FRAGMENTADDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_address_add_edit, LAYOUT_FRAGMENTADDRESSADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_category_image_dialog, LAYOUT_FRAGMENTCATEGORYIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_product_reviews, LAYOUT_FRAGMENTPRODUCTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_recover_password, LAYOUT_FRAGMENTRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.fragment_write_review, LAYOUT_FRAGMENTWRITEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.gridhome, LAYOUT_GRIDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_dummy_text, LAYOUT_ITEMDUMMYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_eid_cam_top_category, LAYOUT_ITEMEIDCAMTOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_eid_campaign_brand_deals, LAYOUT_ITEMEIDCAMPAIGNBRANDDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_eid_campaign_common, LAYOUT_ITEMEIDCAMPAIGNCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_featured_category, LAYOUT_ITEMFEATUREDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_campaign_category_list2, LAYOUT_ITEMVALENTINECAMPAIGNCATEGORYLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_campaign_him_her, LAYOUT_ITEMVALENTINECAMPAIGNHIMHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_exciting_offers_list2, LAYOUT_ITEMVALENTINEEXCITINGOFFERSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_products, LAYOUT_ITEMVALENTINEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_valentine_small_banner, LAYOUT_ITEMVALENTINESMALLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_vendor_three_banner, LAYOUT_ITEMVENDORTHREEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_vendors, LAYOUT_ITEMVENDORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_weekly_banner_offer_image, LAYOUT_ITEMWEEKLYBANNEROFFERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.item_weekly_single_banner_offer, LAYOUT_ITEMWEEKLYSINGLEBANNEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_common_banner, LAYOUT_LAYOUTCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_custom_snackbar, LAYOUT_LAYOUTCUSTOMSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_custom_toast, LAYOUT_LAYOUTCUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_drawer_filter, LAYOUT_LAYOUTDRAWERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_loading_state, LAYOUT_LAYOUTLOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_no_data_found, LAYOUT_LAYOUTNODATAFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_price_box, LAYOUT_LAYOUTPRICEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_product_desc, LAYOUT_LAYOUTPRODUCTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.layout_retry_payment, LAYOUT_LAYOUTRETRYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.list_data_placeholder_layout, LAYOUT_LISTDATAPLACEHOLDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.renvevo_campaign_block_item, LAYOUT_RENVEVOCAMPAIGNBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.renvevo_campaign_bottom_layout, LAYOUT_RENVEVOCAMPAIGNBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.renvevo_campaign_brand_item, LAYOUT_RENVEVOCAMPAIGNBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.renvevo_campaign_budget_deal_layout, LAYOUT_RENVEVOCAMPAIGNBUDGETDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.renvevo_campaign_payment_image_layout, LAYOUT_RENVEVOCAMPAIGNPAYMENTIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.renvevo_campaign_top_layout, LAYOUT_RENVEVOCAMPAIGNTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.review_image_item, LAYOUT_REVIEWIMAGEITEM);
    // Last of the 79 entries; each R.layout id used as a key here is also a value in
    // InnerLayoutIdLookup, which is what lets an id found by getLayoutId be fed back into
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvevo.android.R.layout.view_homepage, LAYOUT_VIEWHOMEPAGE);
  }

  /**
   * Returns a new binding for a root view inflated from one of this app's layouts, or null when
   * layoutId names none of them. Every successful call constructs a fresh binding object, and the
   * component is only handed on to its constructor. A known layout fails in one of two ways: a
   * root with no tag gives a RuntimeException, and a tag other than that layout's expected string
   * gives an IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module or an unrelated resource was never put, so get returns 0 instead
    // of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers; 0 goes straight to the final null and the view's tag
    // is never read, so a view from an unknown layout is not checked even if it has no tag at all.
    if(localizedLayoutId > 0) {
      // The root's tag is what ties the view to the layout named by layoutId; it is read once here
      // and then compared inside the chosen case.
      final Object tag = view.getTag();
      // Tested on its own so an untagged root gets a distinct error; without it every equals check
      // below would return false and the message would end with Received: null.
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException of the cases below,
        // so code that catches only IllegalArgumentException will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: a positive local number with no matching case leaves the
      // switch and reaches the null return.
      switch(localizedLayoutId) {
        // The case pattern repeated for all 79 layouts: accept exactly one tag string, build that
        // layout's binding, or throw. The literal is the receiver of equals, so a tag of another
        // type, such as an Integer, just fails to match instead of being cast, and only the _0
        // form of the tag is accepted.
        case  LAYOUT_ACTIVITYANNIVERSARYCAMPAIGN: {
          if ("layout/activity_anniversary_campaign_0".equals(tag)) {
            return new ActivityAnniversaryCampaignBindingImpl(component, view);
          }
          // Example: a root tagged layout/activity_dashboard_0 passed with
          // R.layout.activity_anniversary_campaign reaches this case and throws with Received:
          // layout/activity_dashboard_0, because each case accepts only its own tag even when that
          // tag is valid for another layout.
          throw new IllegalArgumentException("The tag for activity_anniversary_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUMMY: {
          if ("layout/activity_dummy_0".equals(tag)) {
            return new ActivityDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // The activity_main trace ends here: with tag layout/activity_main_0 the method returns
          // a new ActivityMainBindingImpl built over the given view and component.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Any other tag on an activity_main root lands here; a tag with a different suffix, such
          // as layout/activity_main_1, fails too, since the comparison is exact.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTMETHOD: {
          if ("layout/activity_payment_method_0".equals(tag)) {
            return new ActivityPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_method is invalid. Received: " + tag);
        }
        // The tag keeps the underscores of the file name, layout/activity_payment_web_view_0,
        // while the constant drops them; matching is on the string, so the constant's spelling has
        // no effect on it.
        case  LAYOUT_ACTIVITYPAYMENTWEBVIEW: {
          if ("layout/activity_payment_web_view_0".equals(tag)) {
            return new ActivityPaymentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTREVIEW: {
          if ("layout/activity_product_review_0".equals(tag)) {
            return new ActivityProductReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICDETAILS: {
          if ("layout/activity_topic_details_0".equals(tag)) {
            return new ActivityTopicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVALENTINECAMPAIGN: {
          if ("layout/activity_valentine_campaign_0".equals(tag)) {
            return new ActivityValentineCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_valentine_campaign is invalid. Received: " + tag);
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
        // The shortest tag in the table, layout/dialog_emi_0; as everywhere, a string differing in
        // case or carrying trailing spaces does not match, because String.equals compares every
        // character.
        case  LAYOUT_DIALOGEMI: {
          if ("layout/dialog_emi_0".equals(tag)) {
            return new DialogEmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_emi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLACEORDER: {
          if ("layout/dialog_place_order_0".equals(tag)) {
            return new DialogPlaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_place_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPIMAGEBANNER: {
          if ("layout/dialog_popup_image_banner_0".equals(tag)) {
            return new DialogPopupImageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_image_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTERWITHPHONENUMBER: {
          if ("layout/dialog_register_with_phone_number_0".equals(tag)) {
            return new DialogRegisterWithPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_with_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHIPPINGLOCATION: {
          if ("layout/dialog_shipping_location_0".equals(tag)) {
            return new DialogShippingLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shipping_location is invalid. Received: " + tag);
        }
        // This layout and item_eid_campaign_brand_deals have separate local numbers and separate
        // tags that differ only by the item_ prefix; passing one layout's id with the other's root
        // throws rather than building the wrong binding class.
        case  LAYOUT_EIDCAMPAIGNBRANDDEALS: {
          if ("layout/eid_campaign_brand_deals_0".equals(tag)) {
            return new EidCampaignBrandDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eid_campaign_brand_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_EIDCAMPAIGNBUDGETDEALSLAYOUT: {
          if ("layout/eid_campaign_budget_deals_layout_0".equals(tag)) {
            return new EidCampaignBudgetDealsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eid_campaign_budget_deals_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EIDCAMPAIGNCOMMONLAYOUT: {
          if ("layout/eid_campaign_common_layout_0".equals(tag)) {
            return new EidCampaignCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eid_campaign_common_layout is invalid. Received: " + tag);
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
        // Equality is exact, not a prefix test: a root tagged layout/fragment_address_add_edit_0
        // does not pass this case even though its tag starts with fragment_address, and is
        // rejected with that tag in the message.
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        // The longer sibling of fragment_address gets its own case and its own
        // FragmentAddressAddEditBindingImpl; the two are told apart only by the layoutId argument
        // and then confirmed by the tag.
        case  LAYOUT_FRAGMENTADDRESSADDEDIT: {
          if ("layout/fragment_address_add_edit_0".equals(tag)) {
            return new FragmentAddressAddEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_add_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTWRITEREVIEW: {
          if ("layout/fragment_write_review_0".equals(tag)) {
            return new FragmentWriteReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_review is invalid. Received: " + tag);
        }
        // gridhome has no prefix in its file name, so its tag is simply layout/gridhome_0; the
        // pattern does not depend on any activity_, fragment_ or item_ prefix.
        case  LAYOUT_GRIDHOME: {
          if ("layout/gridhome_0".equals(tag)) {
            return new GridhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gridhome is invalid. Received: " + tag);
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
        // Counterpart of the eid_campaign_brand_deals case above, with local number 39 and the
        // item_ form of the tag.
        case  LAYOUT_ITEMEIDCAMPAIGNBRANDDEALS: {
          if ("layout/item_eid_campaign_brand_deals_0".equals(tag)) {
            return new ItemEidCampaignBrandDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eid_campaign_brand_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEIDCAMPAIGNCOMMON: {
          if ("layout/item_eid_campaign_common_0".equals(tag)) {
            return new ItemEidCampaignCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eid_campaign_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDCATEGORY: {
          if ("layout/item_featured_category_0".equals(tag)) {
            return new ItemFeaturedCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHOD: {
          if ("layout/item_payment_method_0".equals(tag)) {
            return new ItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
        }
        // item_payment_method_root is separate from item_payment_method at 42; its tag must carry
        // the _root part before _0, or this case throws.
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
        // Like the pair at 42 and 43, the header layout is distinct from item_rich_content_block,
        // and neither tag passes the other's case.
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
        // Worked tag for a name ending in a digit:
        // layout/item_valentine_campaign_category_list2_0. The list2 part is the file name and _0
        // is the suffix, so a tag written as list_2 or without the 2 would not match.
        case  LAYOUT_ITEMVALENTINECAMPAIGNCATEGORYLIST2: {
          if ("layout/item_valentine_campaign_category_list2_0".equals(tag)) {
            return new ItemValentineCampaignCategoryList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_valentine_campaign_category_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVALENTINECAMPAIGNHIMHER: {
          if ("layout/item_valentine_campaign_him_her_0".equals(tag)) {
            return new ItemValentineCampaignHimHerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_valentine_campaign_him_her is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVALENTINEEXCITINGOFFERSLIST2: {
          if ("layout/item_valentine_exciting_offers_list2_0".equals(tag)) {
            return new ItemValentineExcitingOffersList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_valentine_exciting_offers_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVALENTINEPRODUCTS: {
          if ("layout/item_valentine_products_0".equals(tag)) {
            return new ItemValentineProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_valentine_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVALENTINESMALLBANNER: {
          if ("layout/item_valentine_small_banner_0".equals(tag)) {
            return new ItemValentineSmallBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_valentine_small_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVENDORTHREEBANNER: {
          if ("layout/item_vendor_three_banner_0".equals(tag)) {
            return new ItemVendorThreeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vendor_three_banner is invalid. Received: " + tag);
        }
        // item_vendors sits at 59 right after item_vendor_three_banner at 58, since vendor_ sorts
        // before vendors; both tags start with layout/item_vendor, and only the exact one for this
        // layout passes.
        case  LAYOUT_ITEMVENDORS: {
          if ("layout/item_vendors_0".equals(tag)) {
            return new ItemVendorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vendors is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEKLYBANNEROFFERIMAGE: {
          if ("layout/item_weekly_banner_offer_image_0".equals(tag)) {
            return new ItemWeeklyBannerOfferImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weekly_banner_offer_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEKLYSINGLEBANNEROFFER: {
          if ("layout/item_weekly_single_banner_offer_0".equals(tag)) {
            return new ItemWeeklySingleBannerOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weekly_single_banner_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONBANNER: {
          if ("layout/layout_common_banner_0".equals(tag)) {
            return new LayoutCommonBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMSNACKBAR: {
          if ("layout/layout_custom_snackbar_0".equals(tag)) {
            return new LayoutCustomSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_snackbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMTOAST: {
          if ("layout/layout_custom_toast_0".equals(tag)) {
            return new LayoutCustomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAWERFILTER: {
          if ("layout/layout_drawer_filter_0".equals(tag)) {
            return new LayoutDrawerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGSTATE: {
          if ("layout/layout_loading_state_0".equals(tag)) {
            return new LayoutLoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_state is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATAFOUND: {
          if ("layout/layout_no_data_found_0".equals(tag)) {
            return new LayoutNoDataFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data_found is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRICEBOX: {
          if ("layout/layout_price_box_0".equals(tag)) {
            return new LayoutPriceBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_price_box is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTDESC: {
          if ("layout/layout_product_desc_0".equals(tag)) {
            return new LayoutProductDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRETRYPAYMENT: {
          if ("layout/layout_retry_payment_0".equals(tag)) {
            return new LayoutRetryPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_retry_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDATAPLACEHOLDERLAYOUT: {
          if ("layout/list_data_placeholder_layout_0".equals(tag)) {
            return new ListDataPlaceholderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_data_placeholder_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RENVEVOCAMPAIGNBLOCKITEM: {
          if ("layout/renvevo_campaign_block_item_0".equals(tag)) {
            return new RenvevoCampaignBlockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for renvevo_campaign_block_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RENVEVOCAMPAIGNBOTTOMLAYOUT: {
          if ("layout/renvevo_campaign_bottom_layout_0".equals(tag)) {
            return new RenvevoCampaignBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for renvevo_campaign_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RENVEVOCAMPAIGNBRANDITEM: {
          if ("layout/renvevo_campaign_brand_item_0".equals(tag)) {
            return new RenvevoCampaignBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for renvevo_campaign_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RENVEVOCAMPAIGNBUDGETDEALLAYOUT: {
          if ("layout/renvevo_campaign_budget_deal_layout_0".equals(tag)) {
            return new RenvevoCampaignBudgetDealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for renvevo_campaign_budget_deal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RENVEVOCAMPAIGNPAYMENTIMAGELAYOUT: {
          if ("layout/renvevo_campaign_payment_image_layout_0".equals(tag)) {
            return new RenvevoCampaignPaymentImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for renvevo_campaign_payment_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RENVEVOCAMPAIGNTOPLAYOUT: {
          if ("layout/renvevo_campaign_top_layout_0".equals(tag)) {
            return new RenvevoCampaignTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for renvevo_campaign_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWIMAGEITEM: {
          if ("layout/review_image_item_0".equals(tag)) {
            return new ReviewImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_image_item is invalid. Received: " + tag);
        }
        // The last case, local number 79; a layout added at 80 needs its own case after this one,
        // or its lookups leave the switch and return null.
        case  LAYOUT_VIEWHOMEPAGE: {
          if ("layout/view_homepage_0".equals(tag)) {
            return new ViewHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_homepage is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layoutId whose lookup gave 0 and for any positive number without a case.
    // Returning null instead of throwing lets a caller that consults several mappers, such as the
    // merged mapper this one is added to, try the next one.
    return null;
  }

  /**
   * Returns null for every input, so this mapper never builds a binding from an array of root
   * views; only the single-view overload above creates bindings, and views and component go
   * unread.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a <merge> root.
    return null;
  }

  /**
   * Reverses the tag test of getDataBinder: it turns a root tag into that layout's R.layout id, or
   * 0 when the tag is null or unknown. Example: layout/activity_main_0 gives
   * R.layout.activity_main, which getDataBinder then maps to local 4 and accepts under that same
   * tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag returns 0 at once without reading the map, where no entry has a
    // null key anyway.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that class and fills its map. A tag
    // not in exactly the layout/<name>_0 form, or one belonging to another module's layouts,
    // misses and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a miss is turned into 0
    // before the int is returned, matching the 0 that stands for unknown in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId, or null for any id outside 0 to 44, since SparseArray.get
   * gives null for a missing key; unlike getLayoutId there is no fallback value. Example: 10 gives
   * data and 43 gives viewModel, while 45 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what runs InnerBrLookup's static block, on the first call only.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on; when a MergedDataBinderMapper adds this mapper it also
   * adds these, which is how the base adapters mapper joins the chain built in
   * androidx.databinding.DataBinderMapperImpl.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for the single entry it receives.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on each call as well; this method keeps no reference
    // to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class so the table is filled on the first
   * convertBrIdToString call rather than when the outer class loads; Java runs a nested class's
   * static block only when that class is first used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 45 matches the keys 0 to 44, which are consecutive and each put once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 holds _all, which sorts ahead of the other names because they all start with a
      // lowercase letter; the rest follow alphabetically from 1.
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
      // data, data1 and data2 are three distinct names at ids 10, 11 and 12, so
      // convertBrIdToString(11) returns data1, not data.
      sKeys.put(10, "data");
      sKeys.put(11, "data1");
      sKeys.put(12, "data2");
      sKeys.put(13, "firstBannerUrl");
      sKeys.put(14, "firstImage");
      sKeys.put(15, "footerImageUrl");
      sKeys.put(16, "handler");
      // imageUrl, imageUrl1 and imageUrl2 likewise take 17, 18 and 19, with imageUrlList after
      // them at 20 because digits sort before letters.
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
      // product at 27 is followed by product1 to product3 at 28 to 30; each is a separate name
      // rather than an index into one.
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
      // Highest id, 44, one below the capacity of 45 given to this table.
      sKeys.put(44, "wishlistData");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId and, like InnerBrLookup, fills it only when
   * first read. Its keys are the same 79 strings the cases in getDataBinder compare against, so a
   * tag changed in one place and not the other makes getLayoutId and getDataBinder disagree about
   * that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Values are boxed Integer so a missing key shows up as null, which getLayoutId turns into 0;
     * HashMap.put replaces the value of a repeated key, so each tag maps to one layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key wraps the file name as layout/<name>_0 and each value is the same R.layout id
      // used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here leads through that table
      // to a local number.
      sKeys.put("layout/activity_anniversary_campaign_0", com.renvevo.android.R.layout.activity_anniversary_campaign);
      sKeys.put("layout/activity_dashboard_0", com.renvevo.android.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dummy_0", com.renvevo.android.R.layout.activity_dummy);
      // The activity_main link for getLayoutId: this entry returns R.layout.activity_main for
      // layout/activity_main_0, closing the loop with the case that accepts that tag.
      sKeys.put("layout/activity_main_0", com.renvevo.android.R.layout.activity_main);
      sKeys.put("layout/activity_payment_method_0", com.renvevo.android.R.layout.activity_payment_method);
      sKeys.put("layout/activity_payment_web_view_0", com.renvevo.android.R.layout.activity_payment_web_view);
      sKeys.put("layout/activity_product_details_0", com.renvevo.android.R.layout.activity_product_details);
      sKeys.put("layout/activity_product_review_0", com.renvevo.android.R.layout.activity_product_review);
      sKeys.put("layout/activity_topic_details_0", com.renvevo.android.R.layout.activity_topic_details);
      sKeys.put("layout/activity_valentine_campaign_0", com.renvevo.android.R.layout.activity_valentine_campaign);
      sKeys.put("layout/common_anniversary_banner_0", com.renvevo.android.R.layout.common_anniversary_banner);
      sKeys.put("layout/common_toolbar_0", com.renvevo.android.R.layout.common_toolbar);
      sKeys.put("layout/dialog_address_list_0", com.renvevo.android.R.layout.dialog_address_list);
      sKeys.put("layout/dialog_emi_0", com.renvevo.android.R.layout.dialog_emi);
      sKeys.put("layout/dialog_place_order_0", com.renvevo.android.R.layout.dialog_place_order);
      sKeys.put("layout/dialog_popup_image_banner_0", com.renvevo.android.R.layout.dialog_popup_image_banner);
      sKeys.put("layout/dialog_register_with_phone_number_0", com.renvevo.android.R.layout.dialog_register_with_phone_number);
      sKeys.put("layout/dialog_shipping_location_0", com.renvevo.android.R.layout.dialog_shipping_location);
      sKeys.put("layout/eid_campaign_brand_deals_0", com.renvevo.android.R.layout.eid_campaign_brand_deals);
      sKeys.put("layout/eid_campaign_budget_deals_layout_0", com.renvevo.android.R.layout.eid_campaign_budget_deals_layout);
      sKeys.put("layout/eid_campaign_common_layout_0", com.renvevo.android.R.layout.eid_campaign_common_layout);
      sKeys.put("layout/fragment_account_details_0", com.renvevo.android.R.layout.fragment_account_details);
      sKeys.put("layout/fragment_add_review_0", com.renvevo.android.R.layout.fragment_add_review);
      sKeys.put("layout/fragment_address_0", com.renvevo.android.R.layout.fragment_address);
      sKeys.put("layout/fragment_address_add_edit_0", com.renvevo.android.R.layout.fragment_address_add_edit);
      sKeys.put("layout/fragment_cart_0", com.renvevo.android.R.layout.fragment_cart);
      sKeys.put("layout/fragment_categories_0", com.renvevo.android.R.layout.fragment_categories);
      sKeys.put("layout/fragment_category_image_dialog_0", com.renvevo.android.R.layout.fragment_category_image_dialog);
      sKeys.put("layout/fragment_dashboard_0", com.renvevo.android.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_product_reviews_0", com.renvevo.android.R.layout.fragment_product_reviews);
      sKeys.put("layout/fragment_recover_password_0", com.renvevo.android.R.layout.fragment_recover_password);
      sKeys.put("layout/fragment_search_0", com.renvevo.android.R.layout.fragment_search);
      sKeys.put("layout/fragment_sign_up_0", com.renvevo.android.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_wishlist_0", com.renvevo.android.R.layout.fragment_wishlist);
      sKeys.put("layout/fragment_write_review_0", com.renvevo.android.R.layout.fragment_write_review);
      sKeys.put("layout/gridhome_0", com.renvevo.android.R.layout.gridhome);
      sKeys.put("layout/item_dummy_text_0", com.renvevo.android.R.layout.item_dummy_text);
      sKeys.put("layout/item_eid_cam_top_category_0", com.renvevo.android.R.layout.item_eid_cam_top_category);
      sKeys.put("layout/item_eid_campaign_brand_deals_0", com.renvevo.android.R.layout.item_eid_campaign_brand_deals);
      sKeys.put("layout/item_eid_campaign_common_0", com.renvevo.android.R.layout.item_eid_campaign_common);
      sKeys.put("layout/item_featured_category_0", com.renvevo.android.R.layout.item_featured_category);
      sKeys.put("layout/item_payment_method_0", com.renvevo.android.R.layout.item_payment_method);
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
      sKeys.put("layout/item_valentine_campaign_category_list2_0", com.renvevo.android.R.layout.item_valentine_campaign_category_list2);
      sKeys.put("layout/item_valentine_campaign_him_her_0", com.renvevo.android.R.layout.item_valentine_campaign_him_her);
      sKeys.put("layout/item_valentine_exciting_offers_list2_0", com.renvevo.android.R.layout.item_valentine_exciting_offers_list2);
      sKeys.put("layout/item_valentine_products_0", com.renvevo.android.R.layout.item_valentine_products);
      sKeys.put("layout/item_valentine_small_banner_0", com.renvevo.android.R.layout.item_valentine_small_banner);
      sKeys.put("layout/item_vendor_three_banner_0", com.renvevo.android.R.layout.item_vendor_three_banner);
      sKeys.put("layout/item_vendors_0", com.renvevo.android.R.layout.item_vendors);
      sKeys.put("layout/item_weekly_banner_offer_image_0", com.renvevo.android.R.layout.item_weekly_banner_offer_image);
      sKeys.put("layout/item_weekly_single_banner_offer_0", com.renvevo.android.R.layout.item_weekly_single_banner_offer);
      sKeys.put("layout/layout_common_banner_0", com.renvevo.android.R.layout.layout_common_banner);
      sKeys.put("layout/layout_custom_snackbar_0", com.renvevo.android.R.layout.layout_custom_snackbar);
      sKeys.put("layout/layout_custom_toast_0", com.renvevo.android.R.layout.layout_custom_toast);
      sKeys.put("layout/layout_drawer_filter_0", com.renvevo.android.R.layout.layout_drawer_filter);
      sKeys.put("layout/layout_loading_state_0", com.renvevo.android.R.layout.layout_loading_state);
      sKeys.put("layout/layout_no_data_found_0", com.renvevo.android.R.layout.layout_no_data_found);
      sKeys.put("layout/layout_price_box_0", com.renvevo.android.R.layout.layout_price_box);
      sKeys.put("layout/layout_product_desc_0", com.renvevo.android.R.layout.layout_product_desc);
      sKeys.put("layout/layout_retry_payment_0", com.renvevo.android.R.layout.layout_retry_payment);
      sKeys.put("layout/list_data_placeholder_layout_0", com.renvevo.android.R.layout.list_data_placeholder_layout);
      sKeys.put("layout/renvevo_campaign_block_item_0", com.renvevo.android.R.layout.renvevo_campaign_block_item);
      sKeys.put("layout/renvevo_campaign_bottom_layout_0", com.renvevo.android.R.layout.renvevo_campaign_bottom_layout);
      sKeys.put("layout/renvevo_campaign_brand_item_0", com.renvevo.android.R.layout.renvevo_campaign_brand_item);
      sKeys.put("layout/renvevo_campaign_budget_deal_layout_0", com.renvevo.android.R.layout.renvevo_campaign_budget_deal_layout);
      sKeys.put("layout/renvevo_campaign_payment_image_layout_0", com.renvevo.android.R.layout.renvevo_campaign_payment_image_layout);
      sKeys.put("layout/renvevo_campaign_top_layout_0", com.renvevo.android.R.layout.renvevo_campaign_top_layout);
      sKeys.put("layout/review_image_item_0", com.renvevo.android.R.layout.review_image_item);
      // Last of the 79 entries, matching the last case in getDataBinder and the last put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_homepage_0", com.renvevo.android.R.layout.view_homepage);
    }
  }
}
