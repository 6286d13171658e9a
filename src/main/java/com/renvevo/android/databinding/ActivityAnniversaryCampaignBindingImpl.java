/*
 * Binds the anniversary campaign screen's view tree to five string variables: a toolbar title and
 * four image URLs. The constructor takes a 25-slot array mapped from the inflated layout, passes
 * typed slots to the superclass, clears view tags and registers the five included bindings. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and pushes only the changed values.
 * Invalidation, pending checks, lifecycle owners and binding passes are all passed on to the
 * included toolbar, three banners and no-data layout.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class ActivityAnniversaryCampaignBindingImpl extends ActivityAnniversaryCampaignBinding  {

    /**
     * Per-parent table of included layouts giving tag names, target slots and layout resources;
     * its capacity of 25 matches the size of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 11 through 24 of the bindings array, so mapBindings can place
     * views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar and the no-data layout are included from the root (0), the three banners
        // from the scrolling column (1).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slots 6 and 10 are where the constructor later reads CommonToolbarBinding and
        // LayoutNoDataFoundBinding, so these numbers must stay in step with it.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar", "layout_no_data_found"},
            new int[] {6, 10},
            new int[] {R.layout.common_toolbar, R.layout.layout_no_data_found});
        // The same banner layout fills slots 7, 8 and 9, which become campaignBanner3,
        // campaignBanner5 and campaignBanner6 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_banner", "layout_common_banner", "layout_common_banner"},
            new int[] {7, 8, 9},
            new int[] {R.layout.layout_common_banner, R.layout.layout_common_banner, R.layout.layout_common_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedSV, 11);
        sViewsWithIds.put(R.id.campaignTimerLayout, 12);
        sViewsWithIds.put(R.id.campaignBannerRV1, 13);
        sViewsWithIds.put(R.id.campaignBanner2Layout, 14);
        sViewsWithIds.put(R.id.campaignBannerRV2, 15);
        // Product and timer slots hold plain views; the constructor wraps each non-null one with a
        // bind call instead of registering it, so none of them gets a dirty flag or rebind
        // forwarding.
        sViewsWithIds.put(R.id.campaignProduct1, 16);
        sViewsWithIds.put(R.id.campaignProduct2, 17);
        sViewsWithIds.put(R.id.campaignBannerRV4, 18);
        sViewsWithIds.put(R.id.campaignProduct3, 19);
        sViewsWithIds.put(R.id.campaignProduct4, 20);
        sViewsWithIds.put(R.id.campaignProduct5, 21);
        sViewsWithIds.put(R.id.campaignProduct6, 22);
        sViewsWithIds.put(R.id.paymentPartnersLayout, 23);
        sViewsWithIds.put(R.id.progressBar, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 1 are kept here only so their tags can be cleared; they are not passed to the
     * superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAnniversaryCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, using both static tables, and the private constructor then
        // reads fixed slots from the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slots missing from the layout arrive as null, which is why the product and timer slots are
     * tested before bind; a slot holding the wrong type fails its cast with ClassCastException.
     */
    private ActivityAnniversaryCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 to 4 are the included data-binding layouts, in the order of onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renvevo.android.databinding.LayoutCommonBannerBinding) bindings[7]
            , (com.renvevo.android.databinding.LayoutCommonBannerBinding) bindings[8]
            , (com.renvevo.android.databinding.LayoutCommonBannerBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (bindings[16] != null) ? com.renvevo.android.databinding.LayoutAnniProductBinding.bind((android.view.View) bindings[16]) : null
            , (bindings[17] != null) ? com.renvevo.android.databinding.LayoutAnniProductBinding.bind((android.view.View) bindings[17]) : null
            , (bindings[19] != null) ? com.renvevo.android.databinding.LayoutAnniProductBinding.bind((android.view.View) bindings[19]) : null
            , (bindings[20] != null) ? com.renvevo.android.databinding.LayoutAnniProductBinding.bind((android.view.View) bindings[20]) : null
            , (bindings[21] != null) ? com.renvevo.android.databinding.LayoutAnniProductBinding.bind((android.view.View) bindings[21]) : null
            , (bindings[22] != null) ? com.renvevo.android.databinding.LayoutAnniProductBinding.bind((android.view.View) bindings[22]) : null
            , (bindings[12] != null) ? com.renvevo.android.databinding.LayoutCampaignTimerBinding.bind((android.view.View) bindings[12]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.renvevo.android.databinding.LayoutNoDataFoundBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.renvevo.android.databinding.CommonToolbarBinding) bindings[6]
            );
        // Each bound view's tag is cleared once its slot has been read from the array.
        this.anniversaryFooter.setTag(null);
        // Registering an included binding routes its changes to onFieldChange under the local
        // field ids listed there.
        setContainedBinding(this.campaignBanner3);
        setContainedBinding(this.campaignBanner5);
        setContainedBinding(this.campaignBanner6);
        this.firstBanner.setTag(null);
        setContainedBinding(this.layoutNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paymentPartnersBanner.setTag(null);
        this.secondBanner.setTag(null);
        setContainedBinding(this.toolbar);
        // Attaches this binding to root so it can be looked up from the view.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass finds all views and included
        // bindings in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending bits are replaced by the 0x400 bit, and every
                // mask in executeBindings includes 0x400. For example, after setToolbarTitle the
                // flags are 0x20; invalidateAll makes them 0x400, and 0x400 & 0x420 is non-zero,
                // so the title is still pushed.
                mDirtyFlags = 0x400L;
        }
        // Included layouts are invalidated before requestRebind so the scheduled pass refreshes
        // them too.
        toolbar.invalidateAll();
        campaignBanner3.invalidateAll();
        campaignBanner5.invalidateAll();
        campaignBanner6.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock, then each included binding is asked in turn; the first
        // pending one ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (campaignBanner3.hasPendingBindings()) {
            return true;
        }
        if (campaignBanner5.hasPendingBindings()) {
            return true;
        }
        if (campaignBanner6.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id outside the five variables; null is accepted, but a non-String
        // value fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (BR.firstBannerUrl == variableId) {
            setFirstBannerUrl((java.lang.String) variable);
        }
        else if (BR.secondBannerUrl == variableId) {
            setSecondBannerUrl((java.lang.String) variable);
        }
        else if (BR.payPartnerBanUrl == variableId) {
            setPayPartnerBanUrl((java.lang.String) variable);
        }
        else if (BR.footerImageUrl == variableId) {
            setFooterImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set, and executeBindings reads the fields only after
     * taking the bits, so a pass that sees 0x20 uses this title.
     */
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }
    /**
     * No comparison with the old URL is made, so setting the same value still reloads the image on
     * the next pass.
     */
    public void setFirstBannerUrl(@Nullable java.lang.String FirstBannerUrl) {
        this.mFirstBannerUrl = FirstBannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.firstBannerUrl);
        super.requestRebind();
    }
    public void setSecondBannerUrl(@Nullable java.lang.String SecondBannerUrl) {
        this.mSecondBannerUrl = SecondBannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.secondBannerUrl);
        super.requestRebind();
    }
    /**
     * Same pattern as the other setters, with bit 0x100.
     */
    public void setPayPartnerBanUrl(@Nullable java.lang.String PayPartnerBanUrl) {
        this.mPayPartnerBanUrl = PayPartnerBanUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.payPartnerBanUrl);
        super.requestRebind();
    }
    /**
     * Same pattern, with bit 0x200 for the footer image.
     */
    public void setFooterImageUrl(@Nullable java.lang.String FooterImageUrl) {
        this.mFooterImageUrl = FooterImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.footerImageUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding so all of them observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        campaignBanner3.setLifecycleOwner(lifecycleOwner);
        campaignBanner5.setLifecycleOwner(lifecycleOwner);
        campaignBanner6.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the position given to the superclass for each included binding; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCampaignBanner3((com.renvevo.android.databinding.LayoutCommonBannerBinding) object, fieldId);
            case 1 :
                return onChangeCampaignBanner5((com.renvevo.android.databinding.LayoutCommonBannerBinding) object, fieldId);
            case 2 :
                return onChangeCampaignBanner6((com.renvevo.android.databinding.LayoutCommonBannerBinding) object, fieldId);
            case 3 :
                return onChangeLayoutNoData((com.renvevo.android.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 4 :
                return onChangeToolbar((com.renvevo.android.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCampaignBanner3(com.renvevo.android.databinding.LayoutCommonBannerBinding CampaignBanner3, int fieldId) {
        // Only a whole-binding change sets a bit. Bits 0x1 to 0x10 make hasPendingBindings true,
        // but no mask in executeBindings tests them, because executeBindingsOn refreshes the
        // included layouts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCampaignBanner5(com.renvevo.android.databinding.LayoutCommonBannerBinding CampaignBanner5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCampaignBanner6(com.renvevo.android.databinding.LayoutCommonBannerBinding CampaignBanner6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.renvevo.android.databinding.LayoutNoDataFoundBinding LayoutNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvevo.android.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the bits in one locked step means a setter that runs during this
        // pass sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the bits are taken, so each value is at least as new as the bit
        // that caused it to be pushed.
        java.lang.String toolbarTitle = mToolbarTitle;
        java.lang.String firstBannerUrl = mFirstBannerUrl;
        java.lang.String secondBannerUrl = mSecondBannerUrl;
        java.lang.String payPartnerBanUrl = mPayPartnerBanUrl;
        java.lang.String footerImageUrl = mFooterImageUrl;
        // Each mask joins one variable's bit with 0x400; for example 0x420 fires for a new title
        // or after invalidateAll, but not for 0x40 alone.
        if ((dirtyFlags & 0x420L) != 0) {
            this.toolbar.setToolbarTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Runs only when its URL bit or the 0x400 bit is set, so setting another variable does
            // not reload this image.
            com.renvevo.android.utils.BindingAdapters.loadImage(this.firstBanner, firstBannerUrl, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.renvevo.android.utils.BindingAdapters.loadImage(this.secondBanner, secondBannerUrl, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.renvevo.android.utils.BindingAdapters.loadImage(this.paymentPartnersBanner, payPartnerBanUrl, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.renvevo.android.utils.BindingAdapters.loadImage(this.anniversaryFooter, footerImageUrl, null);
        }
        // Included bindings run their own pending work after this layout's values, so the title
        // just set on toolbar is applied in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(campaignBanner3);
        executeBindingsOn(campaignBanner5);
        executeBindingsOn(campaignBanner6);
        executeBindingsOn(layoutNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): campaignBanner3
        flag 1 (0x2L): campaignBanner5
        flag 2 (0x4L): campaignBanner6
        flag 3 (0x8L): layoutNoData
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): toolbarTitle
        flag 6 (0x40L): firstBannerUrl
        flag 7 (0x80L): secondBannerUrl
        flag 8 (0x100L): payPartnerBanUrl
        flag 9 (0x200L): footerImageUrl
        flag 10 (0x400L): null
    flag mapping end*/
}
