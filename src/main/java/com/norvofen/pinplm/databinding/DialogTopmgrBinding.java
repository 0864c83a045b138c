/*
 * Binds the dialog_topmgr layout: a LinearLayout root holding a RecyclerView and four TextViews,
 * one of them under the id save rather than a tv_ prefix. Either inflate overload creates the tree
 * and passes its root to bind. bind fetches each view by id and fails on the first one it does not
 * find.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class DialogTopmgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvText;

  private DialogTopmgrBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull TextView save, @NonNull TextView tvCancel, @NonNull TextView tvEmail,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.save = save;
    this.tvCancel = tvCancel;
    this.tvEmail = tvEmail;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTopmgrBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and stays detached
    // until some caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTopmgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that this call returns the inflated root; attaching, when asked,
    // is done by the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_topmgr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTopmgrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants and returns null when no view has
      // the id, which is what each check below catches.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout without any id check, so a layout whose top
      // element is another type fails here with ClassCastException.
      return new DialogTopmgrBinding((LinearLayout) rootView, rvList, save, tvCancel, tvEmail,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
