/*
 * Binds the product-category layout, exposing twenty-two CardViews found by id under a
 * ConstraintLayout root. inflate turns R.layout.layout_shimmer_product_category into a view tree
 * and passes its root to bind. bind looks up each card in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first card that is absent. All references
 * are final and are set once by the private constructor.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class LayoutShimmerProductCategoryBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView eight;

  @NonNull
  public final CardView eighteen;

  @NonNull
  public final CardView eleven;

  @NonNull
  public final CardView fifteen;

  @NonNull
  public final CardView five;

  @NonNull
  public final CardView four;

  @NonNull
  public final CardView fourteen;

  @NonNull
  public final CardView nine;

  @NonNull
  public final CardView nineteen;

  @NonNull
  public final CardView one;

  @NonNull
  public final CardView seven;

  @NonNull
  public final CardView seventeen;

  @NonNull
  public final CardView six;

  @NonNull
  public final CardView sixteen;

  @NonNull
  public final CardView ten;

  @NonNull
  public final CardView thirteen;

  @NonNull
  public final CardView three;

  @NonNull
  public final CardView twelve;

  @NonNull
  public final CardView twenty;

  @NonNull
  public final CardView twentyTwo;

  @NonNull
  public final CardView twentyone;

  @NonNull
  public final CardView two;

  /**
   * Private, so bind is the only way to make an instance, and bind has already checked every
   * argument for null.
   */
  private LayoutShimmerProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView eight, @NonNull CardView eighteen, @NonNull CardView eleven,
      @NonNull CardView fifteen, @NonNull CardView five, @NonNull CardView four,
      @NonNull CardView fourteen, @NonNull CardView nine, @NonNull CardView nineteen,
      @NonNull CardView one, @NonNull CardView seven, @NonNull CardView seventeen,
      @NonNull CardView six, @NonNull CardView sixteen, @NonNull CardView ten,
      @NonNull CardView thirteen, @NonNull CardView three, @NonNull CardView twelve,
      @NonNull CardView twenty, @NonNull CardView twentyTwo, @NonNull CardView twentyone,
      @NonNull CardView two) {
    this.rootView = rootView;
    this.eight = eight;
    this.eighteen = eighteen;
    this.eleven = eleven;
    this.fifteen = fifteen;
    this.five = five;
    this.four = four;
    this.fourteen = fourteen;
    this.nine = nine;
    this.nineteen = nineteen;
    this.one = one;
    this.seven = seven;
    this.seventeen = seventeen;
    this.six = six;
    this.sixteen = sixteen;
    this.ten = ten;
    this.thirteen = thirteen;
    this.three = three;
    this.twelve = twelve;
    this.twenty = twenty;
    this.twentyTwo = twentyTwo;
    this.twentyone = twentyone;
    this.two = two;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it. Attaching is done separately
    // with addView, so root is the inflated view itself and not the parent that inflate would
    // return when attaching.
    View root = inflater.inflate(R.layout.layout_shimmer_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout missing a card fails right after inflation.
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerProductCategoryBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups follow the case-sensitive order of the field names, which is why twentyTwo is
    // checked before twentyone: capital T sorts below lowercase o. If both cards are missing, the
    // error names the one checked first.
    missingId: {
      id = R.id.eight;
      // findChildViewById returns null rather than throwing when no view matches, and each null
      // check below depends on that.
      CardView eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.eighteen;
      CardView eighteen = ViewBindings.findChildViewById(rootView, id);
      if (eighteen == null) {
        break missingId;
      }

      id = R.id.eleven;
      CardView eleven = ViewBindings.findChildViewById(rootView, id);
      if (eleven == null) {
        break missingId;
      }

      id = R.id.fifteen;
      CardView fifteen = ViewBindings.findChildViewById(rootView, id);
      if (fifteen == null) {
        break missingId;
      }

      id = R.id.five;
      CardView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      CardView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.fourteen;
      CardView fourteen = ViewBindings.findChildViewById(rootView, id);
      if (fourteen == null) {
        break missingId;
      }

      id = R.id.nine;
      CardView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      // nineteen, twenty, twentyTwo and twentyone are the four cards this layout has beyond the
      // cart layout's eighteen; the lookup pattern is otherwise the same.
      id = R.id.nineteen;
      CardView nineteen = ViewBindings.findChildViewById(rootView, id);
      if (nineteen == null) {
        break missingId;
      }

      id = R.id.one;
      CardView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.seven;
      CardView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.seventeen;
      CardView seventeen = ViewBindings.findChildViewById(rootView, id);
      if (seventeen == null) {
        break missingId;
      }

      id = R.id.six;
      CardView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.sixteen;
      CardView sixteen = ViewBindings.findChildViewById(rootView, id);
      if (sixteen == null) {
        break missingId;
      }

      id = R.id.ten;
      CardView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.thirteen;
      CardView thirteen = ViewBindings.findChildViewById(rootView, id);
      if (thirteen == null) {
        break missingId;
      }

      id = R.id.three;
      CardView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.twelve;
      CardView twelve = ViewBindings.findChildViewById(rootView, id);
      if (twelve == null) {
        break missingId;
      }

      id = R.id.twenty;
      CardView twenty = ViewBindings.findChildViewById(rootView, id);
      if (twenty == null) {
        break missingId;
      }

      id = R.id.twentyTwo;
      CardView twentyTwo = ViewBindings.findChildViewById(rootView, id);
      if (twentyTwo == null) {
        break missingId;
      }

      id = R.id.twentyone;
      CardView twentyone = ViewBindings.findChildViewById(rootView, id);
      if (twentyone == null) {
        break missingId;
      }

      id = R.id.two;
      CardView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed. The cast needs the root to be a
      // ConstraintLayout, or a ClassCastException follows.
      return new LayoutShimmerProductCategoryBinding((ConstraintLayout) rootView, eight, eighteen,
          eleven, fifteen, five, four, fourteen, nine, nineteen, one, seven, seventeen, six,
          sixteen, ten, thirteen, three, twelve, twenty, twentyTwo, twentyone, two);
    }
    // getResourceName gives the full package:type/entry name, for example
    // com.renvevo.android:id/twentyTwo.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, so bind either returns a full binding or throws;
    // it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
