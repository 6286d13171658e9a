/*
 * Wires the product reviews layout to its abstract binding and carries the toolbar title into the
 * included toolbar binding. Construction maps six views by index: 0 is the root, 1 and 2 are the
 * toolbar and no-data includes, and 3 to 5 are views with ids. It then registers both includes as
 * contained bindings and marks everything dirty. Setters and child change callbacks set bits in
 * mDirtyFlags under the instance lock. executeBindings takes and clears those bits, pushes the
 * title into the toolbar when bit 0x4 or 0x8 is set, and then runs the pending bindings of both
 * includes.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.renvevo.android.BR;

public class FragmentProductReviewsBindingImpl extends FragmentProductReviewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the 6 passed to mapBindings; the root at slot 0 holds both includes, at
        // slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar", "layout_no_data_found"},
            new int[] {1, 2},
            new int[] {com.renvevo.android.R.layout.common_toolbar, com.renvevo.android.R.layout.layout_no_data_found});
        // Views that have an id but no bound expression, each mapped to its fixed slot (3 to 5) in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvevo.android.R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(com.renvevo.android.R.id.myReviewRV, 4);
        sViewsWithIds.put(com.renvevo.android.R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-element array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProductReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 is noDataFound and field 1 is toolbar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.renvevo.android.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.renvevo.android.databinding.CommonToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each include as a child of this binding, so its bindings run as part of this
        // binding's pass.
        setContainedBinding(this.noDataFound);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last so that the first binding pass pushes the current title, even if null, into
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value. Because 0x8
                // falls inside the mask 0xc, the next executeBindings always sets the toolbar
                // title.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their dirty state in their own flags, so each must be invalidated
        // separately.
        toolbar.invalidateAll();
        noDataFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first and then each include, so a pending change in either
            // child counts as pending here.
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
        // Only toolbarTitle is accepted; any other id returns false. A value for this id that is
        // not a String throws ClassCastException.
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarTitle(@Nullable String ToolbarTitle) {
        // Stored before the flag is set, so executeBindings, which reads mToolbarTitle after
        // taking the flags, sees the new value.
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners and then schedules a rebind; the title reaches the toolbar
        // only when executeBindings runs.
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so any lifecycle-aware data inside them follows the
        // same lifecycle as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.noDataFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given when the field was registered: 0 is noDataFound and
        // 1 is toolbar; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataFound((com.renvevo.android.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.renvevo.android.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataFound(com.renvevo.android.databinding.LayoutNoDataFoundBinding NoDataFound, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1. executeBindings does not test that bit, so its effect here
            // is only to make hasPendingBindings return true.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvevo.android.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this call
            // sets bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        // Mask 0xc covers 0x4 (title set) and 0x8 (full invalidate). After setToolbarTitle the
        // flags are 0x4, and 0x4 & 0xc = 0x4, so the title is pushed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarTitle(toolbarTitle);
        }
        // The includes' pending bindings run after the toolbar has received the title.
        executeBindingsOn(toolbar);
        executeBindingsOn(noDataFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataFound
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): ToolbarTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
