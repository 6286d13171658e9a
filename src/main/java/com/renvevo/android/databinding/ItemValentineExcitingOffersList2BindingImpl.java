/*
 * Binds a Banner to a single image view that is also the layout root. The image view loads the
 * banner's picture URL and, on a full refresh, gets a touch listener. setData and setVariable set
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the mask under
 * the object's lock, then uses the bits to choose its work: any bit reloads the image, and only
 * 0x2 installs the listener. After the constructor the mask is 0x2, so the first pass does both.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;

public class ItemValentineExcitingOffersList2BindingImpl extends ItemValentineExcitingOffersList2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;

    public ItemValentineExcitingOffersList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the array from mapBindings; index 0 must be the image view that
        // forms the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemValentineExcitingOffersList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x2 schedules both the listener setup and an image
                // reload on the next pass.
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
        // Other ids return false.
        if (BR.data == variableId) {
            // A value of another type passed under the data id throws ClassCastException instead
            // of returning false.
            setData((com.renvevo.android.network.model.valentine_campaign.ValentineCampaignDataResponse.ValentineCampaignDataResponseItem.Data.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renvevo.android.network.model.valentine_campaign.ValentineCampaignDataResponse.ValentineCampaignDataResponseItem.Data.Banner Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a full refresh requested earlier still installs the
            // listener.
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
            // Clearing inside the lock means a setData that runs during binding sets a new bit and
            // is handled on a later pass.
            mDirtyFlags = 0;
        }
        com.renvevo.android.network.model.valentine_campaign.ValentineCampaignDataResponse.ValentineCampaignDataResponseItem.Data.Banner data = mData;
        java.lang.String dataPictureUrl = null;

        // The picture URL is read only when some bit is set; a null banner leaves the URL null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.pictureUrl
                    dataPictureUrl = data.getPictureUrl();
                }
        }
        // Only bit 0x2 reaches this step. After setData alone the mask is 0x1, and 0x1 & 0x2 = 0,
        // so the listener is not installed again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renvevo.android.utils.CommonBindingAdaptersKt.setTouchListener(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either bit reloads the image, and a null URL from a missing banner is passed on to
            // loadImage as is.
            com.renvevo.android.utils.BindingAdapters.loadImage(this.mboundView0, dataPictureUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
