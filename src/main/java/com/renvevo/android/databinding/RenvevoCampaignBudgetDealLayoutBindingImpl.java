/*
 * Binds the campaign budget deal layout: a LinearLayout root with a top image, a hot-deal image,
 * two rows of two images each, a bottom image and a view-more image. All ten inner views come from
 * the ID table and are passed to the base class, while the root stays in this class. The layout
 * declares no variables, so the binding's state is one flag, 0x1, which invalidateAll sets when
 * the binding is built and executeBindings clears without updating any view.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.R;

public class RenvevoCampaignBudgetDealLayoutBindingImpl extends RenvevoCampaignBudgetDealLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table from 1 to 10, and the super call reads them in the same
        // ascending order. For example, slot 3 is the first row (linear1), and slots 4 and 5 are
        // its two images.
        sViewsWithIds.put(R.id.bottomImage, 1);
        sViewsWithIds.put(R.id.hotDealImage, 2);
        sViewsWithIds.put(R.id.linear1, 3);
        sViewsWithIds.put(R.id.linear1Image1, 4);
        sViewsWithIds.put(R.id.linear1Image2, 5);
        sViewsWithIds.put(R.id.linear2, 6);
        sViewsWithIds.put(R.id.linear2Image1, 7);
        sViewsWithIds.put(R.id.linear2Image2, 8);
        sViewsWithIds.put(R.id.topImage, 9);
        sViewsWithIds.put(R.id.viewMoreImage, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RenvevoCampaignBudgetDealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots: slot 0 for the root plus the ten ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RenvevoCampaignBudgetDealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with a pending pass; until that pass runs, hasPendingBindings returns
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // This lock pairs with the ones in invalidateAll and hasPendingBindings, so the 64-bit
        // flag is never read while it is half-updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
