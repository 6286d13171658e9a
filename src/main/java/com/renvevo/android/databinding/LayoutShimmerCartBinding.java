/*
 * Binds the cart layout, exposing eighteen CardViews found by id under a ConstraintLayout root.
 * inflate turns R.layout.layout_shimmer_cart into a view tree and passes its root to bind. bind
 * looks up every card and either builds the binding or throws a NullPointerException naming the
 * first card it could not find. The instance holds only final references, so it always reflects
 * the tree it was bound from.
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

public final class LayoutShimmerCartBinding implements ViewBinding {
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
  public final CardView two;

  /**
   * Private, so bind is the only way to make an instance, and bind has already checked every
   * argument for null.
   */
  private LayoutShimmerCartBinding(@NonNull ConstraintLayout rootView, @NonNull CardView eight,
      @NonNull CardView eighteen, @NonNull CardView eleven, @NonNull CardView fifteen,
      @NonNull CardView five, @NonNull CardView four, @NonNull CardView fourteen,
      @NonNull CardView nine, @NonNull CardView one, @NonNull CardView seven,
      @NonNull CardView seventeen, @NonNull CardView six, @NonNull CardView sixteen,
      @NonNull CardView ten, @NonNull CardView thirteen, @NonNull CardView three,
      @NonNull CardView twelve, @NonNull CardView two) {
    this.rootView = rootView;
    this.eight = eight;
    this.eighteen = eighteen;
    this.eleven = eleven;
    this.fifteen = fifteen;
    this.five = five;
    this.four = four;
    this.fourteen = fourteen;
    this.nine = nine;
    this.one = one;
    this.seven = seven;
    this.seventeen = seventeen;
    this.six = six;
    this.sixteen = sixteen;
    this.ten = ten;
    this.thirteen = thirteen;
    this.three = three;
    this.twelve = twelve;
    this.two = two;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it. Attaching is done separately
    // with addView, so root is the inflated view itself and not the parent that inflate would
    // return when attaching.
    View root = inflater.inflate(R.layout.layout_shimmer_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind for the id lookups, so a layout missing a card fails
    // right after inflation.
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerCartBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups run in alphabetical order of the field names, from eight to two. The first null
    // breaks out with id set to that card, so if both four and nine are absent, the error names
    // four.
    missingId: {
      id = R.id.eight;
      // findChildViewById returns null rather than throwing when no view matches, and the null
      // checks below depend on that.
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

      id = R.id.two;
      CardView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast needs the root to be a
      // ConstraintLayout, or a ClassCastException follows.
      return new LayoutShimmerCartBinding((ConstraintLayout) rootView, eight, eighteen, eleven,
          fifteen, five, four, fourteen, nine, one, seven, seventeen, six, sixteen, ten, thirteen,
          three, twelve, two);
    }
    // getResourceName gives the full form package:type/entry, so a missing first card reads as
    // com.renvevo.android:id/eight.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, so bind either returns a full binding or throws;
    // it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
