/*
 * Holds typed references to the search screen's input field, clear and search buttons,
 * previous-search section and result list. It also holds a binding for the included no-products
 * layout and a bindable SearchViewModel. A subclass implements setViewModel, and getViewModel
 * returns mViewModel; this abstract type does not read the model itself. Each inflate or bind
 * overload reaches the library's inflateInternal or bind with fragment_search, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvevo.android.R;
import com.renvevo.android.ui.fragments.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClear;

  /**
   * An image view here, whereas the search icon in the newer search layout is a TextView, so code
   * shared between the two screens cannot assume the same type.
   */
  @NonNull
  public final AppCompatImageView btnSearchIcon;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final EditText edtSearch;

  /**
   * A nested binding, not a view; the views of the included layout are reached through it.
   */
  @NonNull
  public final LayoutNoProductsFoundBinding layoutNoProductsFound;

  @NonNull
  public final ConstraintLayout previousSearchLayout;

  @NonNull
  public final RecyclerView previousSearchRV;

  @NonNull
  public final TextView previousSearchTitle;

  @NonNull
  public final RecyclerView searchRV;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClear, AppCompatImageView btnSearchIcon, TextView clearAll,
      EditText edtSearch, LayoutNoProductsFoundBinding layoutNoProductsFound,
      ConstraintLayout previousSearchLayout, RecyclerView previousSearchRV,
      TextView previousSearchTitle, RecyclerView searchRV) {
    // _localFieldCount comes from the subclass and sizes the base class's observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearchIcon = btnSearchIcon;
    this.clearAll = clearAll;
    this.edtSearch = edtSearch;
    this.layoutNoProductsFound = layoutNoProductsFound;
    this.previousSearchLayout = previousSearchLayout;
    this.previousSearchRV = previousSearchRV;
    this.previousSearchTitle = previousSearchTitle;
    this.searchRV = searchRV;
  }

  /**
   * getViewModel only reads mViewModel, so an implementation must assign that field for the getter
   * to return the model.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating overloads name fragment_search, so these fields must match view ids in that
    // layout.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_search layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
