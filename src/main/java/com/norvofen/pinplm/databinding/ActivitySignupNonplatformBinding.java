/*
 * Connects the activity_signup_nonplatform layout to typed fields covering its text inputs,
 * password view toggles, terms row and back control. Calling inflate builds the tree from the
 * layout resource and passes it to bind. Bind searches for fifteen child views by id in a fixed
 * order and throws as soon as one is absent. The root, which must be a ConstraintLayout, is stored
 * twice: privately as rootView and publicly as viewLogin. Every field is final and non-null once
 * construction succeeds.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivitySignupNonplatformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPass1;

  @NonNull
  public final EditText editPass2;

  @NonNull
  public final EditText editPhonenum;

  @NonNull
  public final ImageView ivPassView1;

  @NonNull
  public final ImageView ivPassView2;

  @NonNull
  public final ImageView ivTerm;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llPassView1;

  @NonNull
  public final LinearLayout llPassView2;

  /**
   * Declared as a ConstraintLayout, so the view with id ll_term must be a ConstraintLayout. Bind's
   * assignment casts to that type.
   */
  @NonNull
  public final ConstraintLayout llTerm;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvTerm;

  /**
   * The same object as rootView, not a separate child. It exists so callers can reach the root
   * through a public field as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout viewLogin;

  private ActivitySignupNonplatformBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSignup, @NonNull EditText editEmail, @NonNull EditText editName,
      @NonNull EditText editPass1, @NonNull EditText editPass2, @NonNull EditText editPhonenum,
      @NonNull ImageView ivPassView1, @NonNull ImageView ivPassView2, @NonNull ImageView ivTerm,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llPassView1,
      @NonNull LinearLayout llPassView2, @NonNull ConstraintLayout llTerm,
      @NonNull LinearLayout title, @NonNull TextView tvTerm, @NonNull ConstraintLayout viewLogin) {
    this.rootView = rootView;
    this.btnSignup = btnSignup;
    this.editEmail = editEmail;
    this.editName = editName;
    this.editPass1 = editPass1;
    this.editPass2 = editPass2;
    this.editPhonenum = editPhonenum;
    this.ivPassView1 = ivPassView1;
    this.ivPassView2 = ivPassView2;
    this.ivTerm = ivTerm;
    this.llBack = llBack;
    this.llPassView1 = llPassView1;
    this.llPassView2 = llPassView2;
    this.llTerm = llTerm;
    this.title = title;
    this.tvTerm = tvTerm;
    this.viewLogin = viewLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupNonplatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupNonplatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is this layout's root. If parent is
    // given, it still provides the root's layout params.
    View root = inflater.inflate(R.layout.activity_signup_nonplatform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupNonplatformBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before calling findViewById, so the break path knows which view to
    // name. A view that is absent, or one whose id exists only in another layout, ends binding at
    // that step.
    missingId: {
      id = R.id.btn_signup;
      Button btnSignup = rootView.findViewById(id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = rootView.findViewById(id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_pass1;
      EditText editPass1 = rootView.findViewById(id);
      if (editPass1 == null) {
        break missingId;
      }

      id = R.id.edit_pass2;
      EditText editPass2 = rootView.findViewById(id);
      if (editPass2 == null) {
        break missingId;
      }

      id = R.id.edit_phonenum;
      EditText editPhonenum = rootView.findViewById(id);
      if (editPhonenum == null) {
        break missingId;
      }

      id = R.id.iv_pass_view1;
      ImageView ivPassView1 = rootView.findViewById(id);
      if (ivPassView1 == null) {
        break missingId;
      }

      id = R.id.iv_pass_view2;
      ImageView ivPassView2 = rootView.findViewById(id);
      if (ivPassView2 == null) {
        break missingId;
      }

      id = R.id.iv_term;
      ImageView ivTerm = rootView.findViewById(id);
      if (ivTerm == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_pass_view1;
      LinearLayout llPassView1 = rootView.findViewById(id);
      if (llPassView1 == null) {
        break missingId;
      }

      id = R.id.ll_pass_view2;
      LinearLayout llPassView2 = rootView.findViewById(id);
      if (llPassView2 == null) {
        break missingId;
      }

      // If a view with this id exists but is not a ConstraintLayout, the cast fails with
      // ClassCastException rather than the missing-view NullPointerException.
      id = R.id.ll_term;
      ConstraintLayout llTerm = rootView.findViewById(id);
      if (llTerm == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_term;
      TextView tvTerm = rootView.findViewById(id);
      if (tvTerm == null) {
        break missingId;
      }

      // No lookup here, because this id belongs to the root itself. The root is cast and reused
      // instead of being searched for among its own descendants.
      ConstraintLayout viewLogin = (ConstraintLayout) rootView;

      return new ActivitySignupNonplatformBinding((ConstraintLayout) rootView, btnSignup, editEmail,
          editName, editPass1, editPass2, editPhonenum, ivPassView1, ivPassView2, ivTerm, llBack,
          llPassView1, llPassView2, llTerm, title, tvTerm, viewLogin);
    }
    // Reports the first id in lookup order that had no view. For example, if edit_pass2 is absent,
    // the message names edit_pass2 even when later views such as tv_term are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
