/*
 * Binds the dashboard layout to two string variables: a customer name shown in welcomeName, and a
 * toolbar title passed on to an included common_toolbar binding. Each setter stores its value, ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the lock and writes only the views whose bits are set. The included toolbar is
 * observed field 0, so its own changes set bit 0x1. Invalidation, pending checks, the lifecycle
 * owner and each binding pass are all forwarded to the toolbar.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 26 bound slots, indices 0 to 25. Index 0, the root LinearLayout,
        // includes common_toolbar, whose binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {R.layout.common_toolbar});
        // Maps each view with an id to its slot in the bindings array. Slot 1 (welcomeName) is not
        // listed; it is located by its binding tag, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.notName, 4);
        sViewsWithIds.put(R.id.aboutAccount, 5);
        sViewsWithIds.put(R.id.productsText, 6);
        sViewsWithIds.put(R.id.cardViewTV, 7);
        sViewsWithIds.put(R.id.linear3, 8);
        sViewsWithIds.put(R.id.ordersCardView, 9);
        sViewsWithIds.put(R.id.ordersImageView, 10);
        sViewsWithIds.put(R.id.wishlistCardView, 11);
        sViewsWithIds.put(R.id.wishlistImageView, 12);
        sViewsWithIds.put(R.id.wishlistTV, 13);
        sViewsWithIds.put(R.id.addressesCardView, 14);
        sViewsWithIds.put(R.id.addressesImageView, 15);
        sViewsWithIds.put(R.id.addressesTV, 16);
        sViewsWithIds.put(R.id.accountDetailsCardView, 17);
        sViewsWithIds.put(R.id.accountDetailsImageView, 18);
        sViewsWithIds.put(R.id.accountDetailsText, 19);
        sViewsWithIds.put(R.id.myReviewCardView, 20);
        sViewsWithIds.put(R.id.myReviewImageView, 21);
        sViewsWithIds.put(R.id.logoutCardView, 22);
        sViewsWithIds.put(R.id.logoutImageView, 23);
        sViewsWithIds.put(R.id.logoutTV, 24);
        sViewsWithIds.put(R.id.logout, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array whose length is the 26 given here. Each
        // constructor argument below is a cast of one slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included toolbar binding,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.renvevo.android.databinding.CommonToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that was used to find this view, so the tag is free once mapping
        // is done.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child of this binding, so its changes reach onFieldChange and
        // executeBindingsOn can run it.
        setContainedBinding(this.toolbar);
        this.welcomeName.setTag(null);
        // Stores this binding on root so it can later be retrieved from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it calls into toolbar and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit. Both masks in executeBindings include it, so one
                // full pass rewrites both the title and the name.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar counts as pending here, because this binding's pass
        // is what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (BR.customerName == variableId) {
            setCustomerName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        // The field is written before its bit is set, so a pass that sees bit 0x2 reads this value
        // or a newer one.
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }
    public void setCustomerName(@Nullable java.lang.String CustomerName) {
        this.mCustomerName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customerName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change of the toolbar is acted on. Per-property ids return false and
        // leave the flags untouched.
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
        // Copies and clears the flags under the same lock the setters use. A bit set after this
        // point stays in mDirtyFlags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        java.lang.String customerName = mCustomerName;
        // 0xa is toolbarTitle (0x2) plus full invalidation (0x8). For example, after only
        // setCustomerName, dirtyFlags is 0x4 and this branch is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbar.setToolbarTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeName, customerName);
        }
        // Runs the toolbar's own pending bindings, including the title just handed to it.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): customerName
        flag 3 (0x8L): null
    flag mapping end*/
}
