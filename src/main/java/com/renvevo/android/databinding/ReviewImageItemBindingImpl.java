/*
 * Binds the review image item: a FrameLayout root with one ImageView, plus an imageUrlList
 * variable of type ReviewImage.ImageListItem. Setting the variable, through setImageUrlList or
 * setVariable, stores it, sets dirty bit 0x1L, notifies property observers and requests a rebind.
 * invalidateAll sets bit 0x2L instead. executeBindings takes and clears the flags under the lock
 * without writing to the ImageView.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class ReviewImageItemBindingImpl extends ReviewImageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reviewImage, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ReviewImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ReviewImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2L, the bit kept for a full rebind, which sits above imageUrlList's
     * 0x1L.
     */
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

    /**
     * Returns false for any id except BR.imageUrlList, so callers learn the layout has no such
     * variable. A value for that id that is not an ImageListItem throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageUrlList == variableId) {
            setImageUrlList((com.renvevo.android.network.model.my_account.ReviewImage.ImageListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and stored like any other value. The dirty bit is ORed, so a pending
     * full-rebind bit is kept.
     */
    public void setImageUrlList(@Nullable com.renvevo.android.network.model.my_account.ReviewImage.ImageListItem ImageUrlList) {
        this.mImageUrlList = ImageUrlList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrlList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step. A setter that runs during this pass
     * therefore leaves its bit for the next one.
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
        flag 0 (0x1L): imageUrlList
        flag 1 (0x2L): null
    flag mapping end*/
}
