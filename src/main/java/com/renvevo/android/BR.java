/*
 * Holds the integer ids that data binding uses to name bindable properties, one public constant
 * per name, numbered 0 to 44 in alphabetical order of the names after the reserved _all. Binding
 * classes such as the anniversary campaign binding refer to these ids. Its @Bindable
 * mToolbarTitle, for instance, pairs with toolbarTitle = 39, so a change to that property is
 * reported with id 39.
 */
package com.renvevo.android;

public class BR {
  /**
   * Zero is reserved: notifying a change with _all tells listeners that every property may have
   * changed, not one named property.
   */
  public static final int _all = 0;

  public static final int addReviewData = 1;

  public static final int addressInfo = 2;

  public static final int categoryData = 3;

  public static final int categoryDataModel = 4;

  public static final int categoryName = 5;

  public static final int categoryType = 6;

  public static final int checkoutData = 7;

  public static final int clickHandler = 8;

  public static final int customerName = 9;

  public static final int data = 10;

  /**
   * data, data1 and data2 are separate properties with ids 10, 11 and 12; a variable named data1
   * maps to 11, not to an index into data.
   */
  public static final int data1 = 11;

  public static final int data2 = 12;

  public static final int firstBannerUrl = 13;

  public static final int firstImage = 14;

  public static final int footerImageUrl = 15;

  public static final int handler = 16;

  public static final int imageUrl = 17;

  public static final int imageUrl1 = 18;

  public static final int imageUrl2 = 19;

  public static final int imageUrlList = 20;

  public static final int imgCount = 21;

  public static final int isLoading = 22;

  public static final int isLoggedIn = 23;

  public static final int isVisible = 24;

  public static final int item = 25;

  public static final int payPartnerBanUrl = 26;

  public static final int product = 27;

  public static final int product1 = 28;

  public static final int product2 = 29;

  public static final int product3 = 30;

  public static final int ratingText = 31;

  public static final int restrictedOrderData = 32;

  public static final int retryPaymentMsg = 33;

  public static final int secondBannerUrl = 34;

  public static final int secondImage = 35;

  public static final int subTotal = 36;

  public static final int thirdImage = 37;

  public static final int title = 38;

  public static final int toolbarTitle = 39;

  public static final int totalDiscount = 40;

  public static final int userEmail = 41;

  public static final int userName = 42;

  public static final int viewModel = 43;

  public static final int wishlistData = 44;
}
