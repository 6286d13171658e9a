/*
 * Concrete binding that fills a product card from one AnniCampProductResponse item. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * the bits under the lock, walks the item's nested price and picture objects with null checks, and
 * pushes title, prices, discount text, visibility and image into the views. Bit 0x1 means the data
 * item changed and bit 0x2 a full invalidation. The old-price strike-through is applied only on a
 * full invalidation, which the constructor's invalidateAll guarantees for the first pass.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.BR;

public class ItemProductAnniversaryCampaignBindingImpl extends ItemProductAnniversaryCampaignBinding {

    /**
     * Both null: this layout has no included layouts and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemProductAnniversaryCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 6 views into an array indexed by binding position,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemProductAnniversaryCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The casts map bindings[1] to discountText, [5] to oldPrice, [4]
        // to price, [2] to productImage and [3] to productTitle, with bindings[0] being the root
        // CardView kept below.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Tags are cleared once the views have been found; setRootTag then links the root view to
        // this binding.
        this.discountText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPrice.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.productTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x2, so the strike-through and all texts are applied
        // even before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x2 alone satisfies the 0x3 mask, so a pending 0x1 needs no
            // separate bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted. Other ids return false and leave the binding as it was.
        if (BR.data == variableId) {
            // A value of another type would fail this cast with a ClassCastException, while null
            // passes through and clears the item.
            setData((com.renvevo.android.network.model.anniversary_campaign.AnniCampProductResponse.AnniCampProductResponseItem.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.renvevo.android.network.model.anniversary_campaign.AnniCampProductResponse.AnniCampProductResponseItem.Data Data) {
        this.mData = Data;
        synchronized (this) {
            // Written under the lock that executeBindings uses, so a setData racing with a pass
            // stays pending rather than being lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks that BR.data changed before the rebind is queued.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means changes made after this point set fresh
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvevo.android.network.model.anniversary_campaign.AnniCampProductResponse.AnniCampProductResponseItem.Data data = mData;
        java.lang.String stringDataProductPriceDiscountDisplayText = null;
        java.lang.String dataProductPriceDiscountDisplayText = null;
        java.lang.String dataDefaultPictureModelImageUrl = null;
        com.renvevo.android.network.model.anniversary_campaign.AnniCampProductResponse.AnniCampProductResponseItem.Data.ProductPrice dataProductPrice = null;
        com.renvevo.android.network.model.anniversary_campaign.AnniCampProductResponse.AnniCampProductResponseItem.Data.DefaultPictureModel dataDefaultPictureModel = null;
        java.lang.String dataName = null;
        java.lang.String dataProductPricePrice = null;
        java.lang.String dataProductPriceOldPrice = null;
        boolean dataProductPriceDiscountDisplayTextIsEmpty = false;
        boolean dataProductPriceDiscountDisplayTextNotEmpty = false;
        java.lang.String javaLangStringDataProductPrice = null;
        java.lang.String javaLangStringDataProductPriceOldPrice = null;
        boolean dataProductPriceOldPriceDefined = false;

        // Either bit recomputes every derived value; when data is null all locals keep their null
        // or false defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.productPrice
                    dataProductPrice = data.getProductPrice();
                    // read data.defaultPictureModel
                    dataDefaultPictureModel = data.getDefaultPictureModel();
                    // read data.name
                    dataName = data.getName();
                }


                // Each nested read is guarded, so a null item or a null productPrice leaves the
                // three price strings null instead of throwing.
                if (dataProductPrice != null) {
                    // read data.productPrice.discountDisplayText
                    dataProductPriceDiscountDisplayText = dataProductPrice.getDiscountDisplayText();
                    // read data.productPrice.price
                    dataProductPricePrice = dataProductPrice.getPrice();
                    // read data.productPrice.oldPrice
                    dataProductPriceOldPrice = dataProductPrice.getOldPrice();
                }
            // Same guard for the picture model; a null model leaves the image URL null when it
            // reaches loadImage.
            if (dataDefaultPictureModel != null) {
                // read data.defaultPictureModel.imageUrl
                dataDefaultPictureModelImageUrl = dataDefaultPictureModel.getImageUrl();
            }


            // read String.valueOf(data.productPrice.discountDisplayText)
            stringDataProductPriceDiscountDisplayText = java.lang.String.valueOf(dataProductPriceDiscountDisplayText);
            // read String.valueOf(data.productPrice.price)
            javaLangStringDataProductPrice = java.lang.String.valueOf(dataProductPricePrice);
            // read String.valueOf(data.productPrice.oldPrice)
            javaLangStringDataProductPriceOldPrice = java.lang.String.valueOf(dataProductPriceOldPrice);
            // read (data.productPrice.oldPrice) != null
            dataProductPriceOldPriceDefined = dataProductPriceOldPrice != null;
            // The String.valueOf calls above turn a null into the text "null", so the discount and
            // old-price labels depend on the flags computed here to hide them. isEmpty is called
            // only on a non-null string, so for a null text the flag stays false. Traced: "" gives
            // isEmpty true and the label hidden; null gives the label hidden; "10%" gives it
            // shown.
            if (dataProductPriceDiscountDisplayText != null) {
                dataProductPriceDiscountDisplayTextIsEmpty = dataProductPriceDiscountDisplayText.isEmpty();
            }
            // discount label is shown only for a non-null, non-empty text
            dataProductPriceDiscountDisplayTextNotEmpty = !dataProductPriceDiscountDisplayTextIsEmpty & (dataProductPriceDiscountDisplayText != null);
        }
        // Uses the same mask as the block above, so the views change only when the values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renvevo.android.utils.CommonBindingAdaptersKt.setVisibility(this.discountText, java.lang.Boolean.valueOf(dataProductPriceDiscountDisplayTextNotEmpty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, stringDataProductPriceDiscountDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPrice, javaLangStringDataProductPriceOldPrice);
            // The old price shows only when the price object supplied a non-null old price;
            // otherwise its "null" text stays hidden.
            com.renvevo.android.utils.CommonBindingAdaptersKt.setVisibility(this.oldPrice, java.lang.Boolean.valueOf(dataProductPriceOldPriceDefined));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, javaLangStringDataProductPrice);
            // The image URL is passed to loadImage even when null, which happens when there is no
            // item or no picture model.
            com.renvevo.android.utils.BindingAdapters.loadImage(this.productImage, dataDefaultPictureModelImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, dataName);
        }
        // Runs only on a full invalidation: a later setData leaves the flags at 0x1, 0x1 & 0x2 is
        // 0, and strikeThrough is not called again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renvevo.android.utils.CommonBindingAdaptersKt.strikeThrough(this.oldPrice, true);
        }
    }
}
