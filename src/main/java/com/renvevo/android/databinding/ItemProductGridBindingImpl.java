/*
 * Binds a CardView product tile to a CatalogProductsModel.Product value named data. The tile holds
 * a product image, a sold-out image, two discount texts, a title, a price, a review text and a
 * FlexboxLayout. Nine views are mapped in a single pass: the base class receives eight of them as
 * typed fields, and the card root is kept here as mboundView0. setData raises bit 0x1 and requests
 * a rebind, and executeBindings clears the pending bits under the object's lock.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class ItemProductGridBindingImpl extends ItemProductGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the order the views are listed here, not their position among the
        // base constructor's arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageProduct, 1);
        sViewsWithIds.put(R.id.imageSoldOut, 2);
        sViewsWithIds.put(R.id.discountDisplayText, 3);
        sViewsWithIds.put(R.id.customDiscountText, 4);
        sViewsWithIds.put(R.id.productTitle, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.reviewAndSoldTxt, 7);
        sViewsWithIds.put(R.id.attribute, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemProductGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the card root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // attribute (slot 8) comes first and imageProduct (slot 1) fourth; each cast must match
        // the view's type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The root card stays in this class rather than being passed up, and its tag is then
        // cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh bit 0x2; setData's bit 0x1 can be ORed on top, giving 0x3 if both
                // happen before a pass.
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
        // Any other id returns false; a value of another type throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.renvevo.android.network.model.CategoryProductResponse.CatalogProductsModel.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renvevo.android.network.model.CategoryProductResponse.CatalogProductsModel.Product Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed under the lock so a snapshot taken at the same moment cannot miss it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is requested, not run here, so several setData calls before the pass all land
        // in the same set of dirty bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the 0 given to the base constructor means no observable fields are
        // tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock; afterwards hasPendingBindings returns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
