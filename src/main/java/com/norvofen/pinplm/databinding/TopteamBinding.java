/*
 * Gives typed access to the views of the topteam layout so callers skip repeated lookups. inflate
 * builds the layout, adds it to a parent only when asked, and then hands the root to bind. bind
 * looks up each child id in turn and stops at the first one it cannot find. The root must be a
 * LinearLayout; getRoot returns it, and the toplist field holds the same object.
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

public final class TopteamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout toplist;

  @NonNull
  public final LinearLayout topteam;

  @NonNull
  public final TextView tvTopadmin;

  @NonNull
  public final TextView tvTopname;

  @NonNull
  public final TextView tvTopnum;

  private TopteamBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout llMore, @NonNull LinearLayout toplist,
      @NonNull LinearLayout topteam, @NonNull TextView tvTopadmin, @NonNull TextView tvTopname,
      @NonNull TextView tvTopnum) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.llInfo = llInfo;
    this.llMore = llMore;
    this.toplist = toplist;
    this.topteam = topteam;
    this.tvTopadmin = tvTopadmin;
    this.tvTopname = tvTopname;
    this.tvTopnum = tvTopnum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopteamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so bind works on a detached root; the add
    // afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.topteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopteamBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup the code breaks out of this labeled block with id still set to the
    // missing view's id; the code after the block uses that id to build the exception message.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      // toplist is the root itself, so no lookup is needed; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      LinearLayout toplist = (LinearLayout) rootView;

      id = R.id.topteam;
      LinearLayout topteam = rootView.findViewById(id);
      if (topteam == null) {
        break missingId;
      }

      id = R.id.tv_topadmin;
      TextView tvTopadmin = rootView.findViewById(id);
      if (tvTopadmin == null) {
        break missingId;
      }

      id = R.id.tv_topname;
      TextView tvTopname = rootView.findViewById(id);
      if (tvTopname == null) {
        break missingId;
      }

      id = R.id.tv_topnum;
      TextView tvTopnum = rootView.findViewById(id);
      if (tvTopnum == null) {
        break missingId;
      }

      return new TopteamBinding((LinearLayout) rootView, ivMore, llInfo, llMore, toplist, topteam,
          tvTopadmin, tvTopname, tvTopnum);
    }
    // Only reached through a break. For example, if tv_topname is absent, id holds R.id.tv_topname
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
