/*
 * Concrete binding for item_eid_cam_top_category with no variables, whose one job is to install a
 * touch listener on the image. The public constructor maps the layout's views into an array, and
 * the private one takes the image from slot 0. invalidateAll then sets dirty bit 0x1 and requests
 * a rebind. executeBindings later consumes that bit and calls setTouchListener with true.
 */
package com.renvevo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEidCamTopCategoryBindingImpl extends ItemEidCamTopCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1, so every bit reads dirty, until the constructor's invalidateAll narrows the
     * flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemEidCamTopCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 slot because the root, which is the image itself, is the only
        // bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEidCamTopCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        // Clearing the tag removes the layout marker that the view mapping relied on.
        this.image.setTag(null);
        setRootTag(root);
        // Without this call the first bind pass would find no dirty bit and the touch listener
        // would never be installed.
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
        // Any nonzero flag value means executeBindings has work still to do.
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
        long dirtyFlags = 0;
        // Copying and clearing under the same lock that invalidateAll uses means a concurrent
        // invalidation either lands before the copy and is applied in this pass, or lands after it
        // and leaves the bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.renvevo.android.utils.CommonBindingAdaptersKt.setTouchListener(this.image, true);
        }
    }
}
