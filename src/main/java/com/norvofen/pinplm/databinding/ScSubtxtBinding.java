/*
 * Gives typed access to four required views of the sc_subtxt layout: an EditText, an ImageView, a
 * LinearLayout and a TextView, all under a LinearLayout root. inflate builds the layout, adds it
 * to a parent only when asked, and passes the root to bind. bind looks the views up by ID and
 * throws a NullPointerException naming the first one absent, so a constructed binding never holds
 * a null reference.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ScSubtxtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSub;

  @NonNull
  public final ImageView ivSubclose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so bind can only call it after all four checks pass.
   */
  private ScSubtxtBinding(@NonNull LinearLayout rootView, @NonNull EditText etSub,
      @NonNull ImageView ivSubclose, @NonNull LinearLayout llLayout, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.etSub = etSub;
    this.ivSubclose = ivSubclose;
    this.llLayout = llLayout;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScSubtxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScSubtxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so root is the layout's own top view and parent only
    // provides LayoutParams.
    View root = inflater.inflate(R.layout.sc_subtxt, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the cast happens at the final return.
   */
  @NonNull
  public static ScSubtxtBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // The lookups run in the order et_sub, iv_subclose, ll_layout, tv_num; if several views are
      // missing, the message names only the earliest in this order.
      id = R.id.et_sub;
      EditText etSub = rootView.findViewById(id);
      if (etSub == null) {
        break missingId;
      }

      id = R.id.iv_subclose;
      ImageView ivSubclose = rootView.findViewById(id);
      if (ivSubclose == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new ScSubtxtBinding((LinearLayout) rootView, etSub, ivSubclose, llLayout, tvNum);
    }
    // id still holds the failed ID here, because each break comes right after that ID's
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
