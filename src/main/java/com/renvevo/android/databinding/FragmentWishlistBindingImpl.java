/*
 * Implements the wishlist binding: it finds the layout's views by index, links the two included
 * bindings, and pushes the toolbar title down into the included toolbar binding. Its state is a
 * bitmask of dirty flags guarded by synchronized(this). Setters and change callbacks set bits and
 * request a rebind, and executeBindings later snapshots and clears the mask, then updates views
 * for the bits it found. The calls that reach the included bindings (invalidateAll,
 * hasPendingBindings, setLifecycleOwner, executeBindings) forward to both of them each time.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class FragmentWishlistBindingImpl extends FragmentWishlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the root at 0, the two included layouts at 1 and 2, and three views
        // found by id at 3 to 5. The private constructor reads the bindings array by exactly these
        // indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar", "layout_no_data_found"},
            new int[] {1, 2},
            new int[] {R.layout.common_toolbar, R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.wishlistRV, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 6-entry array laid out as the static
        // block describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is noDataFound and index 1 is
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.renvevo.android.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.renvevo.android.databinding.CommonToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that mapping is done; setRootTag then tags the root so
        // this binding can be found from it.
        this.mboundView0.setTag(null);
        // Registers both included bindings as contained in this one, so their rebinds are driven
        // through this binding.
        setContainedBinding(this.noDataFound);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the starting dirty state so the first executeBindings pushes the title and runs
        // both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already forces every expression and so
                // covers any earlier bits. Both includes are invalidated before a single rebind is
                // requested.
                mDirtyFlags = 0x8L;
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
     * Sets flag 0x4 so the next executeBindings pushes this title to the toolbar.
     * notifyPropertyChanged then tells observers of BR.toolbarTitle, and requestRebind schedules
     * the pass.
     */
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }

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
    private boolean onChangeNoDataFound(com.renvevo.android.databinding.LayoutNoDataFoundBinding NoDataFound, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1 and returns true. A change to a single
        // property of the include returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvevo.android.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Same rule as onChangeNoDataFound, using flag 0x2.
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
        // Copies and zeroes the mask under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        // 0xc is 0x4 | 0x8, so the title is pushed after setToolbarTitle or invalidateAll. A mask
        // of 0x2 (only the toolbar include changed) gives 0x2 & 0xc = 0, so the title is not sent
        // again.
        if ((dirtyFlags & 0xcL) != 0) {
            toolbar.setToolbarTitle(toolbarTitle);
        }
        // Both includes run on every pass, whatever the mask, so their own pending changes are
        // applied in the same pass.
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
