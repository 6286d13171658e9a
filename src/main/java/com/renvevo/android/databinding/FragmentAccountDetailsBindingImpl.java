/*
 * Binds the account-details screen: a form of name, mail, phone, gender, date-of-birth, location
 * and address views inside a scroll container, plus two included layouts, a toolbar and a no-data
 * view, that have their own bindings. The parent drives both children: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to toolbar and
 * noDataFound. A change reported by either child sets a bit here via onFieldChange. The one
 * variable, toolbarTitle, is stored in mToolbarTitle and forwarded to the toolbar's own setter
 * during executeBindings, so a new title reaches the toolbar only on a binding pass.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.BR;
import com.renvevo.android.R;

public class FragmentAccountDetailsBindingImpl extends FragmentAccountDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 matches the bindings array size. setIncludes on the root (index 0) puts the two
        // included layouts in slots 1 and 2, inflated from the listed layouts, so those slots hold
        // bindings rather than views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar", "layout_no_data_found"},
            new int[] {1, 2},
            new int[] {R.layout.common_toolbar, R.layout.layout_no_data_found});
        // The remaining views take slots 3 to 23, after the two include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 3);
        sViewsWithIds.put(R.id.edtFirstName, 4);
        sViewsWithIds.put(R.id.edtLastName, 5);
        sViewsWithIds.put(R.id.edtMail, 6);
        sViewsWithIds.put(R.id.txtPhoneNumber, 7);
        sViewsWithIds.put(R.id.genderTV, 8);
        sViewsWithIds.put(R.id.genderRadioGroup, 9);
        sViewsWithIds.put(R.id.genderMale, 10);
        sViewsWithIds.put(R.id.genderFemale, 11);
        sViewsWithIds.put(R.id.dobConstraint, 12);
        sViewsWithIds.put(R.id.dobTxt, 13);
        sViewsWithIds.put(R.id.dobId, 14);
        sViewsWithIds.put(R.id.dobDatePicker, 15);
        sViewsWithIds.put(R.id.countryName, 16);
        sViewsWithIds.put(R.id.divisionName, 17);
        sViewsWithIds.put(R.id.statesName, 18);
        sViewsWithIds.put(R.id.areaName, 19);
        sViewsWithIds.put(R.id.edtAddress, 20);
        sViewsWithIds.put(R.id.checkBoxNewsletter, 21);
        sViewsWithIds.put(R.id.saveChangesBtn, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is the root, two included bindings and twenty-one id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is noDataFound and index 1 is
        // toolbar, matching the cases in onFieldChange. Slots 1 and 2 are cast to binding types,
        // not views.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.renvevo.android.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (com.renvevo.android.databinding.CommonToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding with this parent so its changes come back through
        // onFieldChange. This relies on the super call having already set the noDataFound and
        // toolbar fields.
        setContainedBinding(this.noDataFound);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit. The children's own invalidateAll calls that follow
                // mark their flags, so the parent does not set 0x1 or 0x2 for them.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        noDataFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs the
        // children's passes too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noDataFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.toolbarTitle is accepted; other ids return false, and a non-String value throws
        // ClassCastException at the cast.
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
            // 0x4 records the title change; for example, with 0x8 still pending, the flags become
            // 0xC.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both children, so their rebinds follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noDataFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which observables were registered: 0 is noDataFound
        // and 1 is toolbar. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataFound((com.renvevo.android.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.renvevo.android.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataFound(com.renvevo.android.databinding.LayoutNoDataFoundBinding NoDataFound, int fieldId) {
        // Only a change to the whole child binding (BR._all) marks the parent dirty. A change to a
        // single field returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.renvevo.android.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // The toolbar's whole-binding change sets 0x2, a bit that the title check in
        // executeBindings does not include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so a setter running during the pass queues a new
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        // 0xC is the title bit 0x4 plus the whole-layout bit 0x8, so the title is pushed after
        // setToolbarTitle or invalidateAll. For example, flags of 0x2 from a toolbar change give
        // 0x2 & 0xC = 0, and the push is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setToolbarTitle(toolbarTitle);
        }
        // The children run after the title has been handed to the toolbar, so the toolbar's own
        // pass includes the new value.
        executeBindingsOn(toolbar);
        executeBindingsOn(noDataFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataFound
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
