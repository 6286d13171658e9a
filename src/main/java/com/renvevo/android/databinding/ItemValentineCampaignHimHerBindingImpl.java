/*
 * Binds two image views inside a LinearLayout to two independent URLs. setImageUrl1 marks bit 0x1,
 * setImageUrl2 marks 0x2 and invalidateAll marks 0x4, each followed by a rebind request.
 * executeBindings reloads only the image whose own bit or the 0x4 bit is set, passing its URL to
 * BindingAdapters.loadImage. The two CardViews are found by id and handed to the base class.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class ItemValentineCampaignHimHerBindingImpl extends ItemValentineCampaignHimHerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardView1 and cardView2 are reached by id only, so they get the fixed slots 3 and 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView1, 3);
        sViewsWithIds.put(R.id.cardView2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemValentineCampaignHimHerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the bound images, and 3 and 4 are the cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemValentineCampaignHimHerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit. It falls inside both image masks, so the first pass
                // loads both images.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags begins as all ones, so this is true until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageUrl1 == variableId) {
            // Each branch casts without a check, so a non-String value throws ClassCastException.
            // An unmatched id returns false.
            setImageUrl1((java.lang.String) variable);
        }
        else if (BR.imageUrl2 == variableId) {
            setImageUrl2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl1(@Nullable java.lang.String ImageUrl1) {
        this.mImageUrl1 = ImageUrl1;
        synchronized(this) {
            // OR keeps the other image's pending bit. After both setters the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl1);
        super.requestRebind();
    }
    public void setImageUrl2(@Nullable java.lang.String ImageUrl2) {
        this.mImageUrl2 = ImageUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a URL set during the pass is marked for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl1 = mImageUrl1;
        java.lang.String imageUrl2 = mImageUrl2;
        // 0x5 is imageUrl1 or the whole layout. For example, after only setImageUrl2 the flags are
        // 0x2: 0x2 & 0x5 = 0, so the first image is left alone, while 0x2 & 0x6 = 2 reloads the
        // second.
        if ((dirtyFlags & 0x5L) != 0) {
            com.renvevo.android.utils.BindingAdapters.loadImage(this.mboundView1, imageUrl1, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.renvevo.android.utils.BindingAdapters.loadImage(this.mboundView2, imageUrl2, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl1
        flag 1 (0x2L): imageUrl2
        flag 2 (0x4L): null
    flag mapping end*/
}
