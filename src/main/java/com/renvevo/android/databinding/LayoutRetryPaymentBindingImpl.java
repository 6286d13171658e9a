/*
 * Binds the retry-payment layout and shows one message string in its retryPaymentMessage TextView.
 * setRetryPaymentMsg stores the text, sets bit 0x1, notifies property listeners and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes the flags and resets them under
 * the lock, then writes the stored text through TextViewBindingAdapter.setText when either bit was
 * set. The cancel and retry buttons, the spinner and the title views are only resolved, for
 * callers to use.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class LayoutRetryPaymentBindingImpl extends LayoutRetryPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs fill slots 2 to 7. Slot 1, the message view, has no ID entry and is reached through
        // its tag, which the constructor clears.
        sViewsWithIds.put(R.id.layoutTitle, 2);
        sViewsWithIds.put(R.id.titlePayment, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.paymentMethodNameLayout, 5);
        sViewsWithIds.put(R.id.paymentMethodSpinner, 6);
        sViewsWithIds.put(R.id.btnRetryPayment, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRetryPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root at 0, the message view at 1 and the six ID-mapped
        // views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRetryPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryPaymentMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.retryPaymentMsg is recognized; any other id returns false without changing
        // state.
        if (BR.retryPaymentMsg == variableId) {
            setRetryPaymentMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRetryPaymentMsg(@Nullable java.lang.String RetryPaymentMsg) {
        this.mRetryPaymentMsg = RetryPaymentMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.retryPaymentMsg);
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
        java.lang.String retryPaymentMsg = mRetryPaymentMsg;
        // 0x3 is the message bit plus the full-invalidation bit. For example, right after
        // construction the flags are 0x2, so the text is set once even if no message was given, in
        // which case it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retryPaymentMessage, retryPaymentMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryPaymentMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
