/*
 * Inflates or wraps the activity_pw layout and keeps typed references to its ConstraintLayout root
 * and eight children: three text views, a button, an edit text, two linear layouts and one plain
 * View. The inflate overloads create the tree and funnel into bind. bind looks up each child by ID
 * and constructs the binding only when all of them resolve, so a binding is always complete and
 * stays tied to the single tree it was built from.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityPwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvEmail;

  /**
   * Declared as plain View, so the lookup for this ID accepts whatever widget class the layout
   * uses there; only an absent ID makes it fail.
   */
  @NonNull
  public final View view;

  /**
   * Reached only from bind, after all eight lookups returned non-null; the arguments are stored as
   * given.
   */
  private ActivityPwBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnNext, @NonNull EditText etEmail, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llTitle, @NonNull TextView textView2, @NonNull TextView tvEmail,
      @NonNull View view) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnNext = btnNext;
    this.etEmail = etEmail;
    this.llBack = llBack;
    this.llTitle = llTitle;
    this.textView2 = textView2;
    this.tvEmail = tvEmail;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; attaching is left to the
    // explicit check below.
    View root = inflater.inflate(R.layout.activity_pw, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityPwBinding((ConstraintLayout) rootView, anual, btnNext, etEmail, llBack,
          llTitle, textView2, tvEmail, view);
    }
    // For example, if et_email is absent, the earlier lookups succeed, id is left at et_email, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
