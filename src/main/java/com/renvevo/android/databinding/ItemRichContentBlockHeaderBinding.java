/*
 * Binds the header layout of a rich content block to a single title string. It exposes no views of
 * its own, only the mTitle property, which a concrete subclass writes through setTitle and pushes
 * to the layout. Instances come from inflate on R.layout.item_rich_content_block_header or from
 * bind on a view inflated from it, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvevo.android.R;

public abstract class ItemRichContentBlockHeaderBinding extends ViewDataBinding {
  /**
   * Returned by getTitle; stays null until setTitle is called, and null is allowed.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only the binding component, root and observed-field count are passed up, because the layout
   * has no views exposed as fields.
   */
  protected ItemRichContentBlockHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemRichContentBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot false means root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_content_block_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichContentBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The header layout id fixes what is inflated, so the returned binding always matches it.
    return ViewDataBinding.<ItemRichContentBlockHeaderBinding>inflateInternal(inflater, R.layout.item_rich_content_block_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRichContentBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_content_block_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichContentBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRichContentBlockHeaderBinding>inflateInternal(inflater, R.layout.item_rich_content_block_header, null, false, component);
  }

  public static ItemRichContentBlockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRichContentBlockHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_rich_content_block_header, the layout named in
    // the lookup.
    return (ItemRichContentBlockHeaderBinding)bind(component, view, R.layout.item_rich_content_block_header);
  }
}
