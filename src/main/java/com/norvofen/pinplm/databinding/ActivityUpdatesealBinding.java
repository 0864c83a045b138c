/*
 * Binds the activity_updateseal layout, whose root is a LinearLayout, and caches eighteen of its
 * named views as public final fields. Inflating through either inflate overload hands the new tree
 * to bind, and bind also accepts a tree inflated by other means. bind checks each view in a fixed
 * order and throws on the first absent one, naming it. On success every field is non-null and
 * stays fixed.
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
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityUpdatesealBinding implements ViewBinding {
  /**
   * A LinearLayout here, not a ConstraintLayout, so getRoot returns that narrower type to callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnUdt;

  @NonNull
  public final EditText etSealname;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final LinearLayout llSquare;

  @NonNull
  public final LinearLayout llUnflag;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  /**
   * Like the fields around it, this must exist in the layout; bind refuses to build an instance
   * without it.
   */
  @NonNull
  public final LinearLayout navigationDelete;

  /**
   * Looked up by its own id like any other child. findViewById also checks the view it is called
   * on, so this could be the root itself if the root carries that id.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final TextView tvSealtitle;

  @NonNull
  public final TextView tvSquare;

  private ActivityUpdatesealBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnUdt, @NonNull EditText etSealname, @NonNull ImageView ivImg,
      @NonNull ImageView ivSign, @NonNull LinearLayout layoutBtns, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llRound, @NonNull LinearLayout llSquare, @NonNull LinearLayout llUnflag,
      @NonNull LinearLayout llView1, @NonNull LinearLayout llView2,
      @NonNull LinearLayout navigationDelete, @NonNull LinearLayout parentView,
      @NonNull TextView title, @NonNull TextView tvRound, @NonNull TextView tvSealtitle,
      @NonNull TextView tvSquare) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnUdt = btnUdt;
    this.etSealname = etSealname;
    this.ivImg = ivImg;
    this.ivSign = ivSign;
    this.layoutBtns = layoutBtns;
    this.llBack = llBack;
    this.llRound = llRound;
    this.llSquare = llSquare;
    this.llUnflag = llUnflag;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.navigationDelete = navigationDelete;
    this.parentView = parentView;
    this.title = title;
    this.tvRound = tvRound;
    this.tvSealtitle = tvSealtitle;
    this.tvSquare = tvSquare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatesealBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent, leaving placement, such as setContentView or adding
    // it to a container, to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatesealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused in the inflater call and done below instead, so bind receives
    // the inflated LinearLayout rather than the parent. The parent still supplies layout
    // parameters. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_updateseal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatesealBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Each lookup records its id before searching; a break jumps past the return with id naming
    // the view that was missing. The order is fixed, so if btn_del and title were both absent only
    // btn_del is reported. Fixing that view and running again would then surface title.
    missingId: {
      id = R.id.btn_del;
      // findViewById searches this view and all its descendants. The result is cast on assignment,
      // so a view of the wrong type throws ClassCastException rather than being reported as
      // missing.
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_udt;
      Button btnUdt = rootView.findViewById(id);
      if (btnUdt == null) {
        break missingId;
      }

      id = R.id.et_sealname;
      EditText etSealname = rootView.findViewById(id);
      if (etSealname == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      ImageView ivSign = rootView.findViewById(id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layout_btns;
      LinearLayout layoutBtns = rootView.findViewById(id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = rootView.findViewById(id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.ll_square;
      LinearLayout llSquare = rootView.findViewById(id);
      if (llSquare == null) {
        break missingId;
      }

      id = R.id.ll_unflag;
      LinearLayout llUnflag = rootView.findViewById(id);
      if (llUnflag == null) {
        break missingId;
      }

      id = R.id.ll_view1;
      LinearLayout llView1 = rootView.findViewById(id);
      if (llView1 == null) {
        break missingId;
      }

      id = R.id.ll_view2;
      LinearLayout llView2 = rootView.findViewById(id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.navigation_delete;
      LinearLayout navigationDelete = rootView.findViewById(id);
      if (navigationDelete == null) {
        break missingId;
      }

      id = R.id.parentView;
      LinearLayout parentView = rootView.findViewById(id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_round;
      TextView tvRound = rootView.findViewById(id);
      if (tvRound == null) {
        break missingId;
      }

      id = R.id.tv_sealtitle;
      TextView tvSealtitle = rootView.findViewById(id);
      if (tvSealtitle == null) {
        break missingId;
      }

      id = R.id.tv_square;
      TextView tvSquare = rootView.findViewById(id);
      if (tvSquare == null) {
        break missingId;
      }

      // Reached only when all eighteen searches succeeded. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ActivityUpdatesealBinding((LinearLayout) rootView, btnDel, btnUdt, etSealname,
          ivImg, ivSign, layoutBtns, llBack, llRound, llSquare, llUnflag, llView1, llView2,
          navigationDelete, parentView, title, tvRound, tvSealtitle, tvSquare);
    }
    // Converts the numeric id to a name ending in ":id/" plus the entry, for example
    // ":id/iv_sign", which is appended to the message of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
