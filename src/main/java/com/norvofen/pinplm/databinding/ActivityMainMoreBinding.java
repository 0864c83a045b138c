/*
 * Holds direct references to thirty child views of the activity_main_more layout, one of them a
 * ViewPagerCustom, under a ConstraintLayout root. Either inflate overload builds the layout and
 * passes its root to bind. bind walks the ids in a fixed order and creates the binding only when
 * every lookup returns a view. A missing view stops the walk and raises a NullPointerException
 * carrying that id's resource name, so any instance that exists has all thirty fields filled.
 * getRoot gives back the root view handed to bind.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;
import com.norvofen.pinplm.customwidget.ViewPagerCustom;

public final class ActivityMainMoreBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the customwidget package's ViewPagerCustom type, so callers reach that class's
   * members without casting.
   */
  @NonNull
  public final ViewPagerCustom adPager;

  @NonNull
  public final TextView anual;

  @NonNull
  public final FrameLayout fCert;

  @NonNull
  public final ImageView iv52h;

  @NonNull
  public final ImageView ivAnual;

  @NonNull
  public final ImageView ivAnualemp;

  @NonNull
  public final ImageView ivCert;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final ImageView ivHomecmt;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivManage;

  @NonNull
  public final ImageView ivPinplan;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivUse;

  @NonNull
  public final ImageView ivWifi;

  /**
   * Typed RelativeLayout, and bind casts the view with id linearLayout2 to the same type. Changing
   * the layout element therefore means changing both.
   */
  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llNobanner;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPinpl;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTip;

  /**
   * Private. bind alone calls it, after checking all thirty views, and passes them in this
   * parameter order.
   */
  private ActivityMainMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPagerCustom adPager, @NonNull TextView anual, @NonNull FrameLayout fCert,
      @NonNull ImageView iv52h, @NonNull ImageView ivAnual, @NonNull ImageView ivAnualemp,
      @NonNull ImageView ivCert, @NonNull ImageView ivCode, @NonNull ImageView ivDay,
      @NonNull ImageView ivHomecmt, @NonNull ImageView ivLine, @NonNull ImageView ivManage,
      @NonNull ImageView ivPinplan, @NonNull ImageView ivProfile, @NonNull ImageView ivSet,
      @NonNull ImageView ivTeam, @NonNull ImageView ivTime, @NonNull ImageView ivUse,
      @NonNull ImageView ivWifi, @NonNull RelativeLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llNobanner, @NonNull LinearLayout llSet,
      @NonNull LinearLayout title, @NonNull TextView tvAddr, @NonNull TextView tvName,
      @NonNull TextView tvPinpl, @NonNull TextView tvTel, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.adPager = adPager;
    this.anual = anual;
    this.fCert = fCert;
    this.iv52h = iv52h;
    this.ivAnual = ivAnual;
    this.ivAnualemp = ivAnualemp;
    this.ivCert = ivCert;
    this.ivCode = ivCode;
    this.ivDay = ivDay;
    this.ivHomecmt = ivHomecmt;
    this.ivLine = ivLine;
    this.ivManage = ivManage;
    this.ivPinplan = ivPinplan;
    this.ivProfile = ivProfile;
    this.ivSet = ivSet;
    this.ivTeam = ivTeam;
    this.ivTime = ivTime;
    this.ivUse = ivUse;
    this.ivWifi = ivWifi;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llBanner = llBanner;
    this.llNobanner = llNobanner;
    this.llSet = llSet;
    this.title = title;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
    this.tvPinpl = tvPinpl;
    this.tvTel = tvTel;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root captured at bind time. Because the field is final, it is the same object
    // for the binding's whole lifetime.
    return rootView;
  }

  @NonNull
  public static ActivityMainMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // what bind needs. parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_main_more, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated elsewhere, provided its root is a ConstraintLayout and all
   * thirty ids are somewhere in its tree.
   */
  @NonNull
  public static ActivityMainMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.ad_pager;
      // The cast requires the view with id ad_pager to be a ViewPagerCustom or a subclass. Any
      // other class throws ClassCastException here, before the null check is reached.
      ViewPagerCustom adPager = (ViewPagerCustom) rootView.findViewById(id);
      if (adPager == null) {
        break missingId;
      }

      id = R.id.anual;
      TextView anual = (TextView) rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.f_cert;
      FrameLayout fCert = (FrameLayout) rootView.findViewById(id);
      if (fCert == null) {
        break missingId;
      }

      // Every lookup follows the same three steps: record the id, find and cast the view, and
      // break out on null. This way id always names the lookup that failed.
      id = R.id.iv_52h;
      ImageView iv52h = (ImageView) rootView.findViewById(id);
      if (iv52h == null) {
        break missingId;
      }

      id = R.id.iv_anual;
      ImageView ivAnual = (ImageView) rootView.findViewById(id);
      if (ivAnual == null) {
        break missingId;
      }

      id = R.id.iv_anualemp;
      ImageView ivAnualemp = (ImageView) rootView.findViewById(id);
      if (ivAnualemp == null) {
        break missingId;
      }

      id = R.id.iv_cert;
      ImageView ivCert = (ImageView) rootView.findViewById(id);
      if (ivCert == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = (ImageView) rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_day;
      ImageView ivDay = (ImageView) rootView.findViewById(id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.iv_homecmt;
      ImageView ivHomecmt = (ImageView) rootView.findViewById(id);
      if (ivHomecmt == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = (ImageView) rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_manage;
      ImageView ivManage = (ImageView) rootView.findViewById(id);
      if (ivManage == null) {
        break missingId;
      }

      id = R.id.iv_pinplan;
      ImageView ivPinplan = (ImageView) rootView.findViewById(id);
      if (ivPinplan == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = (ImageView) rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = (ImageView) rootView.findViewById(id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.iv_team;
      ImageView ivTeam = (ImageView) rootView.findViewById(id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.iv_time;
      ImageView ivTime = (ImageView) rootView.findViewById(id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.iv_use;
      ImageView ivUse = (ImageView) rootView.findViewById(id);
      if (ivUse == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = (ImageView) rootView.findViewById(id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      // ll_banner and ll_nobanner are both required. findViewById ignores visibility, so a view
      // set to GONE still satisfies its lookup.
      id = R.id.ll_banner;
      LinearLayout llBanner = (LinearLayout) rootView.findViewById(id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.ll_nobanner;
      LinearLayout llNobanner = (LinearLayout) rootView.findViewById(id);
      if (llNobanner == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = (LinearLayout) rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      // title is a LinearLayout here. Like every field, its type is fixed by the cast, so the
      // layout element must be that class or a subclass.
      id = R.id.title;
      LinearLayout title = (LinearLayout) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      TextView tvAddr = (TextView) rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pinpl;
      TextView tvPinpl = (TextView) rootView.findViewById(id);
      if (tvPinpl == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = (TextView) rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only once all thirty lookups have succeeded. Arguments must stay in the
      // constructor's order, because swapping two ImageViews, for example ivDay and ivTime,
      // compiles but binds each field to the wrong view.
      return new ActivityMainMoreBinding((ConstraintLayout) rootView, adPager, anual, fCert, iv52h,
          ivAnual, ivAnualemp, ivCert, ivCode, ivDay, ivHomecmt, ivLine, ivManage, ivPinplan,
          ivProfile, ivSet, ivTeam, ivTime, ivUse, ivWifi, linearLayout2, llBack, llBanner,
          llNobanner, llSet, title, tvAddr, tvName, tvPinpl, tvTel, tvTip);
    }
    // getResourceName gives the full package:type/entry form. If, say, iv_wifi were absent, the
    // message would end in id/iv_wifi and the eleven lookups after it would not run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
