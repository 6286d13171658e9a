/*
 * Binds the drawer's header and menu to three variables. The user's name and email go to two text
 * views, and a nullable login flag decides which of menuLogin and menuLogout is visible. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * copies and clears the bits under the lock and touches only the views whose bit, or the
 * full-invalidate bit 0x8, is set. There are no child bindings or observed fields, so
 * onFieldChange always returns false.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1, 2, 15 and 16 are absent from this map. Those views are located by their binding
        // tags, which the constructor then clears. Slot 0 is the root.
        sViewsWithIds.put(R.id.menu, 3);
        sViewsWithIds.put(R.id.headerView, 4);
        sViewsWithIds.put(R.id.closeDrawer, 5);
        sViewsWithIds.put(R.id.menuHome, 6);
        sViewsWithIds.put(R.id.menuOrders, 7);
        sViewsWithIds.put(R.id.menuToReview, 8);
        sViewsWithIds.put(R.id.menuAddress, 9);
        sViewsWithIds.put(R.id.menuNotification, 10);
        sViewsWithIds.put(R.id.menuChangePassword, 11);
        sViewsWithIds.put(R.id.menuPrivacyPolicy, 12);
        sViewsWithIds.put(R.id.menuTermsConditions, 13);
        sViewsWithIds.put(R.id.menuCanReturnRefundPolicy, 14);
        sViewsWithIds.put(R.id.bottomNavigationView, 17);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, 0 to 17. The count must cover the highest slot used, 17 for the bottom
        // navigation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (nl.psdcompany.duonavigationdrawer.views.DuoDrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (nl.psdcompany.duonavigationdrawer.views.DuoMenuView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is itself a bound view here, so its tag is cleared along with those of the four
        // tagged children.
        this.drawer.setTag(null);
        this.menuLogin.setTag(null);
        this.menuLogout.setTag(null);
        this.textUserMail.setTag(null);
        this.textUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Whole-layout bit. It appears in every mask below (0xc, 0x9, 0xa), so one pass
                // after this writes every bound view.
                mDirtyFlags = 0x8L;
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
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.userEmail == variableId) {
            setUserEmail((java.lang.String) variable);
        }
        else if (BR.isLoggedIn == variableId) {
            // The cast is to Boolean, so null is accepted and passed on to executeBindings.
            setIsLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    public void setUserEmail(@Nullable java.lang.String UserEmail) {
        this.mUserEmail = UserEmail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userEmail);
        super.requestRebind();
    }
    public void setIsLoggedIn(@Nullable java.lang.Boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoggedIn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the setters' lock, so a bit set while views are being
        // updated is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.String userEmail = mUserEmail;
        java.lang.Boolean isLoggedIn = mIsLoggedIn;
        // Both locals start false and are recomputed only when bit 0x4 or 0x8 is set. The branch
        // that reads them uses the same mask, so the defaults are never applied to views.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoggedInBooleanFalse = false;
        // 0xc is isLoggedIn (0x4) plus full invalidation (0x8). ViewDataBinding.safeUnbox maps
        // null to false, and the second local is its negation, so the two menu entries always
        // receive opposite values.
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn)
                androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn)
                androidxDatabindingViewDataBindingSafeUnboxIsLoggedInBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // null counts as logged out: menuLogin shows, menuLogout is gone.
            com.renvevo.android.utils.CommonBindingAdaptersKt.setVisibility(this.menuLogin, androidxDatabindingViewDataBindingSafeUnboxIsLoggedInBooleanFalse);
            com.renvevo.android.utils.CommonBindingAdaptersKt.setVisibility(this.menuLogout, androidxDatabindingViewDataBindingSafeUnboxIsLoggedIn);
        }
        // 0x9 is userName (0x1) plus full invalidation. For example, after setUserEmail alone
        // dirtyFlags is 0x2, so only the 0xa branch below runs.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserName, userName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserMail, userEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): userEmail
        flag 2 (0x4L): isLoggedIn
        flag 3 (0x8L): null
    flag mapping end*/
}
