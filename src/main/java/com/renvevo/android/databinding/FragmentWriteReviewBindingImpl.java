/*
 * Binds the write-review screen: the included toolbar and no-data layouts, two text views for
 * rating text and image count, and the rest of the form by id. Four variables, toolbarTitle,
 * ratingText, imgCount and data, each set their own bit in mDirtyFlags. The two included bindings
 * report whole changes through onFieldChange as bits 0x1 and 0x2. executeBindings takes the bits
 * under the lock and writes the title into the toolbar and the two strings into their TextViews
 * only where the matching bit or the full-refresh bit 0x40 is set, then flushes both children.
 * Invalidation, lifecycle owner and pending checks are passed on to both children.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class FragmentWriteReviewBindingImpl extends FragmentWriteReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: the root at 0, the toolbar at 1, the no-data layout at 2, ratingTxt and
        // imageCount at 3 and 4 (found by binding tag, since they are absent from the id table),
        // and the views at 5 to 17 below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Both includes hang off the root (index 0); the arrays pair each layout name with its
        // slot and its layout resource in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar", "layout_no_data_found"},
            new int[] {1, 2},
            new int[] {R.layout.common_toolbar, R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedSV, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.reviewProductImage, 8);
        sViewsWithIds.put(R.id.shopName, 9);
        sViewsWithIds.put(R.id.ratingBar, 10);
        sViewsWithIds.put(R.id.reviewTxt, 11);
        sViewsWithIds.put(R.id.edtReview, 12);
        sViewsWithIds.put(R.id.imageTakeLayout, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.reviewImageRV, 15);
        sViewsWithIds.put(R.id.submitReview, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWriteReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWriteReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: local id 0 is noDataFound and 1 is
        // toolbar, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.renvevo.android.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[17]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (com.renvevo.android.databinding.CommonToolbarBinding) bindings[1]
            );
        // These views carry binding expressions, so the tags that located them are cleared after
        // capture.
        this.imageCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child lets its whole-binding changes reach onFieldChange.
        setContainedBinding(this.noDataFound);
        this.ratingTxt.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is kept; it is part of every mask in executeBindings, so all three
                // text values are rewritten on the next pass.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        noDataFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own flags; work in either one means a rebind
        // is pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noDataFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id goes to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (BR.ratingText == variableId) {
            setRatingText((java.lang.String) variable);
        }
        else if (BR.imgCount == variableId) {
            setImgCount((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renvevo.android.network.model.my_account.WriteReviewPrepareResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            // Bits 0x4, 0x8, 0x10 and 0x20 belong to toolbarTitle, ratingText, imgCount and data
            // in that order; each setter ORs only its own bit, so setting one leaves the other
            // views untouched on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }
    public void setRatingText(@Nullable java.lang.String RatingText) {
        this.mRatingText = RatingText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ratingText);
        super.requestRebind();
    }
    public void setImgCount(@Nullable java.lang.String ImgCount) {
        this.mImgCount = ImgCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imgCount);
        super.requestRebind();
    }
    public void setData(@Nullable com.renvevo.android.network.model.my_account.WriteReviewPrepareResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noDataFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order given to the superclass: 0 is noDataFound and 1 is toolbar;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataFound((com.renvevo.android.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.renvevo.android.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataFound(com.renvevo.android.databinding.LayoutNoDataFoundBinding NoDataFound, int fieldId) {
        // Only BR._all counts; a change to a single property of the child is not recorded here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvevo.android.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a bit set during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        java.lang.String ratingText = mRatingText;
        java.lang.String imgCount = mImgCount;
        // 0x44 is 0x40 | 0x04, so the title is pushed after a full refresh or setToolbarTitle;
        // e.g. if only setRatingText ran, 0x8 AND 0x44 is 0 and the toolbar is skipped.
        if ((dirtyFlags & 0x44L) != 0) {
            this.toolbar.setToolbarTitle(toolbarTitle);
        }
        // 0x48 pairs ratingText's bit 0x8 with the full-refresh bit; a null string is passed on as
        // well.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTxt, ratingText);
        }
        // 0x50 is 0x40 | 0x10, the imgCount bit plus the full-refresh bit.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCount, imgCount);
        }
        // Both children are flushed on every pass, after the title has been handed to the toolbar,
        // so the new text is applied in this pass rather than a later one.
        executeBindingsOn(toolbar);
        executeBindingsOn(noDataFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataFound
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): ratingText
        flag 4 (0x10L): imgCount
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
