/*
 * Binds the team layout to ten view references on a LinearLayout root. inflate creates the layout
 * and hands its root to bind. bind looks up nine views by resource ID and stops with a
 * NullPointerException naming the first one absent, while teamlist is taken from the root itself
 * rather than looked up. etTeamname and etTeamnum are bound as TextView, so only TextView members
 * are reachable through those fields.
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
 * Instances exist only through bind, and every field is final.
 */
public final class TeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so a view at et_teamname of any TextView subclass, such as EditText, still
   * binds.
   */
  @NonNull
  public final TextView etTeamname;

  @NonNull
  public final TextView etTeamnum;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTem;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * A view found under the root by R.id.team; it is a separate object from teamlist.
   */
  @NonNull
  public final LinearLayout team;

  /**
   * The same object as rootView and as the value getRoot returns, not a child view.
   */
  @NonNull
  public final LinearLayout teamlist;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvTeamadmin;

  /**
   * Private; bind is the only path that fills these fields.
   */
  private TeamBinding(@NonNull LinearLayout rootView, @NonNull TextView etTeamname,
      @NonNull TextView etTeamnum, @NonNull ImageView ivMore, @NonNull ImageView ivTem,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout team, @NonNull LinearLayout teamlist,
      @NonNull TextView textView17, @NonNull TextView textView26, @NonNull TextView tvTeamadmin) {
    this.rootView = rootView;
    this.etTeamname = etTeamname;
    this.etTeamnum = etTeamnum;
    this.ivMore = ivMore;
    this.ivTem = ivTem;
    this.llInfo = llInfo;
    this.team = team;
    this.teamlist = teamlist;
    this.textView17 = textView17;
    this.textView26 = textView26;
    this.tvTeamadmin = tvTeamadmin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false, so the return value is the layout root rather than parent.
    View root = inflater.inflate(R.layout.team, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All nine looked-up views must be present, and the root must be a LinearLayout.
   */
  @NonNull
  public static TeamBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.et_teamname;
      TextView etTeamname = rootView.findViewById(id);
      if (etTeamname == null) {
        break missingId;
      }

      id = R.id.et_teamnum;
      TextView etTeamnum = rootView.findViewById(id);
      if (etTeamnum == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_tem;
      ImageView ivTem = rootView.findViewById(id);
      if (ivTem == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      // Finds a descendant by the ID team; if the root itself carried this ID, findViewById would
      // return the root.
      id = R.id.team;
      LinearLayout team = rootView.findViewById(id);
      if (team == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so teamlist can never be reported missing. A
      // root that is not a LinearLayout throws ClassCastException at this point, before textView17
      // and the later lookups run.
      LinearLayout teamlist = (LinearLayout) rootView;

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.tv_teamadmin;
      TextView tvTeamadmin = rootView.findViewById(id);
      if (tvTeamadmin == null) {
        break missingId;
      }

      // The root is cast a second time here, so rootView and teamlist end up as the same
      // reference.
      return new TeamBinding((LinearLayout) rootView, etTeamname, etTeamnum, ivMore, ivTem, llInfo,
          team, teamlist, textView17, textView26, tvTeamadmin);
    }
    // id holds the last ID assigned before the break, so it names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
