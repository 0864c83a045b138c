/*
 * Gives typed, non-null access to the twelve views of the list_supermgr layout, rooted at a
 * LinearLayout. inflate always routes through bind, so inflated and pre-existing views go through
 * the same checks. bind looks up eleven ids one after another in field order, and the first
 * missing one aborts with an exception. llLayout is taken from the root itself rather than looked
 * up.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ListSupermgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAuthor;

  @NonNull
  public final ImageView ivExcept;

  @NonNull
  public final ImageView ivInclude;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llExcept;

  @NonNull
  public final LinearLayout llInclude;

  /**
   * Not a separate child. bind assigns the root view here, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvEname;

  @NonNull
  public final TextView tvExcept;

  @NonNull
  public final TextView tvInclude;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpot;

  /**
   * Takes thirteen references in the same order bind resolves them. Adding a view means adding a
   * field, a parameter and a lookup step together.
   */
  private ListSupermgrBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAuthor,
      @NonNull ImageView ivExcept, @NonNull ImageView ivInclude, @NonNull ImageView ivProfile,
      @NonNull LinearLayout llExcept, @NonNull LinearLayout llInclude,
      @NonNull LinearLayout llLayout, @NonNull TextView tvEname, @NonNull TextView tvExcept,
      @NonNull TextView tvInclude, @NonNull TextView tvName, @NonNull TextView tvSpot) {
    this.rootView = rootView;
    this.ivAuthor = ivAuthor;
    this.ivExcept = ivExcept;
    this.ivInclude = ivInclude;
    this.ivProfile = ivProfile;
    this.llExcept = llExcept;
    this.llInclude = llInclude;
    this.llLayout = llLayout;
    this.tvEname = tvEname;
    this.tvExcept = tvExcept;
    this.tvInclude = tvInclude;
    this.tvName = tvName;
    this.tvSpot = tvSpot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSupermgrBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSupermgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here, because attachment is handled by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.list_supermgr, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSupermgrBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // The lookups run in field order, so when several views are absent, only the first one (here
      // iv_author) is reported.
      id = R.id.iv_author;
      ImageView ivAuthor = rootView.findViewById(id);
      if (ivAuthor == null) {
        break missingId;
      }

      id = R.id.iv_except;
      ImageView ivExcept = rootView.findViewById(id);
      if (ivExcept == null) {
        break missingId;
      }

      id = R.id.iv_include;
      ImageView ivInclude = rootView.findViewById(id);
      if (ivInclude == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ll_except;
      LinearLayout llExcept = rootView.findViewById(id);
      if (llExcept == null) {
        break missingId;
      }

      id = R.id.ll_include;
      LinearLayout llInclude = rootView.findViewById(id);
      if (llInclude == null) {
        break missingId;
      }

      // Needs no null check, since the root always exists. Its position in the sequence does not
      // change which id is reported on failure.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.tv_ename;
      TextView tvEname = rootView.findViewById(id);
      if (tvEname == null) {
        break missingId;
      }

      id = R.id.tv_except;
      TextView tvExcept = rootView.findViewById(id);
      if (tvExcept == null) {
        break missingId;
      }

      id = R.id.tv_include;
      TextView tvInclude = rootView.findViewById(id);
      if (tvInclude == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_spot;
      TextView tvSpot = rootView.findViewById(id);
      if (tvSpot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ListSupermgrBinding((LinearLayout) rootView, ivAuthor, ivExcept, ivInclude,
          ivProfile, llExcept, llInclude, llLayout, tvEname, tvExcept, tvInclude, tvName, tvSpot);
    }
    // For example, if tv_spot is the only view absent, every earlier check passes, id equals
    // tv_spot's id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
