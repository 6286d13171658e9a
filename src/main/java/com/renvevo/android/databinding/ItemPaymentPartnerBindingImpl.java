/*
 * Concrete binding for the payment-partner layout, whose root is a single AppCompatImageView.
 * setImageUrl and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the object lock, then loads the image and, on a full
 * invalidation only, installs the touch listener. setVariable is the untyped entry point that
 * routes BR.imageUrl to the typed setter.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.BR;

public class ItemPaymentPartnerBindingImpl extends ItemPaymentPartnerBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;

    /**
     * Bit 0x1 marks imageUrl as changed and bit 0x2 marks a full invalidation. Starting with all
     * bits set keeps the binding dirty until the constructor's invalidateAll replaces the value
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPaymentPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the single view of this layout into the array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPaymentPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        // The view's tag is cleared once the view has been located; setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the touch listener and image load run even if setImageUrl is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; 0x2 alone already passes the 0x3 test in
            // executeBindings, so a pending 0x1 needs no separate bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.imageUrl is accepted. Any other id returns false and changes nothing.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            // Uses the same lock that executeBindings takes to read and reset the flags, so a
            // change made during a pass stays pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means any later change sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x2L) != 0) {
                // Runs only on a full invalidation: after setImageUrl alone the flags are 0x1, and
                // 0x1 & 0x2 is 0, so the listener is not set again.
                com.renvevo.android.utils.CommonBindingAdaptersKt.setTouchListener(this.mboundView0, true);
            }
            // Runs for either bit; for example, flags 0x1 or 0x2 both give a nonzero value against
            // the 0x3 mask, so every URL change reloads the image.
            com.renvevo.android.utils.BindingAdapters.loadImage(this.mboundView0, imageUrl, null);
        }
    }
}
