/*
 * Binds the cart screen layout and forwards the toolbar title into the included toolbar binding. A
 * static table assigns slots to the toolbar include and 19 id'd views, including a placeholder
 * view that is wrapped in its own binding at construction. Setters and the toolbar callback set
 * bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the lock, sends
 * the title when its bit or the full-rebind bit is set, and then runs the toolbar's pending
 * bindings.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class FragmentCartBindingImpl extends FragmentCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: the root at 0, the toolbar include at 1 and id'd views at 2 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {1},
            new int[] {R.layout.common_toolbar});
        // Slot numbers here are read back by the constructor casts, so each entry must stay in
        // step with its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.layoutData, 3);
        sViewsWithIds.put(R.id.layoutShipment, 4);
        sViewsWithIds.put(R.id.textApplyCoupon, 5);
        sViewsWithIds.put(R.id.edtApplyCoupon, 6);
        sViewsWithIds.put(R.id.btnApplyCoupon, 7);
        sViewsWithIds.put(R.id.textAppliedCoupon, 8);
        sViewsWithIds.put(R.id.btnRemoveCoupon, 9);
        sViewsWithIds.put(R.id.layoutPriceBox, 10);
        sViewsWithIds.put(R.id.textSubtotalPrice, 11);
        sViewsWithIds.put(R.id.textDiscount, 12);
        sViewsWithIds.put(R.id.textDeliveryCharge, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.textTotalPrice, 15);
        sViewsWithIds.put(R.id.btnCheckout, 16);
        // The shimmerLayout view is found by id like the others, but the constructor wraps it in
        // ItemCartShipmentPlaceholderBinding instead of storing the view.
        sViewsWithIds.put(R.id.shimmerLayout, 17);
        sViewsWithIds.put(R.id.layoutEmptyCart, 18);
        sViewsWithIds.put(R.id.animationView, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the toolbar counts as an observed field (the 1). Slot 17 is passed as
        // ItemCartShipmentPlaceholderBinding.bind of that view, or null when mapBindings found no
        // view there; this binding is not registered as a child, so it is neither invalidated nor
        // rebound here.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[20]
            , (bindings[17] != null) ? com.renvevo.android.databinding.ItemCartShipmentPlaceholderBinding.bind((android.view.View) bindings[17]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.renvevo.android.databinding.CommonToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar becomes observed field 0, which is the only case onFieldChange handles.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the constructor's call replaces the all-ones initial
                // value with it.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // toolbarTitle must be a String and viewModel a CartViewModel, or the cast fails; unknown
        // ids return false without changing anything.
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.renvevo.android.ui.fragments.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            // Bit 0x2 marks the title; mask 0xa in executeBindings includes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.renvevo.android.ui.fragments.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's lifecycle-aware bindings follow this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renvevo.android.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvevo.android.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Whole-binding toolbar changes set bit 0x1, outside mask 0xa, so they trigger a pass
        // without resending the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps a concurrent setter's bit from being lost
        // between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        // 0xa is the title bit 0x2 or full rebind 0x8. For example, flags 0x1 from a toolbar
        // change give 0x1 & 0xa = 0, so the title is not resent.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbar.setToolbarTitle(toolbarTitle);
        }
        // Always runs, so the toolbar applies its own pending changes even when no title work was
        // selected.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
