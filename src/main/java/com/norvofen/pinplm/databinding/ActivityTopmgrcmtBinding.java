/*
 * Binds the activity_topmgrcmt layout to typed fields: one RecyclerView, two LinearLayouts and two
 * TextViews under a ConstraintLayout root. inflate builds the tree and hands it to bind, which
 * looks up the five ids in a fixed order and stops at the first missing one with a
 * NullPointerException naming it. Only a complete set reaches the private constructor.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityTopmgrcmtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  /**
   * The only list view in this layout; this class sets nothing on it, so whatever fills it is left
   * to the caller.
   */
  @NonNull
  public final RecyclerView rvMgrlist;

  @NonNull
  public final TextView textView16;

  private ActivityTopmgrcmtBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull RecyclerView rvMgrlist, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.anual = anual;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.rvMgrlist = rvMgrlist;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopmgrcmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopmgrcmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root is returned rather than parent; the manual
    // attach below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_topmgrcmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopmgrcmtBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Example: if anual and linearLayout2 are found but ll_back is not, id is R.id.ll_back at the
    // break and the message names ll_back.
    missingId: {
      id = R.id.anual;
      TextView anual = (TextView) rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.rv_mgrlist;
      RecyclerView rvMgrlist = (RecyclerView) rootView.findViewById(id);
      if (rvMgrlist == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityTopmgrcmtBinding((ConstraintLayout) rootView, anual, linearLayout2,
          llBack, rvMgrlist, textView16);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
