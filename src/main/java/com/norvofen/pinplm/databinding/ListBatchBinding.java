/*
 * Binds the list_batch layout: a LinearLayout root, exposed again as llLayout, with three
 * TextViews found by id. Both inflate overloads end in bind. bind checks the ids in a fixed order
 * and, when any lookup returns null, throws naming the first absent one.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ListBatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the root view itself, not to a child, because bind fills it by casting rootView.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvSubanualday;

  @NonNull
  public final TextView tvSubddcnt;

  @NonNull
  public final TextView tvSubtype;

  private ListBatchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout,
      @NonNull TextView tvSubanualday, @NonNull TextView tvSubddcnt, @NonNull TextView tvSubtype) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvSubanualday = tvSubanualday;
    this.tvSubddcnt = tvSubddcnt;
    this.tvSubtype = tvSubtype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_batch, parent, false);
    // When attachToParent is true, the root is added as the parent's last child, and parent must
    // then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBatchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This runs before id is first set, so it cannot lead to the missing-view exit; a wrong root
      // type throws ClassCastException instead.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.tv_subanualday;
      TextView tvSubanualday = rootView.findViewById(id);
      if (tvSubanualday == null) {
        break missingId;
      }

      id = R.id.tv_subddcnt;
      TextView tvSubddcnt = rootView.findViewById(id);
      if (tvSubddcnt == null) {
        break missingId;
      }

      id = R.id.tv_subtype;
      TextView tvSubtype = rootView.findViewById(id);
      if (tvSubtype == null) {
        break missingId;
      }

      // Reaching this return means all three TextViews were found, so every value passed to the
      // constructor is non-null.
      return new ListBatchBinding((LinearLayout) rootView, llLayout, tvSubanualday, tvSubddcnt,
          tvSubtype);
    }
    // getResourceName gives e.g. com.norvofen.pinplm:id/tv_subddcnt for the first id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
