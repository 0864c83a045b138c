/*
 * Wraps the activity_login layout in the same way: inflate builds the tree, and bind looks up ten
 * required views by id in a fixed order. The private constructor runs only after all ten are
 * found, so every public field of a returned binding is non-null.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * The root must be a RelativeLayout, since bind casts to that type and getRoot returns it.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final ImageView ivPassView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llPassView;

  @NonNull
  public final LinearLayout llSearchPass;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final TextView tvSearchEmail;

  @NonNull
  public final TextView tvSearchPass;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText editEmail, @NonNull EditText editPass, @NonNull ImageView ivPassView,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llPassView,
      @NonNull LinearLayout llSearchPass, @NonNull LinearLayout llSignup,
      @NonNull TextView tvSearchEmail, @NonNull TextView tvSearchPass) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.editEmail = editEmail;
    this.editPass = editPass;
    this.ivPassView = ivPassView;
    this.llBack = llBack;
    this.llPassView = llPassView;
    this.llSearchPass = llSearchPass;
    this.llSignup = llSignup;
    this.tvSearchEmail = tvSearchEmail;
    this.tvSearchPass = tvSearchPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; attaching is done below so that the inflater
    // returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from btn_login through tv_search_pass, and the first id not found is the one
   * named; with edit_email and edit_pass both absent, the message names edit_email.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = rootView.findViewById(id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_pass;
      EditText editPass = rootView.findViewById(id);
      if (editPass == null) {
        break missingId;
      }

      id = R.id.iv_pass_view;
      ImageView ivPassView = rootView.findViewById(id);
      if (ivPassView == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_pass_view;
      LinearLayout llPassView = rootView.findViewById(id);
      if (llPassView == null) {
        break missingId;
      }

      id = R.id.ll_search_pass;
      LinearLayout llSearchPass = rootView.findViewById(id);
      if (llSearchPass == null) {
        break missingId;
      }

      id = R.id.ll_signup;
      LinearLayout llSignup = rootView.findViewById(id);
      if (llSignup == null) {
        break missingId;
      }

      id = R.id.tv_search_email;
      TextView tvSearchEmail = rootView.findViewById(id);
      if (tvSearchEmail == null) {
        break missingId;
      }

      id = R.id.tv_search_pass;
      TextView tvSearchPass = rootView.findViewById(id);
      if (tvSearchPass == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree holds every id but its root is not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, editEmail, editPass,
          ivPassView, llBack, llPassView, llSearchPass, llSignup, tvSearchEmail, tvSearchPass);
    }
    // The resource name shows the id's entry, e.g. ending in id/ll_signup, which is easier to
    // trace than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
