/*
 * Gives typed references to the 26 id-bearing views of the activity_temworktime layout, including
 * seven per-day text views, five image buttons and four image views. Both inflate overloads
 * inflate that layout and pass the result to bind, which a caller may also use directly on a tree
 * it already has. bind looks the ids up one after another and constructs the object only if none
 * is missing. Otherwise it reports the first missing id by resource name in a
 * NullPointerException. Nothing here changes after construction; the object only exposes the
 * views.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Each public view field is final and non-null by construction, so callers may use them without
 * null checks once bind has returned.
 */
public final class ActivityTemworktimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnAdd;

  /**
   * The five ib fields are ImageButton and the four iv fields ImageView; since bind assigns
   * lookups to these declared types, the layout must use matching widgets or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final ImageButton ibCmpToggle;

  @NonNull
  public final ImageButton ibRecodeGowork;

  @NonNull
  public final ImageButton ibRecodeNotusing;

  @NonNull
  public final ImageButton ibRecodeOutwork;

  @NonNull
  public final ImageButton ibTeamToggle;

  @NonNull
  public final ImageView ivRcdgo;

  @NonNull
  public final ImageView ivRcdnot;

  @NonNull
  public final ImageView ivRcdout;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llSetteam;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEndtime;

  /**
   * The days are seven independent fields, tvMon through tvSun, with no array or list grouping
   * them, so code acting on the whole week must touch each one.
   */
  @NonNull
  public final TextView tvFri;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvSat;

  @NonNull
  public final TextView tvStartime;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvThu;

  @NonNull
  public final TextView tvTname;

  @NonNull
  public final TextView tvTue;

  @NonNull
  public final TextView tvWave;

  @NonNull
  public final TextView tvWed;

  /**
   * Private constructor; only bind calls it, and only once all 26 lookups have produced non-null
   * views.
   */
  private ActivityTemworktimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull ImageButton ibCmpToggle,
      @NonNull ImageButton ibRecodeGowork, @NonNull ImageButton ibRecodeNotusing,
      @NonNull ImageButton ibRecodeOutwork, @NonNull ImageButton ibTeamToggle,
      @NonNull ImageView ivRcdgo, @NonNull ImageView ivRcdnot, @NonNull ImageView ivRcdout,
      @NonNull ImageView ivSet, @NonNull LinearLayout llBack, @NonNull LinearLayout llSetteam,
      @NonNull TextView tvContent, @NonNull TextView tvEndtime, @NonNull TextView tvFri,
      @NonNull TextView tvMon, @NonNull TextView tvRest, @NonNull TextView tvSat,
      @NonNull TextView tvStartime, @NonNull TextView tvSun, @NonNull TextView tvThu,
      @NonNull TextView tvTname, @NonNull TextView tvTue, @NonNull TextView tvWave,
      @NonNull TextView tvWed) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.ibCmpToggle = ibCmpToggle;
    this.ibRecodeGowork = ibRecodeGowork;
    this.ibRecodeNotusing = ibRecodeNotusing;
    this.ibRecodeOutwork = ibRecodeOutwork;
    this.ibTeamToggle = ibTeamToggle;
    this.ivRcdgo = ivRcdgo;
    this.ivRcdnot = ivRcdnot;
    this.ivRcdout = ivRcdout;
    this.ivSet = ivSet;
    this.llBack = llBack;
    this.llSetteam = llSetteam;
    this.tvContent = tvContent;
    this.tvEndtime = tvEndtime;
    this.tvFri = tvFri;
    this.tvMon = tvMon;
    this.tvRest = tvRest;
    this.tvSat = tvSat;
    this.tvStartime = tvStartime;
    this.tvSun = tvSun;
    this.tvThu = tvThu;
    this.tvTname = tvTname;
    this.tvTue = tvTue;
    this.tvWave = tvWave;
    this.tvWed = tvWed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as bind received it, already typed as ConstraintLayout, which satisfies
    // ViewBinding's getRoot contract.
    return rootView;
  }

  @NonNull
  public static ActivityTemworktimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root belongs to no parent until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemworktimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so the inflater only uses the
    // parent for layout params and never adds the view itself.
    View root = inflater.inflate(R.layout.activity_temworktime, parent, false);
    // When true, the parent must not be null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach; the returned object reflects the same root that
    // was just added.
    return bind(root);
  }

  @NonNull
  public static ActivityTemworktimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out of this block with id still set to the id that failed, which is
    // how the error below knows what to name; for example, a missing tv_rest stops the chain with
    // id equal to R.id.tv_rest.
    missingId: {
      id = R.id.anual;
      // findViewById searches rootView and its descendants; the cast to the local variable's type
      // happens at this assignment, so a type mismatch surfaces here rather than as a missing id.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.ib_cmp_toggle;
      ImageButton ibCmpToggle = rootView.findViewById(id);
      if (ibCmpToggle == null) {
        break missingId;
      }

      id = R.id.ib_recode_gowork;
      ImageButton ibRecodeGowork = rootView.findViewById(id);
      if (ibRecodeGowork == null) {
        break missingId;
      }

      id = R.id.ib_recode_notusing;
      ImageButton ibRecodeNotusing = rootView.findViewById(id);
      if (ibRecodeNotusing == null) {
        break missingId;
      }

      id = R.id.ib_recode_outwork;
      ImageButton ibRecodeOutwork = rootView.findViewById(id);
      if (ibRecodeOutwork == null) {
        break missingId;
      }

      id = R.id.ib_team_toggle;
      ImageButton ibTeamToggle = rootView.findViewById(id);
      if (ibTeamToggle == null) {
        break missingId;
      }

      id = R.id.iv_rcdgo;
      ImageView ivRcdgo = rootView.findViewById(id);
      if (ivRcdgo == null) {
        break missingId;
      }

      id = R.id.iv_rcdnot;
      ImageView ivRcdnot = rootView.findViewById(id);
      if (ivRcdnot == null) {
        break missingId;
      }

      id = R.id.iv_rcdout;
      ImageView ivRcdout = rootView.findViewById(id);
      if (ivRcdout == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = rootView.findViewById(id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_setteam;
      LinearLayout llSetteam = rootView.findViewById(id);
      if (llSetteam == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_endtime;
      TextView tvEndtime = rootView.findViewById(id);
      if (tvEndtime == null) {
        break missingId;
      }

      id = R.id.tv_fri;
      TextView tvFri = rootView.findViewById(id);
      if (tvFri == null) {
        break missingId;
      }

      id = R.id.tv_mon;
      TextView tvMon = rootView.findViewById(id);
      if (tvMon == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      TextView tvRest = rootView.findViewById(id);
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tv_sat;
      TextView tvSat = rootView.findViewById(id);
      if (tvSat == null) {
        break missingId;
      }

      id = R.id.tv_startime;
      TextView tvStartime = rootView.findViewById(id);
      if (tvStartime == null) {
        break missingId;
      }

      id = R.id.tv_sun;
      TextView tvSun = rootView.findViewById(id);
      if (tvSun == null) {
        break missingId;
      }

      id = R.id.tv_thu;
      TextView tvThu = rootView.findViewById(id);
      if (tvThu == null) {
        break missingId;
      }

      id = R.id.tv_tname;
      TextView tvTname = rootView.findViewById(id);
      if (tvTname == null) {
        break missingId;
      }

      id = R.id.tv_tue;
      TextView tvTue = rootView.findViewById(id);
      if (tvTue == null) {
        break missingId;
      }

      id = R.id.tv_wave;
      TextView tvWave = rootView.findViewById(id);
      if (tvWave == null) {
        break missingId;
      }

      // Last lookup; only if it succeeds does control fall through to the construction below
      // instead of breaking out.
      id = R.id.tv_wed;
      TextView tvWed = rootView.findViewById(id);
      if (tvWed == null) {
        break missingId;
      }

      // The root is cast here, after every lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException rather than the missing-id message.
      return new ActivityTemworktimeBinding((ConstraintLayout) rootView, anual, btnAdd,
          ibCmpToggle, ibRecodeGowork, ibRecodeNotusing, ibRecodeOutwork, ibTeamToggle, ivRcdgo,
          ivRcdnot, ivRcdout, ivSet, llBack, llSetteam, tvContent, tvEndtime, tvFri, tvMon, tvRest,
          tvSat, tvStartime, tvSun, tvThu, tvTname, tvTue, tvWave, tvWed);
    }
    // Only reachable through a break; getResourceName converts the remembered numeric id into a
    // readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException whose message carries that resource name,
    // which is the only clue to which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
