/*
 * Binds the activity_signup_platform layout, whose root is a ConstraintLayout, to six looked-up
 * views plus the root. Inflate creates the tree and hands it to bind. Bind checks each required id
 * in turn and only then builds the instance, so a missing view results in an exception and never
 * in a null field.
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

public final class ActivitySignupPlatformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final EditText editNickname;

  @NonNull
  public final EditText editPhonenum;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvEmail;

  /**
   * The root view itself, held in a second, public field. It is not a separate child found by id.
   */
  @NonNull
  public final ConstraintLayout viewLogin;

  private ActivitySignupPlatformBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSignup, @NonNull EditText editNickname, @NonNull EditText editPhonenum,
      @NonNull LinearLayout llBack, @NonNull LinearLayout title, @NonNull TextView tvEmail,
      @NonNull ConstraintLayout viewLogin) {
    this.rootView = rootView;
    this.btnSignup = btnSignup;
    this.editNickname = editNickname;
    this.editPhonenum = editPhonenum;
    this.llBack = llBack;
    this.title = title;
    this.tvEmail = tvEmail;
    this.viewLogin = viewLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that the layout root comes back for binding. Attaching is done
    // afterward, and only on request.
    View root = inflater.inflate(R.layout.activity_signup_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupPlatformBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup below skips the constructor. At that point, id holds the id of the
    // missing view.
    missingId: {
      id = R.id.btn_signup;
      Button btnSignup = rootView.findViewById(id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.edit_nickname;
      EditText editNickname = rootView.findViewById(id);
      if (editNickname == null) {
        break missingId;
      }

      id = R.id.edit_phonenum;
      EditText editPhonenum = rootView.findViewById(id);
      if (editPhonenum == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      // The root's own id is not searched for. The root is cast and reused, so it must be a
      // ConstraintLayout.
      ConstraintLayout viewLogin = (ConstraintLayout) rootView;

      return new ActivitySignupPlatformBinding((ConstraintLayout) rootView, btnSignup, editNickname,
          editPhonenum, llBack, title, tvEmail, viewLogin);
    }
    // The numeric id becomes a "package:id/name" string so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
