/*
 * Binds the list_addcmtarea layout: a LinearLayout root holding an ImageButton, an ImageView and a
 * TextView. Callers either inflate through one of the overloads or pass an existing view to bind.
 * bind finds the three children by id and, if any is missing, throws naming the first absent id.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ListAddcmtareaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibBtn;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvNm;

  private ListAddcmtareaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibBtn,
      @NonNull ImageView ivType, @NonNull TextView tvNm) {
    this.rootView = rootView;
    this.ibBtn = ibBtn;
    this.ivType = ivType;
    this.tvNm = tvNm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAddcmtareaBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this form when no container is known; it is the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAddcmtareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_addcmtarea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAddcmtareaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each findViewById result is cast to the declared type. An id that belongs to a view of
      // another class therefore throws ClassCastException instead of taking the missing-view path.
      id = R.id.ib_btn;
      ImageButton ibBtn = rootView.findViewById(id);
      if (ibBtn == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_nm;
      TextView tvNm = rootView.findViewById(id);
      if (tvNm == null) {
        break missingId;
      }

      // The root is never checked by id; only its type matters, through this LinearLayout cast.
      return new ListAddcmtareaBinding((LinearLayout) rootView, ibBtn, ivType, tvNm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
