/*
 * Binds the dialog_update_app layout, a LinearLayout root with three TextViews for a message, an
 * ok choice and a remind-me-later choice. Both inflate overloads inflate the layout detached and
 * pass it to bind, which finds each text by id and throws naming the first one absent.
 */
package com.renvevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevo.android.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textOk;

  @NonNull
  public final TextView textRemindMeLater;

  private DialogUpdateAppBinding(@NonNull LinearLayout rootView, @NonNull TextView textMessage,
      @NonNull TextView textOk, @NonNull TextView textRemindMeLater) {
    this.rootView = rootView;
    this.textMessage = textMessage;
    this.textOk = textOk;
    this.textRemindMeLater = textRemindMeLater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the parent is
    // still used for layout params.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // A break carries the unresolved id out of the block; reaching the return means all three
    // texts were found.
    missingId: {
      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.text_ok;
      TextView textOk = ViewBindings.findChildViewById(rootView, id);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.text_remind_me_later;
      TextView textRemindMeLater = ViewBindings.findChildViewById(rootView, id);
      if (textRemindMeLater == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new DialogUpdateAppBinding((LinearLayout) rootView, textMessage, textOk,
          textRemindMeLater);
    }
    // Resolves the id to its package:id/name form, e.g. com.renvevo.android:id/text_ok, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
