/*
 * Holds typed references to the views of the activity_modpassword layout: one Button, three
 * EditText fields, three ImageView and four LinearLayout views, and a RelativeLayout title row,
 * all under a RelativeLayout root. inflate builds the view tree and passes it to bind. bind finds
 * each child by id and throws, naming the first one it cannot find. Instances come only from bind,
 * so all fields are non-null and never change.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityModpasswordBinding implements ViewBinding {
  public final Button btnModpass;

  public final EditText editNewPass1;

  public final EditText editNewPass2;

  public final EditText editNowPass;

  public final ImageView ivPassView1;

  public final ImageView ivPassView2;

  public final ImageView ivPassView3;

  public final LinearLayout llBack;

  public final LinearLayout llPassView1;

  public final LinearLayout llPassView2;

  public final LinearLayout llPassView3;

  public final RelativeLayout rlTitle;

  public final RelativeLayout viewLogin;

  /**
   * Returned by getRoot typed as RelativeLayout; bind casts the given root to that type, so a tree
   * whose root is another layout class fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * Only bind calls this, so every argument has passed its null check, and viewLogin is the same
   * object as rootView.
   */
  private ActivityModpasswordBinding(RelativeLayout rootView, Button btnModpass,
      EditText editNewPass1, EditText editNewPass2, EditText editNowPass, ImageView ivPassView1,
      ImageView ivPassView2, ImageView ivPassView3, LinearLayout llBack, LinearLayout llPassView1,
      LinearLayout llPassView2, LinearLayout llPassView3, RelativeLayout rlTitle,
      RelativeLayout viewLogin) {
    this.rootView = rootView;
    this.btnModpass = btnModpass;
    this.editNewPass1 = editNewPass1;
    this.editNewPass2 = editNewPass2;
    this.editNowPass = editNowPass;
    this.ivPassView1 = ivPassView1;
    this.ivPassView2 = ivPassView2;
    this.ivPassView3 = ivPassView3;
    this.llBack = llBack;
    this.llPassView1 = llPassView1;
    this.llPassView2 = llPassView2;
    this.llPassView3 = llPassView3;
    this.rlTitle = rlTitle;
    this.viewLogin = viewLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and inflate returns the
    // layout root itself; attaching happens in the addView below, which throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_modpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModpasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The block label and the later missingId string share a name but live in separate namespaces,
    // so they do not clash.
    missingId: {
      id = R.id.btn_modpass;
      Button btnModpass = rootView.findViewById(id);
      if (btnModpass == null) {
        break missingId;
      }

      id = R.id.edit_new_pass1;
      EditText editNewPass1 = rootView.findViewById(id);
      if (editNewPass1 == null) {
        break missingId;
      }

      id = R.id.edit_new_pass2;
      EditText editNewPass2 = rootView.findViewById(id);
      if (editNewPass2 == null) {
        break missingId;
      }

      id = R.id.edit_now_pass;
      EditText editNowPass = rootView.findViewById(id);
      if (editNowPass == null) {
        break missingId;
      }

      // The ImageView lookups come before any LinearLayout; if iv_pass_view2 is absent,
      // ivPassView1 has been found but the block breaks with id equal to R.id.iv_pass_view2, so
      // the exception names that view even if later ones are missing too.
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

      id = R.id.iv_pass_view3;
      ImageView ivPassView3 = rootView.findViewById(id);
      if (ivPassView3 == null) {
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

      id = R.id.ll_pass_view3;
      LinearLayout llPassView3 = rootView.findViewById(id);
      if (llPassView3 == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      // viewLogin is not looked up: it is the root itself, so it cannot be missing, and viewLogin
      // and getRoot return the same object. The cast throws ClassCastException if the root is not
      // a RelativeLayout, which is checked only after all twelve child lookups succeed.
      RelativeLayout viewLogin = (RelativeLayout) rootView;

      return new ActivityModpasswordBinding((RelativeLayout) rootView, btnModpass, editNewPass1,
          editNewPass2, editNowPass, ivPassView1, ivPassView2, ivPassView3, llBack, llPassView1,
          llPassView2, llPassView3, rlTitle, viewLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
