/*
 * Keeps typed references to the views of the activity_pinplan layout. They are built either by
 * inflating that layout through inflate, which then calls bind, or by calling bind on an existing
 * tree. bind finds each view by ID in a fixed order and constructs the binding only when all are
 * found; otherwise it throws with the name of the first missing ID. The returned object shares the
 * view tree, and getRoot gives back its top ConstraintLayout.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norvofen.pinplm.R;

public final class ActivityPinplanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnCloseFile;

  @NonNull
  public final LinearLayout btnLink;

  /**
   * Typed as a Lottie LottieAnimationView. The view at R.id.btn_send must be of that type, or the
   * lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView btnSend;

  @NonNull
  public final EditText etContents;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Typed as ConstraintLayout rather than LinearLayout, so the view found at R.id.ll_file must be
   * a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llFile;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvBoard;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvTitle;

  private ActivityPinplanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCloseFile, @NonNull LinearLayout btnLink,
      @NonNull LottieAnimationView btnSend, @NonNull EditText etContents,
      @NonNull ImageView ivFile, @NonNull LinearLayout llBack, @NonNull ConstraintLayout llFile,
      @NonNull LinearLayout llSend, @NonNull LinearLayout llTitle, @NonNull RecyclerView rvBoard,
      @NonNull TextView tvFileName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCloseFile = btnCloseFile;
    this.btnLink = btnLink;
    this.btnSend = btnSend;
    this.etContents = etContents;
    this.ivFile = ivFile;
    this.llBack = llBack;
    this.llFile = llFile;
    this.llSend = llSend;
    this.llTitle = llTitle;
    this.rvBoard = rvBoard;
    this.tvFileName = tvFileName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the tree to the parent afterwards, so bind
    // receives the layout's own root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pinplan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinplanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup returns null, the break leaves id set to that view's ID and skips the
    // remaining lookups. For example, a missing R.id.ll_file stops after six successful lookups
    // and is the ID reported.
    missingId: {
      id = R.id.btn_close_file;
      LinearLayout btnCloseFile = rootView.findViewById(id);
      if (btnCloseFile == null) {
        break missingId;
      }

      id = R.id.btn_link;
      LinearLayout btnLink = rootView.findViewById(id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_send;
      LottieAnimationView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_contents;
      EditText etContents = rootView.findViewById(id);
      if (etContents == null) {
        break missingId;
      }

      id = R.id.iv_file;
      ImageView ivFile = rootView.findViewById(id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_file;
      ConstraintLayout llFile = rootView.findViewById(id);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.ll_send;
      LinearLayout llSend = rootView.findViewById(id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_board;
      RecyclerView rvBoard = rootView.findViewById(id);
      if (rvBoard == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root cast requires a ConstraintLayout
      // top element, and the arguments must stay in constructor order.
      return new ActivityPinplanBinding((ConstraintLayout) rootView, btnCloseFile, btnLink,
          btnSend, etContents, ivFile, llBack, llFile, llSend, llTitle, rvBoard, tvFileName,
          tvTitle);
    }
    // getResourceName gives the full resource name for the failing id, so the thrown message names
    // the absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
