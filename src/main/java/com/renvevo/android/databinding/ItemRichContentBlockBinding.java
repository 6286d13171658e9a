/*
 * Binds a rich content block layout to one PicturesRichContentBlock. The abstract class exposes
 * the image, name and offerText views, keeps the current block in mData and leaves setData to a
 * concrete subclass that refreshes the views. Instances come from the inflate overloads, which
 * inflate R.layout.item_rich_content_block, or from bind on a view already inflated from it. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renvevo.android.R;
import com.renvevo.android.network.model.CategorySubcategoriesResponse;

public abstract class ItemRichContentBlockBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView offerText;

  /**
   * Returned by getData; it stays null until a setData implementation stores a block, and null is
   * accepted.
   */
  @Bindable
  protected CategorySubcategoriesResponse.PicturesRichContentBlockView.PicturesRichContentBlock mData;

  /**
   * The three views are stored exactly as the subclass passes them; _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected ItemRichContentBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, TextView name, TextView offerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.offerText = offerText;
  }

  public abstract void setData(
      @Nullable CategorySubcategoriesResponse.PicturesRichContentBlockView.PicturesRichContentBlock data);

  @Nullable
  public CategorySubcategoriesResponse.PicturesRichContentBlockView.PicturesRichContentBlock getData(
      ) {
    return mData;
  }

  @NonNull
  public static ItemRichContentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; with attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_content_block, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichContentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.item_rich_content_block, so the result always wraps that layout.
    return ViewDataBinding.<ItemRichContentBlockBinding>inflateInternal(inflater, R.layout.item_rich_content_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRichContentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_content_block, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichContentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRichContentBlockBinding>inflateInternal(inflater, R.layout.item_rich_content_block, null, false, component);
  }

  public static ItemRichContentBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRichContentBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_rich_content_block, the layout id used for
    // the lookup.
    return (ItemRichContentBlockBinding)bind(component, view, R.layout.item_rich_content_block);
  }
}
