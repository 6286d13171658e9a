/*
 * Implements the anniversary banner binding, where the layout root is an AppCompatImageView and
 * the image URL is pushed into it through BindingAdapters.loadImage. A 64-bit dirty-flag word
 * records what has changed: setImageUrl sets bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings takes and clears the flags under the object's lock. It calls
 * loadImage when either bit was set.
 */
package com.renvevo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.BR;
import com.renvevo.android.utils.BindingAdapters;

public class CommonAnniversaryBannerBindingImpl extends CommonAnniversaryBannerBinding {

    /**
     * Both are null because the layout has no included layouts and no views besides the root to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatImageView mboundView0;

    public CommonAnniversaryBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of size 1, whose slot 0 is the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonAnniversaryBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (AppCompatImageView) bindings[0];
        // Clears the layout tag that mapBindings relied on to find the view.
        this.mboundView0.setTag(null);
        // setRootTag marks the root as owned by this binding, so the binding can be found again
        // from the view.
        setRootTag(root);
        // Sets the initial-bind bit, so the first executeBindings loads the image even if
        // setImageUrl is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending 0x1 bit, which loses nothing
                // because executeBindings tests both bits with one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is set; after executeBindings clears the flags, this
            // returns false until the next setter or invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.imageUrl is the same id that setImageUrl passes to notifyPropertyChanged. Any other
        // id returns false.
        if (BR.imageUrl == variableId) {
            // A value that is not a String throws ClassCastException here.
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // OR-ing in the bit keeps any invalidate-all bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the imageUrl property are notified before the rebind is requested.
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding registers no observable fields, so no field change can
        // mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter running during the bind sets
            // a fresh bit that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;

        // Mask 0x3 covers both bits. For example, flags are 0x1 after setImageUrl and 0x2 after
        // construction, and either gives a non-zero result and one loadImage call with the current
        // URL, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.mboundView0, imageUrl, (android.graphics.drawable.Drawable) null);
        }
    }
    /**
     * Starts with every bit set; the constructor then narrows it to 0x2 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
