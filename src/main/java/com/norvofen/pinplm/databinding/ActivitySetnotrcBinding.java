/*
 * Gives typed access to the twelve required views of the activity_setnotrc layout. inflate builds
 * the tree from that layout and passes the root to bind, which looks up each view by id in a fixed
 * order. The first absent id ends the method with a NullPointerException naming it. Otherwise the
 * views and the root are stored in final fields. Callers that already hold an inflated root can
 * call bind directly.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivitySetnotrcBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to ConstraintLayout, so another root type throws a
   * ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextView etStrDt;

  @NonNull
  public final ImageView ivExcept;

  @NonNull
  public final ImageView ivInclude;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llExcept;

  @NonNull
  public final LinearLayout llInclude;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvCmpname;

  /**
   * Private. Reached only from bind after all twelve lookups return non-null.
   */
  private ActivitySetnotrcBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull TextView etStrDt, @NonNull ImageView ivExcept, @NonNull ImageView ivInclude,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llExcept, @NonNull LinearLayout llInclude, @NonNull LinearLayout llSave,
      @NonNull TextView textView16, @NonNull TextView textView5, @NonNull TextView tvCmpname) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etStrDt = etStrDt;
    this.ivExcept = ivExcept;
    this.ivInclude = ivInclude;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llExcept = llExcept;
    this.llInclude = llInclude;
    this.llSave = llSave;
    this.textView16 = textView16;
    this.textView5 = textView5;
    this.tvCmpname = tvCmpname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetnotrcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetnotrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent, while parent still
    // supplies layout params. addView then attaches only on request and needs a non-null parent in
    // that case.
    View root = inflater.inflate(R.layout.activity_setnotrc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetnotrcBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept for the error message.
    int id;
    // Breaking out skips the return at the end of the block, and the throw below is reached only
    // that way.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_strDt;
      // Views may sit at any depth, since findViewById searches rootView and all its descendants.
      TextView etStrDt = rootView.findViewById(id);
      if (etStrDt == null) {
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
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

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_cmpname;
      TextView tvCmpname = rootView.findViewById(id);
      if (tvCmpname == null) {
        break missingId;
      }

      // All twelve views are non-null here, matching the constructor's @NonNull parameters.
      return new ActivitySetnotrcBinding((ConstraintLayout) rootView, btnAdd, etStrDt, ivExcept,
          ivInclude, linearLayout2, llBack, llExcept, llInclude, llSave, textView16, textView5,
          tvCmpname);
    }
    // Example: with btn_add and et_strDt present but iv_except absent, id is R.id.iv_except and
    // the message ends with its resource name in package:type/entry form. Ids after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
