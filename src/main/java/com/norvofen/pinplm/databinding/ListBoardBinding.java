/*
 * Inflates list_board and keeps typed references to its eight child views, each found once by id,
 * so an adapter can set text and listeners without repeated lookups. Both inflate overloads
 * inflate the layout without attaching it and leave attaching to inflate itself. bind looks up
 * every view and throws if any of them is absent, so a returned instance always has all its fields
 * set.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Holds the views of list_board, one comment row of the pin-plan board.
 */
public final class ListBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivProfimg;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegdt;

  @NonNull
  public final TextView tvSpot;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ListBoardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore, @NonNull ImageView ivProfimg, @NonNull LinearLayout llFile, @NonNull TextView tvContent, @NonNull TextView tvFileName, @NonNull TextView tvName, @NonNull TextView tvRegdt, @NonNull TextView tvSpot) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivProfimg = ivProfimg;
    this.llFile = llFile;
    this.tvContent = tvContent;
    this.tvFileName = tvFileName;
    this.tvName = tvName;
    this.tvRegdt = tvRegdt;
    this.tvSpot = tvSpot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own top view rather than the parent, which bind needs for
    // its cast; the root is then added by hand. With attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.list_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBoardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call. id still
    // holds the id that was being looked up, so the message names that view; if tv_name is absent,
    // for example, the message ends with tv_name's resource name.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_profimg;
      ImageView ivProfimg = rootView.findViewById(id);
      if (ivProfimg == null) {
        break missingId;
      }

      id = R.id.ll_file;
      LinearLayout llFile = rootView.findViewById(id);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_regdt;
      TextView tvRegdt = rootView.findViewById(id);
      if (tvRegdt == null) {
        break missingId;
      }

      id = R.id.tv_spot;
      TextView tvSpot = rootView.findViewById(id);
      if (tvSpot == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ListBoardBinding((LinearLayout) rootView, ivMore, ivProfimg, llFile, tvContent, tvFileName, tvName, tvRegdt, tvSpot);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
