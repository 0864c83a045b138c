/*
 * Inflates or wraps the activity_qna layout and keeps typed references to its ConstraintLayout
 * root and seven children: two text views, a relative layout, an image view and three linear
 * layouts. The inflate overloads build the tree and pass it to bind. bind finds each child by ID
 * in a fixed order and constructs the binding only if none is missing. The references are final,
 * so a binding always describes the one tree it was made from.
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

import com.norvofen.pinplm.R;

public final class ActivityQnaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  /**
   * Typed as RelativeLayout, so the layout must use that class, or a subclass, for this ID.
   */
  @NonNull
  public final RelativeLayout btnKakao;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, once every reference has been checked against null.
   */
  private ActivityQnaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull RelativeLayout btnKakao, @NonNull ImageView ivProfile, @NonNull LinearLayout layout,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llSet, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnKakao = btnKakao;
    this.ivProfile = ivProfile;
    this.layout = layout;
    this.llBack = llBack;
    this.llSet = llSet;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQnaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated tree without a parent or parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params, while attachToRoot
    // false defers any attaching to the addView below.
    View root = inflater.inflate(R.layout.activity_qna, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQnaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_kakao;
      RelativeLayout btnKakao = rootView.findViewById(id);
      if (btnKakao == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // If the layout's top element is not a ConstraintLayout, this cast throws even though every
      // child was found.
      return new ActivityQnaBinding((ConstraintLayout) rootView, anual, btnKakao, ivProfile, layout,
          llBack, llSet, tvContent);
    }
    // id holds the first ID whose lookup returned null; if only tv_content is absent, all six
    // earlier lookups pass and this names tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
