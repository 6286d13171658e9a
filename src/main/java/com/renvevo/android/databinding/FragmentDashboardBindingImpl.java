/*
 * Binds the account dashboard layout and pushes the toolbar title into the included toolbar
 * binding. A static table gives 29 id'd views, cards, icons, texts and a progress bar, fixed slots
 * after the toolbar include, and the constructor hands them to the parent class in its parameter
 * order. Setting the title or a whole-binding toolbar change marks bits in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, resends the title
 * only when selected, and always runs the toolbar's own pending bindings.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 slots: the root at 0, the toolbar include at 1 and id'd views at 2 to 30; mapBindings
        // gets the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The toolbar include sits directly under the root at slot 1 and is stored as a
        // CommonToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {1},
            new int[] {R.layout.common_toolbar});
        // Each slot number here is what the matching constructor cast reads, so a renumbered entry
        // must change both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcomeName, 2);
        sViewsWithIds.put(R.id.aboutAccount, 3);
        sViewsWithIds.put(R.id.productsText, 4);
        sViewsWithIds.put(R.id.cardViewTV, 5);
        sViewsWithIds.put(R.id.linear3, 6);
        sViewsWithIds.put(R.id.ordersCardView, 7);
        sViewsWithIds.put(R.id.ordersImageView, 8);
        sViewsWithIds.put(R.id.wishlistCardView, 9);
        sViewsWithIds.put(R.id.wishlistImageView, 10);
        sViewsWithIds.put(R.id.wishlistTV, 11);
        sViewsWithIds.put(R.id.addressesCardView, 12);
        sViewsWithIds.put(R.id.addressesImageView, 13);
        sViewsWithIds.put(R.id.addressesTV, 14);
        sViewsWithIds.put(R.id.accountDetailsCardView, 15);
        sViewsWithIds.put(R.id.accountDetailsImageView, 16);
        sViewsWithIds.put(R.id.accountDetailsText, 17);
        sViewsWithIds.put(R.id.myReviewCardView, 18);
        sViewsWithIds.put(R.id.myReviewImageView, 19);
        sViewsWithIds.put(R.id.chatCardView, 20);
        sViewsWithIds.put(R.id.chatImageView, 21);
        sViewsWithIds.put(R.id.chatText, 22);
        sViewsWithIds.put(R.id.logoutCardView, 23);
        sViewsWithIds.put(R.id.logoutImageView, 24);
        sViewsWithIds.put(R.id.logoutTV, 25);
        sViewsWithIds.put(R.id.contactUsText, 26);
        sViewsWithIds.put(R.id.contactNumber, 27);
        sViewsWithIds.put(R.id.contactEmail, 28);
        sViewsWithIds.put(R.id.contactAddress, 29);
        sViewsWithIds.put(R.id.progressBar, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills the 31-entry array unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the toolbar as the only observed field, id 0. The casts run in the parent's
        // parameter order, not slot order: the first argument is slot 3, aboutAccount, and the
        // last is slot 11.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[30]
            , (com.renvevo.android.databinding.CommonToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root LinearLayout.
        this.mboundView0.setTag(null);
        // Makes the toolbar an observed child so its changes reach onFieldChange and it is
        // invalidated with this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets only the full-rebind bit, replacing the all-ones field initializer, so the first
        // pass sends the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects every step in executeBindings, so earlier bits need not be
                // kept.
                mDirtyFlags = 0x4L;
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
        // The toolbar's own unapplied work also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.toolbarTitle is accepted; other ids return false, and a non-String value fails
        // the cast.
        boolean variableSet = true;
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            // Bit 0x2 marks the title; for example, a single setToolbarTitle call leaves flags
            // 0x2, which mask 0x6 selects.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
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
        // Only whole-binding toolbar changes set bit 0x1, which lies outside mask 0x6, so the
        // title is not resent for them.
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
        synchronized(this) {
            // The lock makes read-and-clear atomic with respect to setters on other threads.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        // 0x6 is the title bit 0x2 or full rebind 0x4; flags of 0x1 alone skip this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setToolbarTitle(toolbarTitle);
        }
        // Runs on every pass, so the toolbar applies its own pending changes whatever the flags
        // were.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
