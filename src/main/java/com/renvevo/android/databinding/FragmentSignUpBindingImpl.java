/*
 * Binds the sign-up form layout, exposing twenty-six views found by id as typed fields. These run
 * from the back button through the name, contact, gender, date-of-birth, location, password and
 * newsletter fields to the submit button and the progress spinner. The layout has no observed
 * fields, and its only dirty bit, 0x1, marks a full refresh after construction or invalidateAll.
 * Callers reach the views through the superclass fields.
 */
package com.renvevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvevo.android.R;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 26 in layout order; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutBack, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.edtFirstName, 3);
        sViewsWithIds.put(R.id.edtLastName, 4);
        sViewsWithIds.put(R.id.edtMail, 5);
        sViewsWithIds.put(R.id.edtPhoneNumber, 6);
        sViewsWithIds.put(R.id.genderTV, 7);
        sViewsWithIds.put(R.id.genderRadioGroup, 8);
        sViewsWithIds.put(R.id.genderMale, 9);
        sViewsWithIds.put(R.id.genderFemale, 10);
        sViewsWithIds.put(R.id.dobConstraint, 11);
        sViewsWithIds.put(R.id.dobTxt, 12);
        sViewsWithIds.put(R.id.dobId, 13);
        sViewsWithIds.put(R.id.dobDatePicker, 14);
        sViewsWithIds.put(R.id.countryName, 15);
        sViewsWithIds.put(R.id.divisionName, 16);
        sViewsWithIds.put(R.id.statesName, 17);
        sViewsWithIds.put(R.id.areaName, 18);
        sViewsWithIds.put(R.id.address1, 19);
        sViewsWithIds.put(R.id.edtPassword, 20);
        sViewsWithIds.put(R.id.edtConfirmPassword, 21);
        sViewsWithIds.put(R.id.checkBoxNewsletter, 22);
        sViewsWithIds.put(R.id.textPrivacyPolicy, 23);
        sViewsWithIds.put(R.id.signUpBtn, 24);
        sViewsWithIds.put(R.id.textSignIn, 25);
        sViewsWithIds.put(R.id.progressBar, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root plus the 26 ids above; adding a view id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's field order, not slot order, so each index
        // must point at the view type declared for that id; e.g. slot 24, signUpBtn, is cast to
        // AppCompatButton. A mismatched index throws ClassCastException here, at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag, used by mapBindings to find it, is cleared once captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the refresh bit is set only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, reports pending work.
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
        // With no observed fields (0 passed to the superclass), no change callback can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a bit set during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
