/*
 * Binds the product details screen's layout to typed view references. The two static tables tell
 * the library's mapBindings which of the 82 slots each view or included layout fills. The private
 * constructor then hands each slot, cast to its widget type, to the superclass. The viewModel and
 * handler setters store their values, set a dirty bit and schedule a rebind. executeBindings takes
 * and clears those bits under the same lock the setters use. invalidateAll and hasPendingBindings
 * read and write the same mDirtyFlags, so every change passes through that one long.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding  {

    /**
     * Null because this table fills no slot by inflating an included layout. The two included
     * views in slots 80 and 81 are instead wrapped by their own bind() calls in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array, so mapBindings can place views
     * that are found only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs one resource id with a fixed slot, and the constructor reads those same
        // slot numbers back. Renumbering an entry without changing the matching bindings[...] cast
        // hands the superclass the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.toolbar lands in bindings[1], and the constructor casts it
        // to ConstraintLayout as its second-to-last view argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.btnRefresh, 3);
        sViewsWithIds.put(R.id.shareUrl, 4);
        sViewsWithIds.put(R.id.btnCart, 5);
        sViewsWithIds.put(R.id.textCartCount, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.imageSlider, 9);
        sViewsWithIds.put(R.id.cbWishList, 10);
        sViewsWithIds.put(R.id.specialAdvertisementIcon, 11);
        sViewsWithIds.put(R.id.productName, 12);
        sViewsWithIds.put(R.id.ratingBar, 13);
        sViewsWithIds.put(R.id.textProductPrice, 14);
        sViewsWithIds.put(R.id.oldPrice, 15);
        sViewsWithIds.put(R.id.customDiscountText, 16);
        sViewsWithIds.put(R.id.textWarningText, 17);
        sViewsWithIds.put(R.id.linearLayout3, 18);
        sViewsWithIds.put(R.id.sku, 19);
        sViewsWithIds.put(R.id.manufacturer, 20);
        sViewsWithIds.put(R.id.category, 21);
        sViewsWithIds.put(R.id.sellerSize, 22);
        sViewsWithIds.put(R.id.barrier, 23);
        sViewsWithIds.put(R.id.skuColon, 24);
        sViewsWithIds.put(R.id.manufacturerColon, 25);
        sViewsWithIds.put(R.id.categoryColon, 26);
        sViewsWithIds.put(R.id.sellerColon, 27);
        sViewsWithIds.put(R.id.skuTxt, 28);
        sViewsWithIds.put(R.id.manufacturerTxt, 29);
        sViewsWithIds.put(R.id.categoryTxt, 30);
        sViewsWithIds.put(R.id.sellerTxt, 31);
        sViewsWithIds.put(R.id.categoryCardView, 32);
        sViewsWithIds.put(R.id.categoryImage, 33);
        sViewsWithIds.put(R.id.soldBy, 34);
        sViewsWithIds.put(R.id.textSupplier, 35);
        sViewsWithIds.put(R.id.attributeRV, 36);
        sViewsWithIds.put(R.id.quantityCardView, 37);
        sViewsWithIds.put(R.id.quantityTxt, 38);
        sViewsWithIds.put(R.id.btnMinus, 39);
        sViewsWithIds.put(R.id.edtProductNumber, 40);
        sViewsWithIds.put(R.id.btnPlus, 41);
        sViewsWithIds.put(R.id.emiCardView, 42);
        sViewsWithIds.put(R.id.checkboxEmi, 43);
        sViewsWithIds.put(R.id.deliveryOptionCardView, 44);
        sViewsWithIds.put(R.id.deliveryOptionTxt, 45);
        sViewsWithIds.put(R.id.deliveryOptionSeparator, 46);
        sViewsWithIds.put(R.id.deliveryAddressPlaceholder, 47);
        sViewsWithIds.put(R.id.textDeliveryAddress, 48);
        sViewsWithIds.put(R.id.colonInAddressChange, 49);
        sViewsWithIds.put(R.id.textChange, 50);
        sViewsWithIds.put(R.id.deliveryArea, 51);
        sViewsWithIds.put(R.id.deliveryInfoPlaceholder, 52);
        sViewsWithIds.put(R.id.deliveryTime, 53);
        sViewsWithIds.put(R.id.shippingCharge, 54);
        sViewsWithIds.put(R.id.freeShipping, 55);
        sViewsWithIds.put(R.id.availableCod, 56);
        sViewsWithIds.put(R.id.paymentMethods, 57);
        sViewsWithIds.put(R.id.paymentMethodsLayout, 58);
        sViewsWithIds.put(R.id.returnCardView, 59);
        sViewsWithIds.put(R.id.returnWarranty, 60);
        sViewsWithIds.put(R.id.returnWarrantyView, 61);
        sViewsWithIds.put(R.id.returnText, 62);
        sViewsWithIds.put(R.id.warrantyText, 63);
        sViewsWithIds.put(R.id.htmlWebView, 64);
        sViewsWithIds.put(R.id.readMoreBtn, 65);
        sViewsWithIds.put(R.id.htmlWebViewVideo, 66);
        sViewsWithIds.put(R.id.productRV, 67);
        sViewsWithIds.put(R.id.reviewProductText, 68);
        sViewsWithIds.put(R.id.reviewRating, 69);
        sViewsWithIds.put(R.id.reviewRatingValue, 70);
        sViewsWithIds.put(R.id.viewAllReview, 71);
        sViewsWithIds.put(R.id.relatedProductText, 72);
        sViewsWithIds.put(R.id.relatedProductRV, 73);
        sViewsWithIds.put(R.id.recentlyViewedText, 74);
        sViewsWithIds.put(R.id.recentlyViewedProductsRV, 75);
        // Slots 76 and 77 feed the first and fifth view arguments of the superclass constructor,
        // cast to ConstraintLayout and AppCompatButton.
        sViewsWithIds.put(R.id.addToCart, 76);
        sViewsWithIds.put(R.id.btnAddToCart, 77);
        sViewsWithIds.put(R.id.soldOut, 78);
        sViewsWithIds.put(R.id.progressBar, 79);
        // Slots 80 and 81 hold included layouts. The constructor wraps them with
        // LayoutRetryBinding.bind and LayoutProductNotAvailableBinding.bind, and passes null when
        // mapBindings found no view there.
        sViewsWithIds.put(R.id.retryLayout, 80);
        sViewsWithIds.put(R.id.productNotAvailableLayout, 81);
    }

    /**
     * 82 is the array length mapBindings allocates: slot 0 for the root plus the 81 ids numbered 1
     * to 81 above. It must exceed the largest slot number or mapBindings cannot store the last
     * views.
     */
    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and spreads it into the superclass fields. Slot 0 is the
     * root, cast to RelativeLayout and stored as rootLayout.
     */
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false. The argument order must match the superclass constructor's parameter
        // list. For example, bindings[77] (btnAddToCart) is passed fifth, as an AppCompatButton.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[77]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[55]
            , (android.webkit.WebView) bindings[64]
            , (android.webkit.WebView) bindings[66]
            , (com.denzcoskun.imageslider.ImageSlider) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[57]
            , (com.google.android.flexbox.FlexboxLayout) bindings[58]
            , (android.widget.TextView) bindings[12]
            , (bindings[81] != null) ? com.renvevo.android.databinding.LayoutProductNotAvailableBinding.bind((android.view.View) bindings[81]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (bindings[80] != null) ? com.renvevo.android.databinding.LayoutRetryBinding.bind((android.view.View) bindings[80]) : null
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RatingBar) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[78]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[63]
            );
        // Clears the tag on the root view so the tag is free for the app's own use once the
        // binding is built.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled. It
        // replaces the all-ones starting value with 0x4.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them, so any pending variable bits are dropped in favour
     * of the full-rebind bit. requestRebind then defers the work to executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, whether it came from a setter, from
     * invalidateAll or from the initial all-ones value. The lock matches the one the setters and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the generated variable id. Passing an object of the wrong type for a known id
     * throws ClassCastException at the cast. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvevo.android.ui.activities.productDetails.ProductDetailsViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.renvevo.android.ui.activities.categoryProduct.ProductDetailsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first and then sets bit 0x1, so a rebind that runs after the bit is
     * set sees the new reference. Example: calling setViewModel and setHandler before a pending
     * rebind runs leaves flags at 0x4 | 0x1 | 0x2 = 0x7, which one executeBindings clears.
     */
    public void setViewModel(@Nullable com.renvevo.android.ui.activities.productDetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Mirrors setViewModel but uses bit 0x2. A null handler is accepted and still marks the
     * binding dirty.
     */
    public void setHandler(@Nullable com.renvevo.android.ui.activities.categoryProduct.ProductDetailsClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * With zero local fields registered in the constructor, no child change can dirty this
     * binding, so false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them to zero inside one synchronized block, so a setter racing
     * on another thread either lands before the copy or re-marks the binding afterwards. No view
     * is written here. After this runs, hasPendingBindings returns false until a setter or
     * invalidateAll sets a bit again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
