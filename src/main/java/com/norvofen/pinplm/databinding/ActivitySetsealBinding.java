/*
 * Gives typed access to the twenty-two required views of the activity_setseal layout, whose root
 * is a LinearLayout. inflate builds the view tree and passes the root to bind, which looks up each
 * id in a fixed order and throws a NullPointerException naming the first one not found. Only when
 * all are present does bind call the private constructor, which stores the root and the views in
 * final fields. Callers may also call bind directly on a root they inflated themselves, with the
 * same checks.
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

public final class ActivitySetsealBinding implements ViewBinding {
  /**
   * Root of the tree, cast to LinearLayout in bind. A layout whose root is another type throws a
   * ClassCastException at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  /**
   * Typed as EditText, so editable-text members are reachable without a cast.
   */
  @NonNull
  public final EditText etSealname;

  @NonNull
  public final EditText etSignname;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llClick1;

  @NonNull
  public final LinearLayout llClick2;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final LinearLayout llSquare;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout navigationDelete;

  /**
   * Found by its own id like the other views and held apart from rootView. getRoot returns
   * rootView, not this field.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvClick1;

  @NonNull
  public final TextView tvClick2;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final TextView tvSquare;

  /**
   * Private. Runs only from bind after all twenty-two lookups succeed, and stores each reference
   * without checks of its own.
   */
  private ActivitySetsealBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etSealname, @NonNull EditText etSignname, @NonNull ImageView ivImg,
      @NonNull LinearLayout layoutBtns, @NonNull LinearLayout layoutTitle,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llClick1, @NonNull LinearLayout llClick2,
      @NonNull LinearLayout llRound, @NonNull LinearLayout llSquare, @NonNull LinearLayout llView1,
      @NonNull LinearLayout llView2, @NonNull LinearLayout navigationDelete,
      @NonNull LinearLayout parentView, @NonNull TextView textView15, @NonNull TextView textView44,
      @NonNull TextView title, @NonNull TextView tvClick1, @NonNull TextView tvClick2,
      @NonNull TextView tvRound, @NonNull TextView tvSquare) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etSealname = etSealname;
    this.etSignname = etSignname;
    this.ivImg = ivImg;
    this.layoutBtns = layoutBtns;
    this.layoutTitle = layoutTitle;
    this.llBack = llBack;
    this.llClick1 = llClick1;
    this.llClick2 = llClick2;
    this.llRound = llRound;
    this.llSquare = llSquare;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.navigationDelete = navigationDelete;
    this.parentView = parentView;
    this.textView15 = textView15;
    this.textView44 = textView44;
    this.title = title;
    this.tvClick1 = tvClick1;
    this.tvClick2 = tvClick2;
    this.tvRound = tvRound;
    this.tvSquare = tvSquare;
  }

  /**
   * Returns the layout's own top view, which is the LinearLayout bind received, not any parent it
   * was added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetsealBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetsealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, and false keeps the
    // return value as the layout root instead of parent. The attach happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setseal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetsealBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept for the error message.
    int id;
    // A break leaves this block past its return and lands on the throw below. There is no other
    // exit, so reaching the throw means one lookup returned null.
    missingId: {
      id = R.id.btn_save;
      // findViewById searches rootView and all of its descendants, so a view's nesting in the
      // layout does not affect the lookup. Only the order here sets which absent id gets reported.
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_sealname;
      EditText etSealname = rootView.findViewById(id);
      if (etSealname == null) {
        break missingId;
      }

      id = R.id.et_signname;
      EditText etSignname = rootView.findViewById(id);
      if (etSignname == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.layout_btns;
      LinearLayout layoutBtns = rootView.findViewById(id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_click1;
      LinearLayout llClick1 = rootView.findViewById(id);
      if (llClick1 == null) {
        break missingId;
      }

      id = R.id.ll_click2;
      LinearLayout llClick2 = rootView.findViewById(id);
      if (llClick2 == null) {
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

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_click1;
      TextView tvClick1 = rootView.findViewById(id);
      if (tvClick1 == null) {
        break missingId;
      }

      id = R.id.tv_click2;
      TextView tvClick2 = rootView.findViewById(id);
      if (tvClick2 == null) {
        break missingId;
      }

      id = R.id.tv_round;
      TextView tvRound = rootView.findViewById(id);
      if (tvRound == null) {
        break missingId;
      }

      id = R.id.tv_square;
      TextView tvSquare = rootView.findViewById(id);
      if (tvSquare == null) {
        break missingId;
      }

      // All twenty-two references are non-null at this point, matching the constructor's @NonNull
      // parameters.
      return new ActivitySetsealBinding((LinearLayout) rootView, btnSave, etSealname, etSignname,
          ivImg, layoutBtns, layoutTitle, llBack, llClick1, llClick2, llRound, llSquare, llView1,
          llView2, navigationDelete, parentView, textView15, textView44, title, tvClick1, tvClick2,
          tvRound, tvSquare);
    }
    // Example: if btn_save, et_sealname and et_signname are found but iv_img is not, id is
    // R.id.iv_img and the message ends with its resource name in package:type/entry form. No later
    // ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
