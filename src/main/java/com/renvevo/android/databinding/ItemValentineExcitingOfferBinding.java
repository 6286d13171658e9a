/*
 * Holds direct references to the views of the item_valentine_exciting_offer layout: a
 * ConstraintLayout root and one RecyclerView for the offers. Each inflate overload builds the view
 * tree and passes it to bind. bind finds the RecyclerView by id, or throws with the id's resource
 * name when it is absent.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class ItemValentineExcitingOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView excitingOfferRV;

  private ItemValentineExcitingOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView excitingOfferRV) {
    this.rootView = rootView;
    this.excitingOfferRV = excitingOfferRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValentineExcitingOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValentineExcitingOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand lets the parent supply layout params. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_valentine_exciting_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValentineExcitingOfferBinding bind(@NonNull View rootView) {
    int id;
    // A break reaches the error path with id set to the missing view's id.
    missingId: {
      id = R.id.excitingOfferRV;
      RecyclerView excitingOfferRV = ViewBindings.findChildViewById(rootView, id);
      if (excitingOfferRV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemValentineExcitingOfferBinding((ConstraintLayout) rootView, excitingOfferRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
