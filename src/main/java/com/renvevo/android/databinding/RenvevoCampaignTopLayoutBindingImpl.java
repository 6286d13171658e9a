/*
 * Binds the campaign top layout. Its LinearLayout root has seventeen children with ids: five
 * TextViews, nine AppCompatImageViews and three LinearLayouts. mapBindings finds them and they are
 * handed to the base binding by array index. The layout declares no variables, so no view is ever
 * written. setVariable returns true for any id, and executeBindings just clears the flag.
 * invalidateAll at the end of construction leaves one flag pending until the first
 * executeBindings.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.R;

public class RenvevoCampaignTopLayoutBindingImpl extends RenvevoCampaignTopLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // An id's number here is its index in the bindings array, and the constructor casts that
        // index to the view's type. A number paired with the wrong cast throws ClassCastException
        // when the binding is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.campaignDays, 1);
        sViewsWithIds.put(R.id.campaignHours, 2);
        sViewsWithIds.put(R.id.campaignMinutes, 3);
        sViewsWithIds.put(R.id.campaignSec, 4);
        sViewsWithIds.put(R.id.campaignTitle, 5);
        sViewsWithIds.put(R.id.eidHotHatImage, 6);
        sViewsWithIds.put(R.id.eidSuperCampaignImage, 7);
        sViewsWithIds.put(R.id.excitingOfferImage, 8);
        sViewsWithIds.put(R.id.headerImage, 9);
        sViewsWithIds.put(R.id.linear1, 10);
        sViewsWithIds.put(R.id.linear1Image1, 11);
        sViewsWithIds.put(R.id.linear1Image2, 12);
        sViewsWithIds.put(R.id.linear1Image3, 13);
        sViewsWithIds.put(R.id.linear2, 14);
        sViewsWithIds.put(R.id.linear2Image1, 15);
        sViewsWithIds.put(R.id.linear2Image2, 16);
        sViewsWithIds.put(R.id.timer, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RenvevoCampaignTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: index 0 for the root, plus 1 through 17 from sViewsWithIds. A new id needs a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RenvevoCampaignTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows index order 1 to 17. The LinearLayouts sit at 10, 14 and 17, and
        // every other index from 6 up is an image view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * No observable field or object is registered with this binding, so change callbacks never
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending flag under the same lock that hasPendingBindings reads. Nothing is
     * pending afterwards until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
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
