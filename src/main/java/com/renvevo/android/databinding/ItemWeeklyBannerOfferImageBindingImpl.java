/*
 * Drives the card root and image view of the item_weekly_banner_offer_image layout from a
 * HomeCommonBannerResponse.Data, tracking changes in a two-bit mask guarded by the instance lock.
 * invalidateAll, which the constructor calls, sets bit 0x2; setData, called directly or through
 * setVariable, sets bit 0x1; both then request a rebind. executeBindings swaps the mask to zero.
 * When either bit is set, it reads the banner's mobileBannerPictureUrl and passes it to loadImage.
 * The card's touch-opacity adapter runs only when bit 0x2 is set.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.BR;

public class ItemWeeklyBannerOfferImageBindingImpl extends ItemWeeklyBannerOfferImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemWeeklyBannerOfferImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 makes mapBindings return the card root at index 0 and the image view at
        // index 1. Because both lookup tables are null, only those tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWeeklyBannerOfferImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is handled. Other ids return false, and a value of another type makes
        // the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.renvevo.android.network.model.home.HomeCommonBannerResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renvevo.android.network.model.home.HomeCommonBannerResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvevo.android.network.model.home.HomeCommonBannerResponse.Data data = mData;
        java.lang.String dataMobileBannerPictureUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves the URL null, and that null is still passed to loadImage
                // below, so clearing data does not skip the image call.
                if (data != null) {
                    // read data.mobileBannerPictureUrl
                    dataMobileBannerPictureUrl = data.getMobileBannerPictureUrl();
                }
        }
        // Example: after setData alone the mask is 0x1, so this test fails and the opacity adapter
        // is not re-run, while the image is still loaded. Right after construction the mask is
        // 0x2, and both run.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renvevo.android.utils.CommonBindingAdaptersKt.changeLayoutOpacityOnTouch(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.renvevo.android.utils.BindingAdapters.loadImage(this.mboundView1, dataMobileBannerPictureUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
