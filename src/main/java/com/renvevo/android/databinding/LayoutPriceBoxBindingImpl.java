/*
 * Binds the price box layout, writing a subtotal string and a discount string into two TextViews.
 * setSubTotal and setTotalDiscount each store their value, set their own dirty bit (0x1 and 0x2)
 * and request a rebind, while invalidateAll sets 0x4. executeBindings reads and clears the flags
 * under the lock and updates only the text views whose own bit, or the full-invalidation bit, was
 * set. Other TextViews, such as the delivery charge and the total price, are resolved here but not
 * written.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class LayoutPriceBoxBindingImpl extends LayoutPriceBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These IDs map to slots 3 to 5. Slot 0, the root, and slots 1 and 2, the subtotal and
        // discount views, are found by their tags, and the constructor later clears those tags.
        sViewsWithIds.put(R.id.textDeliveryCharge, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.textTotalPrice, 5);
    }

    public LayoutPriceBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPriceBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutPriceBoxMain.setTag(null);
        this.textDiscount.setTag(null);
        this.textSubtotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Each known id goes to its setter; the String cast fails for a value of another type, and
        // an unknown id returns false.
        if (BR.subTotal == variableId) {
            setSubTotal((java.lang.String) variable);
        }
        else if (BR.totalDiscount == variableId) {
            setTotalDiscount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubTotal(@Nullable java.lang.String SubTotal) {
        this.mSubTotal = SubTotal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subTotal);
        super.requestRebind();
    }
    public void setTotalDiscount(@Nullable java.lang.String TotalDiscount) {
        this.mTotalDiscount = TotalDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalDiscount);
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
            mDirtyFlags = 0;
        }
        java.lang.String subTotal = mSubTotal;
        java.lang.String totalDiscount = mTotalDiscount;
        // 0x5 is the subTotal bit plus the full-invalidation bit. For example, setSubTotal alone
        // leaves the flags at 0x1, so this test passes while the 0x6 test below (0x1 & 0x6 = 0)
        // skips the discount view.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubtotalPrice, subTotal);
        }
        // After the constructor the flags are 0x4, so both views are written once, with null if no
        // value was set.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDiscount, totalDiscount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTotal
        flag 1 (0x2L): totalDiscount
        flag 2 (0x4L): null
    flag mapping end*/
}
