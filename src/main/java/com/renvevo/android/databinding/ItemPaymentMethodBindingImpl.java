/*
 * Holds typed references to the seventeen views of a payment method card, including the radio
 * image, logo, bank discount fields and voucher fields, so callers can reach them directly. There
 * is no variable: setVariable accepts any id, and executeBindings only clears the dirty bits. The
 * constructor maps every view in one pass over the root and clears the root CardView's tag. It
 * then ties the binding to the root and schedules a first full refresh.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.R;

public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 are keyed by view id and slot 0 is the root, so the array passed to
        // mapBindings needs 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentMethodNameLayout, 1);
        sViewsWithIds.put(R.id.imageRadioButton, 2);
        sViewsWithIds.put(R.id.imagePaymentMethodLogo, 3);
        sViewsWithIds.put(R.id.textPaymentMethodName, 4);
        sViewsWithIds.put(R.id.textCard, 5);
        sViewsWithIds.put(R.id.paymentMethodInfo, 6);
        sViewsWithIds.put(R.id.bankDiscountLayout, 7);
        sViewsWithIds.put(R.id.txtBankSixDigit, 8);
        sViewsWithIds.put(R.id.edtBankSixDigit, 9);
        sViewsWithIds.put(R.id.warningBankDiscount, 10);
        sViewsWithIds.put(R.id.voucherCodeLayout, 11);
        sViewsWithIds.put(R.id.textApplyVoucher, 12);
        sViewsWithIds.put(R.id.applyVoucherLayout, 13);
        sViewsWithIds.put(R.id.edtApplyVoucher, 14);
        sViewsWithIds.put(R.id.btnApplyVoucher, 15);
        sViewsWithIds.put(R.id.textAppliedVoucher, 16);
    }

    public ItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Raising the number of mapped views means raising this count too; a slot past the end
        // would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slot indices jump
        // around; swapping two casts of the same type would still compile but hand the wrong views
        // to the base fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // cardView is the root from slot 0; its tag is cleared after mapping has read it.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh.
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
            // Always true: nothing is stored and no id is rejected.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, given the 0 passed to the base constructor, so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is clearing the bits, which leaves hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
