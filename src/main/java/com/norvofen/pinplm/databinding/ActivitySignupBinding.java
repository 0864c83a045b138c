/*
 * Binds the activity_signup layout, whose root is a RelativeLayout, to typed fields for its views.
 * The inflate methods build the view tree and pass it to bind. Bind looks up each required view by
 * id, stops at the first one that is missing and reports it by resource name. Only when all views
 * are found does it call the private constructor, so every field of a returned instance is
 * non-null.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nhn.android.naverlogin.ui.view.OAuthLoginButton;
import com.norvofen.pinplm.R;

/**
 * Its fields point straight into the inflated tree. Changes made through them show up on screen,
 * and they stay valid as long as the root view does.
 */
public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout btnLoginApple;

  @NonNull
  public final ConstraintLayout btnLoginEmail;

  @NonNull
  public final ConstraintLayout btnLoginGoogle;

  @NonNull
  public final ConstraintLayout btnLoginKakao;

  /**
   * Typed as the Naver login library's own button class, so the view with this id in the layout
   * must be that class or a subclass of it.
   */
  @NonNull
  public final OAuthLoginButton btnLoginNaver;

  @NonNull
  public final ImageView ivApple;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView mImageLogo;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvApple;

  private ActivitySignupBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout btnLoginApple, @NonNull ConstraintLayout btnLoginEmail,
      @NonNull ConstraintLayout btnLoginGoogle, @NonNull ConstraintLayout btnLoginKakao,
      @NonNull OAuthLoginButton btnLoginNaver, @NonNull ImageView ivApple,
      @NonNull LinearLayout linearLayout, @NonNull ImageView mImageLogo,
      @NonNull TextView tvAccept, @NonNull TextView tvApple) {
    this.rootView = rootView;
    this.btnLoginApple = btnLoginApple;
    this.btnLoginEmail = btnLoginEmail;
    this.btnLoginGoogle = btnLoginGoogle;
    this.btnLoginKakao = btnLoginKakao;
    this.btnLoginNaver = btnLoginNaver;
    this.ivApple = ivApple;
    this.linearLayout = linearLayout;
    this.mImageLogo = mImageLogo;
    this.tvAccept = tvAccept;
    this.tvApple = tvApple;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that the layout root is returned and can be bound. If
    // attaching was requested, it is added to the parent afterward.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before looking it up. That way, when the block is left early, id names
    // exactly the view that was not found.
    missingId: {
      id = R.id.btn_login_apple;
      ConstraintLayout btnLoginApple = rootView.findViewById(id);
      if (btnLoginApple == null) {
        break missingId;
      }

      id = R.id.btn_login_email;
      ConstraintLayout btnLoginEmail = rootView.findViewById(id);
      if (btnLoginEmail == null) {
        break missingId;
      }

      id = R.id.btn_login_google;
      ConstraintLayout btnLoginGoogle = rootView.findViewById(id);
      if (btnLoginGoogle == null) {
        break missingId;
      }

      id = R.id.btn_login_kakao;
      ConstraintLayout btnLoginKakao = rootView.findViewById(id);
      if (btnLoginKakao == null) {
        break missingId;
      }

      // The generic findViewById casts its result to OAuthLoginButton on assignment. A view of a
      // different class under this id fails with ClassCastException rather than landing in the
      // missing-id path.
      id = R.id.btn_login_naver;
      OAuthLoginButton btnLoginNaver = rootView.findViewById(id);
      if (btnLoginNaver == null) {
        break missingId;
      }

      id = R.id.iv_apple;
      ImageView ivApple = rootView.findViewById(id);
      if (ivApple == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mImageLogo;
      ImageView mImageLogo = rootView.findViewById(id);
      if (mImageLogo == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = rootView.findViewById(id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_apple;
      TextView tvApple = rootView.findViewById(id);
      if (tvApple == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires the view passed to bind to be the root of this layout,
      // not a child or another layout's root.
      return new ActivitySignupBinding((RelativeLayout) rootView, btnLoginApple, btnLoginEmail,
          btnLoginGoogle, btnLoginKakao, btnLoginNaver, ivApple, linearLayout, mImageLogo,
          tvAccept, tvApple);
    }
    // Only reached by a break. The resource name of the last id tried becomes part of the message
    // of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
