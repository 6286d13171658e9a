package com.renvevo.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.renvevo.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * Every binding class inflates its layout through its own inflate(LayoutInflater) and holds each of
 * its views and included bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

    private static final List<Class<?>> BINDINGS = Arrays.asList(
            ActivityAnniversaryCampaignBinding.class,
            ActivityAuthBinding.class,
            ActivityMyAccountBinding.class,
            ActivityProfileDummyBinding.class,
            ActivityShareProfileDummyBinding.class,
            CommonToolbarBinding.class,
            ContentAuthBinding.class,
            CustomToastBinding.class,
            DialogAddressListBinding.class,
            DialogRegisterWithPhoneNumberBinding.class,
            DropDownItemBinding.class,
            DropDownLocationItemBinding.class,
            FragmentAccountDetailsBinding.class,
            FragmentAddressAddEditBinding.class,
            FragmentAddressBinding.class,
            FragmentAutocompleteAddressDialogBinding.class,
            FragmentForgetPassBinding.class,
            FragmentRecoverPasswordBinding.class,
            FragmentSignUpBinding.class,
            ItemProductAnniversaryCampaignBinding.class,
            LayoutAnniProductBinding.class,
            LayoutCampaignTimerBinding.class,
            LayoutCommonBannerBinding.class,
            LayoutItemSearchPlaceBinding.class,
            LayoutLocationSelectDialogBinding.class,
            LayoutNoDataFoundBinding.class,
            ProgressLayoutBinding.class,
            SpinnerSelectedLocationItemBinding.class,
            com.zenralor.humdialog.databinding.CustomToastBinding.class,
            com.zenralor.humdialog.databinding.DialogFailedBinding.class,
            com.zenralor.humdialog.databinding.DialogSuccessBinding.class,
            com.zenralor.humdialog.databinding.DialogWarningBinding.class,
            com.zenralor.humdialog.databinding.ProgressLayoutBinding.class);

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TestProject));
        for (Class<?> type : BINDINGS) {
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding);
            assertHoldsAllViews(type.getSimpleName(), binding);
            if (binding instanceof ViewDataBinding) {
                ((ViewDataBinding) binding).executePendingBindings();
            }
        }
    }

    private static void assertHoldsAllViews(String name, Object binding) throws IllegalAccessException {
        View root = binding instanceof ViewBinding ? ((ViewBinding) binding).getRoot()
                : ((ViewDataBinding) binding).getRoot();
        assertNotNull(name + " root", root);
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(name + "." + field.getName(), value);
            if (!(value instanceof View)) {
                assertHoldsAllViews(name + "." + field.getName(), value);
            }
        }
    }

    @Test
    public void bindingAViewThatLacksARequiredChildNamesTheMissingId() {
        FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            LayoutAnniProductBinding.bind(empty);
            throw new AssertionError("bind() accepted a view without campaignProductRV");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.renvevo.android:id/campaignProductRV", e.getMessage());
        }
    }
}
