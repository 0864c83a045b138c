/*
 * Holds direct references to the views of the activity_anualddcnt layout so callers can use them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind finds each required child by ID and stops at the first one that is
 * absent; otherwise it hands every view to the private constructor. A binding can also be made by
 * calling bind directly on a root that was inflated elsewhere. The fields are final and assigned
 * once, so a binding stays tied to the one view tree it was built from.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Instances come only from bind, because the constructor is private, and the root view given to
 * bind must be a ConstraintLayout, because bind casts it to that type.
 */
public final class ActivityAnualddcntBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is kept private so callers reach it through
   * the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etReward;

  @NonNull
  public final ImageButton ibAd1;

  @NonNull
  public final ImageButton ibAd2;

  @NonNull
  public final ImageButton ibAd3;

  @NonNull
  public final ImageButton ibCourt;

  @NonNull
  public final ImageButton ibExtd;

  @NonNull
  public final ImageButton ibFiscal;

  @NonNull
  public final ImageButton ibInput;

  @NonNull
  public final ImageButton ibNo;

  @NonNull
  public final ImageButton ibRegdt;

  @NonNull
  public final ImageButton ibShowCmp;

  @NonNull
  public final ImageButton ibShowTeam;

  @NonNull
  public final ImageView ivAd1;

  @NonNull
  public final ImageView ivAd2;

  @NonNull
  public final ImageView ivAd3;

  @NonNull
  public final ImageView ivFiscal;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llRefok;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvFiscalday;

  @NonNull
  public final TextView tvShowDate;

  /**
   * Only stores its arguments; bind checks each view for null before calling this, so every field
   * really is non-null, as its annotation says.
   */
  private ActivityAnualddcntBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnSave, @NonNull EditText etReward, @NonNull ImageButton ibAd1,
      @NonNull ImageButton ibAd2, @NonNull ImageButton ibAd3, @NonNull ImageButton ibCourt,
      @NonNull ImageButton ibExtd, @NonNull ImageButton ibFiscal, @NonNull ImageButton ibInput,
      @NonNull ImageButton ibNo, @NonNull ImageButton ibRegdt, @NonNull ImageButton ibShowCmp,
      @NonNull ImageButton ibShowTeam, @NonNull ImageView ivAd1, @NonNull ImageView ivAd2,
      @NonNull ImageView ivAd3, @NonNull ImageView ivFiscal, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llRefok, @NonNull TextView textView23,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView31,
      @NonNull TextView tvFiscalday, @NonNull TextView tvShowDate) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnSave = btnSave;
    this.etReward = etReward;
    this.ibAd1 = ibAd1;
    this.ibAd2 = ibAd2;
    this.ibAd3 = ibAd3;
    this.ibCourt = ibCourt;
    this.ibExtd = ibExtd;
    this.ibFiscal = ibFiscal;
    this.ibInput = ibInput;
    this.ibNo = ibNo;
    this.ibRegdt = ibRegdt;
    this.ibShowCmp = ibShowCmp;
    this.ibShowTeam = ibShowTeam;
    this.ivAd1 = ivAd1;
    this.ivAd2 = ivAd2;
    this.ivAd3 = ivAd3;
    this.ivFiscal = ivFiscal;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llRefok = llRefok;
    this.textView23 = textView23;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.tvFiscalday = tvFiscalday;
    this.tvShowDate = tvShowDate;
  }

  /**
   * Returns the same view that was passed to bind, already typed as ConstraintLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so layout attributes on the root tag
   * that depend on a parent are not applied.
   */
  @NonNull
  public static ActivityAnualddcntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnualddcntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach, so the parent only
    // supplies layout parameters and the addView below does the attaching; inflating with true
    // would return the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.activity_anualddcnt, parent, false);
    // Passing true with a null parent fails with a NullPointerException at addView, so a caller
    // that asks to attach must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, in a fixed order, so when a view is missing the break
   * leaves id holding exactly that view's ID. For example, if btn_save is absent, anual is found
   * first, id becomes R.id.btn_save, the check breaks, and the exception names btn_save.
   */
  @NonNull
  public static ActivityAnualddcntBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps past the return to the code that builds the error; the block can only be
    // left normally through its final return.
    missingId: {
      id = R.id.anual;
      // findViewById searches rootView itself and all of its descendants, so a view is found at
      // any depth in the layout.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_reward;
      EditText etReward = rootView.findViewById(id);
      if (etReward == null) {
        break missingId;
      }

      id = R.id.ib_ad1;
      ImageButton ibAd1 = rootView.findViewById(id);
      if (ibAd1 == null) {
        break missingId;
      }

      id = R.id.ib_ad2;
      ImageButton ibAd2 = rootView.findViewById(id);
      if (ibAd2 == null) {
        break missingId;
      }

      id = R.id.ib_ad3;
      ImageButton ibAd3 = rootView.findViewById(id);
      if (ibAd3 == null) {
        break missingId;
      }

      id = R.id.ib_court;
      ImageButton ibCourt = rootView.findViewById(id);
      if (ibCourt == null) {
        break missingId;
      }

      id = R.id.ib_extd;
      ImageButton ibExtd = rootView.findViewById(id);
      if (ibExtd == null) {
        break missingId;
      }

      id = R.id.ib_fiscal;
      ImageButton ibFiscal = rootView.findViewById(id);
      if (ibFiscal == null) {
        break missingId;
      }

      id = R.id.ib_input;
      ImageButton ibInput = rootView.findViewById(id);
      if (ibInput == null) {
        break missingId;
      }

      id = R.id.ib_no;
      ImageButton ibNo = rootView.findViewById(id);
      if (ibNo == null) {
        break missingId;
      }

      id = R.id.ib_regdt;
      ImageButton ibRegdt = rootView.findViewById(id);
      if (ibRegdt == null) {
        break missingId;
      }

      id = R.id.ib_showCmp;
      ImageButton ibShowCmp = rootView.findViewById(id);
      if (ibShowCmp == null) {
        break missingId;
      }

      id = R.id.ib_showTeam;
      ImageButton ibShowTeam = rootView.findViewById(id);
      if (ibShowTeam == null) {
        break missingId;
      }

      id = R.id.iv_ad1;
      ImageView ivAd1 = rootView.findViewById(id);
      if (ivAd1 == null) {
        break missingId;
      }

      id = R.id.iv_ad2;
      ImageView ivAd2 = rootView.findViewById(id);
      if (ivAd2 == null) {
        break missingId;
      }

      id = R.id.iv_ad3;
      ImageView ivAd3 = rootView.findViewById(id);
      if (ivAd3 == null) {
        break missingId;
      }

      id = R.id.iv_fiscal;
      ImageView ivFiscal = rootView.findViewById(id);
      if (ivFiscal == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_refok;
      LinearLayout llRefok = rootView.findViewById(id);
      if (llRefok == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.tv_fiscalday;
      TextView tvFiscalday = rootView.findViewById(id);
      if (tvFiscalday == null) {
        break missingId;
      }

      id = R.id.tv_showDate;
      TextView tvShowDate = rootView.findViewById(id);
      if (tvShowDate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityAnualddcntBinding((ConstraintLayout) rootView, anual, btnSave, etReward,
          ibAd1, ibAd2, ibAd3, ibCourt, ibExtd, ibFiscal, ibInput, ibNo, ibRegdt, ibShowCmp,
          ibShowTeam, ivAd1, ivAd2, ivAd3, ivFiscal, linearLayout2, llBack, llRefok, textView23,
          textView28, textView29, textView31, tvFiscalday, tvShowDate);
    }
    // Turns the numeric ID into its full resource name, such as "com.norvofen.pinplm:id/btn_save",
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException naming the first missing view in lookup order;
    // the views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
