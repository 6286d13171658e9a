/*
 * Builds the product review screen's binding. The root ConstraintLayout embeds two included
 * bindings, a common toolbar and a no-data layout, plus a swipe-refresh container, a list and a
 * progress view. The toolbar title is stored by setToolbarTitle and pushed into the included
 * toolbar during executeBindings. Both children are registered as observed fields, so
 * invalidation, pending checks, lifecycle owner and execution are all passed down to them.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class ActivityProductReviewBindingImpl extends ActivityProductReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. setIncludes(0, ...) records that the view in slot 0 contains the
        // "common_toolbar" include, bound into slot 1, and the "layout_no_data_found" include,
        // bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar", "layout_no_data_found"},
            new int[] {1, 2},
            new int[] {R.layout.common_toolbar, R.layout.layout_no_data_found});
        // The remaining plain views get slots 3 to 5, and the constructor reads those same slots
        // back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.reviewRatingRV, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids for the two included bindings. Id 0 is noDataFound and id
        // 1 is toolbar, matching the onFieldChange switch.
        super(bindingComponent, root, 2
            , (com.renvevo.android.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.renvevo.android.databinding.CommonToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each child binding so that its invalidation reaches onFieldChange under the
        // local field ids above.
        setContainedBinding(this.noDataFound);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x8 and invalidates both children too, so the next pass
     * refreshes the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        noDataFound.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has work, checking its own
     * flags first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores and marks bit 0x4. The text reaches the included toolbar in executeBindings, not
     * here.
     */
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they follow the same lifecycle as the
     * parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noDataFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataFound((com.renvevo.android.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.renvevo.android.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1. Returning true tells the base class to
     * schedule a rebind, while any other field id returns false.
     */
    private boolean onChangeNoDataFound(com.renvevo.android.databinding.LayoutNoDataFoundBinding NoDataFound, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        // 0xc covers bit 0x4 (title set) and bit 0x8 (full invalidation). Example: after
        // onChangeToolbar alone, the flags are 0x2, and 0x2 & 0xc is 0, so the title is not resent
        // but the children still execute.
        if ((dirtyFlags & 0xcL) != 0) {
            toolbar.setToolbarTitle(toolbarTitle);
        }
        // Runs after the title is forwarded, so the toolbar applies the new text in this same
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(noDataFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataFound
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
