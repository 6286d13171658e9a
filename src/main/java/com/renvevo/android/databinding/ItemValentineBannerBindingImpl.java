/*
 * Loads a nullable image URL into an image view inside a card, and tracks which inputs changed in
 * a bit mask so they can be replayed on the next rebind. setImageUrl and setVariable set bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings takes the mask and clears it under the object's
 * lock before loading the image. The two views come from the array that mapBindings builds, and
 * the constructor's casts rely on that array's index order.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;

public class ItemValentineBannerBindingImpl extends ItemValentineBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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

    public ItemValentineBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the array that mapBindings fills; index 0 must hold the card and
        // index 1 the image view, or the casts in the private constructor throw
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemValentineBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks every binding dirty at once, so the first executeBindings loads the image even
        // when no URL has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing it; 0x2 alone still passes the 0x3 test in
                // executeBindings, so a full invalidation always reloads the image.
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
        // Any other id is rejected by returning false.
        if (BR.imageUrl == variableId) {
            // A non-String value passed under the imageUrl id throws ClassCastException here
            // rather than returning false.
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll, so a full refresh is not lost when
            // the URL changes before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // Reading and clearing the mask in one locked step means a setter that runs during
            // binding sets a fresh bit, and that bit is handled on a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Either bit triggers the load, for example 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2; a null
        // mImageUrl is passed straight to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {
            com.renvevo.android.utils.BindingAdapters.loadImage(this.mboundView1, imageUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
