/*
 * Binds the activity_product_details layout: dozens of final view references, two nested bindings
 * for included layouts, and two bindable variables, a view model and a click handler. A caller
 * obtains the object through inflate or bind, and every route reaches the base class with
 * R.layout.activity_product_details. It then supplies the view model and handler through the
 * abstract setters. The view references are fixed in the constructor and never reassigned. The two
 * variables are the only mutable state, and they are read back unchanged by getViewModel and
 * getHandler.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.renvevo.android.R;
import com.renvevo.android.ui.activities.categoryProduct.ProductDetailsClickHandler;
import com.renvevo.android.ui.activities.productDetails.ProductDetailsViewModel;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  /**
   * The add-to-cart area is a ConstraintLayout container, separate from the btnAddToCart button
   * inside this binding.
   */
  @NonNull
  public final ConstraintLayout addToCart;

  @NonNull
  public final RecyclerView attributeRV;

  @NonNull
  public final TextView availableCod;

  /**
   * A ConstraintLayout Barrier has no content of its own; its position follows the views it
   * references, and other views in the layout can be constrained to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton btnAddToCart;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCart;

  @NonNull
  public final AppCompatButton btnMinus;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final TextView category;

  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final TextView categoryColon;

  @NonNull
  public final AppCompatImageView categoryImage;

  @NonNull
  public final TextView categoryTxt;

  @NonNull
  public final CheckBox cbWishList;

  @NonNull
  public final CheckBox checkboxEmi;

  @NonNull
  public final TextView colonInAddressChange;

  @NonNull
  public final TextView customDiscountText;

  @NonNull
  public final TextView deliveryAddressPlaceholder;

  @NonNull
  public final TextView deliveryArea;

  @NonNull
  public final TextView deliveryInfoPlaceholder;

  @NonNull
  public final CardView deliveryOptionCardView;

  /**
   * Typed only as a plain View, so the binding offers just generic operations on it, such as
   * visibility and layout.
   */
  @NonNull
  public final View deliveryOptionSeparator;

  @NonNull
  public final TextView deliveryOptionTxt;

  @NonNull
  public final TextView deliveryTime;

  /**
   * An EditText, so its content is user-editable text. Any number read from it has to be parsed,
   * and the parse can fail on empty or non-numeric input.
   */
  @NonNull
  public final EditText edtProductNumber;

  @NonNull
  public final CardView emiCardView;

  @NonNull
  public final TextView freeShipping;

  /**
   * Two separate WebView instances, each with its own content and settings.
   */
  @NonNull
  public final WebView htmlWebView;

  @NonNull
  public final WebView htmlWebViewVideo;

  /**
   * The image carousel comes from a third-party slider library and is exposed here with that
   * library's own type.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView manufacturer;

  @NonNull
  public final TextView manufacturerColon;

  @NonNull
  public final TextView manufacturerTxt;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView paymentMethods;

  /**
   * A Flexbox container, which wraps its children onto new lines when they don't fit. That suits a
   * list of items of unknown length.
   */
  @NonNull
  public final FlexboxLayout paymentMethodsLayout;

  @NonNull
  public final TextView productName;

  /**
   * This is the binding of an included layout, not a view, so the widgets inside it are reached
   * through its fields.
   */
  @NonNull
  public final LayoutProductNotAvailableBinding productNotAvailableLayout;

  @NonNull
  public final RecyclerView productRV;

  /**
   * The loading indicator is a SpinKitView from a third-party library, not the platform
   * ProgressBar, so its API differs from the standard one.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final CardView quantityCardView;

  @NonNull
  public final TextView quantityTxt;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatButton readMoreBtn;

  /**
   * One of the four RecyclerViews in this layout; each needs its own adapter and layout manager
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView recentlyViewedProductsRV;

  @NonNull
  public final TextView recentlyViewedText;

  @NonNull
  public final RecyclerView relatedProductRV;

  @NonNull
  public final TextView relatedProductText;

  /**
   * Like productNotAvailableLayout, this is a nested binding for an included layout, so its
   * buttons and text are reached through its own fields.
   */
  @NonNull
  public final LayoutRetryBinding retryLayout;

  @NonNull
  public final CardView returnCardView;

  @NonNull
  public final TextView returnText;

  @NonNull
  public final TextView returnWarranty;

  /**
   * Another untyped View, exposed only through the generic View API.
   */
  @NonNull
  public final View returnWarrantyView;

  @NonNull
  public final TextView reviewProductText;

  @NonNull
  public final RatingBar reviewRating;

  @NonNull
  public final TextView reviewRatingValue;

  /**
   * The RelativeLayout referenced here is a named view inside the layout. getRoot() from the base
   * class returns the inflated root, which need not be this field.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * A NestedScrollView, which can hold children that scroll themselves, such as the RecyclerViews
   * above, and cooperates with them while scrolling.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sellerColon;

  @NonNull
  public final TextView sellerSize;

  @NonNull
  public final TextView sellerTxt;

  @NonNull
  public final ImageView shareUrl;

  @NonNull
  public final TextView shippingCharge;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView skuColon;

  @NonNull
  public final TextView skuTxt;

  @NonNull
  public final TextView soldBy;

  @NonNull
  public final TextView soldOut;

  @NonNull
  public final ShapeableImageView specialAdvertisementIcon;

  @NonNull
  public final TextView textCartCount;

  @NonNull
  public final TextView textChange;

  @NonNull
  public final TextView textDeliveryAddress;

  @NonNull
  public final TextView textProductPrice;

  @NonNull
  public final TextView textSupplier;

  @NonNull
  public final TextView textWarningText;

  /**
   * Unlike the other screens in this package, whose toolbar field is a nested
   * CommonToolbarBinding, here it is a plain ConstraintLayout. Its children therefore appear as
   * separate fields of this class.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView viewAllReview;

  @NonNull
  public final TextView warrantyText;

  /**
   * The bindable viewModel variable. It stays null until setViewModel stores a value, and layout
   * expressions that read it see null until then.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * The bindable handler variable. It is kept apart from the view model, so the two can be set in
   * either order or replaced independently.
   */
  @Bindable
  protected ProductDetailsClickHandler mHandler;

  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addToCart, RecyclerView attributeRV,
      TextView availableCod, Barrier barrier, AppCompatButton btnAddToCart, ImageView btnBack,
      ImageView btnCart, AppCompatButton btnMinus, AppCompatButton btnPlus, ImageView btnRefresh,
      TextView category, CardView categoryCardView, TextView categoryColon,
      AppCompatImageView categoryImage, TextView categoryTxt, CheckBox cbWishList,
      CheckBox checkboxEmi, TextView colonInAddressChange, TextView customDiscountText,
      TextView deliveryAddressPlaceholder, TextView deliveryArea,
      TextView deliveryInfoPlaceholder,
      CardView deliveryOptionCardView, View deliveryOptionSeparator, TextView deliveryOptionTxt,
      TextView deliveryTime, EditText edtProductNumber, CardView emiCardView,
      TextView freeShipping, WebView htmlWebView, WebView htmlWebViewVideo, ImageSlider imageSlider,
      LinearLayout linearLayout2, ConstraintLayout linearLayout3, TextView manufacturer,
      TextView manufacturerColon, TextView manufacturerTxt, TextView oldPrice,
      TextView paymentMethods, FlexboxLayout paymentMethodsLayout, TextView productName,
      LayoutProductNotAvailableBinding productNotAvailableLayout, RecyclerView productRV,
      SpinKitView progressBar, CardView quantityCardView, TextView quantityTxt, RatingBar ratingBar,
      AppCompatButton readMoreBtn, RecyclerView recentlyViewedProductsRV,
      TextView recentlyViewedText, RecyclerView relatedProductRV, TextView relatedProductText,
      LayoutRetryBinding retryLayout, CardView returnCardView, TextView returnText,
      TextView returnWarranty, View returnWarrantyView, TextView reviewProductText,
      RatingBar reviewRating, TextView reviewRatingValue, RelativeLayout rootLayout,
      NestedScrollView scrollView, TextView sellerColon, TextView sellerSize, TextView sellerTxt,
      ImageView shareUrl, TextView shippingCharge, TextView sku, TextView skuColon,
      TextView skuTxt, TextView soldBy, TextView soldOut,
      ShapeableImageView specialAdvertisementIcon, TextView textCartCount, TextView textChange,
      TextView textDeliveryAddress, TextView textProductPrice, TextView textSupplier,
      TextView textWarningText, ConstraintLayout toolbar, TextView viewAllReview,
      TextView warrantyText) {
    // The base constructor gets the binding component, the root and the local field count before
    // any view reference is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.attributeRV = attributeRV;
    this.availableCod = availableCod;
    this.barrier = barrier;
    this.btnAddToCart = btnAddToCart;
    this.btnBack = btnBack;
    this.btnCart = btnCart;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnRefresh = btnRefresh;
    this.category = category;
    this.categoryCardView = categoryCardView;
    this.categoryColon = categoryColon;
    this.categoryImage = categoryImage;
    this.categoryTxt = categoryTxt;
    this.cbWishList = cbWishList;
    this.checkboxEmi = checkboxEmi;
    this.colonInAddressChange = colonInAddressChange;
    this.customDiscountText = customDiscountText;
    this.deliveryAddressPlaceholder = deliveryAddressPlaceholder;
    this.deliveryArea = deliveryArea;
    this.deliveryInfoPlaceholder = deliveryInfoPlaceholder;
    this.deliveryOptionCardView = deliveryOptionCardView;
    this.deliveryOptionSeparator = deliveryOptionSeparator;
    this.deliveryOptionTxt = deliveryOptionTxt;
    this.deliveryTime = deliveryTime;
    this.edtProductNumber = edtProductNumber;
    this.emiCardView = emiCardView;
    this.freeShipping = freeShipping;
    this.htmlWebView = htmlWebView;
    this.htmlWebViewVideo = htmlWebViewVideo;
    this.imageSlider = imageSlider;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.manufacturer = manufacturer;
    this.manufacturerColon = manufacturerColon;
    this.manufacturerTxt = manufacturerTxt;
    this.oldPrice = oldPrice;
    this.paymentMethods = paymentMethods;
    this.paymentMethodsLayout = paymentMethodsLayout;
    this.productName = productName;
    this.productNotAvailableLayout = productNotAvailableLayout;
    this.productRV = productRV;
    this.progressBar = progressBar;
    this.quantityCardView = quantityCardView;
    this.quantityTxt = quantityTxt;
    this.ratingBar = ratingBar;
    this.readMoreBtn = readMoreBtn;
    this.recentlyViewedProductsRV = recentlyViewedProductsRV;
    this.recentlyViewedText = recentlyViewedText;
    this.relatedProductRV = relatedProductRV;
    this.relatedProductText = relatedProductText;
    this.retryLayout = retryLayout;
    this.returnCardView = returnCardView;
    this.returnText = returnText;
    this.returnWarranty = returnWarranty;
    this.returnWarrantyView = returnWarrantyView;
    this.reviewProductText = reviewProductText;
    this.reviewRating = reviewRating;
    this.reviewRatingValue = reviewRatingValue;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.sellerColon = sellerColon;
    this.sellerSize = sellerSize;
    this.sellerTxt = sellerTxt;
    this.shareUrl = shareUrl;
    this.shippingCharge = shippingCharge;
    this.sku = sku;
    this.skuColon = skuColon;
    this.skuTxt = skuTxt;
    this.soldBy = soldBy;
    this.soldOut = soldOut;
    this.specialAdvertisementIcon = specialAdvertisementIcon;
    this.textCartCount = textCartCount;
    this.textChange = textChange;
    this.textDeliveryAddress = textDeliveryAddress;
    this.textProductPrice = textProductPrice;
    this.textSupplier = textSupplier;
    this.textWarningText = textWarningText;
    this.toolbar = toolbar;
    this.viewAllReview = viewAllReview;
    this.warrantyText = warrantyText;
  }

  /**
   * Abstract. getViewModel returns mViewModel directly, so an implementation has to write the
   * argument into that field for the getter to reflect it.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, an implementation must store the handler in mHandler, because getHandler
   * only reads that field.
   */
  public abstract void setHandler(@Nullable ProductDetailsClickHandler handler);

  @Nullable
  public ProductDetailsClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component that DataBindingUtil returns, which is null when none was
    // registered, and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_product_details, adds the result to root only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root is detached and its XML layout parameters are not
    // applied until the caller places it in a container.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    // Wraps a tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id. The cast is valid only when the view
    // is the root of an activity_product_details tree.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
