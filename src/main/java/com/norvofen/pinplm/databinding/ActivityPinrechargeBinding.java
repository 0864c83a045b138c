/*
 * Binds the activity_pinrecharge layout, whose root is a ConstraintLayout, and exposes twenty-nine
 * of its child views as final fields. inflate creates the view tree, optionally attaches it to a
 * parent, and passes it to bind. bind resolves every view by ID in a fixed order and constructs
 * the binding only when all are present. The ivCheck, llCheck, tvName and tvPrice views are
 * numbered families. They are held in separate fields instead of arrays, so code that uses them
 * refers to each member by name.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityPinrechargeBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the layout's root, and that type is also what getRoot
   * returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * The ivCheck1 to ivCheck5 images are five separate lookups; if any one is absent from the
   * layout, bind throws for that ID.
   */
  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivCheck4;

  @NonNull
  public final ImageView ivCheck5;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  /**
   * llCheck1 to llCheck5 give five numbered layouts, while the tvName and tvPrice families below
   * each stop at four, so the families are not matched one to one by index.
   */
  @NonNull
  public final LinearLayout llCheck1;

  @NonNull
  public final LinearLayout llCheck2;

  @NonNull
  public final LinearLayout llCheck3;

  @NonNull
  public final LinearLayout llCheck4;

  @NonNull
  public final LinearLayout llCheck5;

  /**
   * Held under its layout ID textView14 as it stands; bind requires it like every other field.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvFreeinfo;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvPin2;

  /**
   * tvPrice1 to tvPrice4 are independent TextViews; setting one does not touch the others or the
   * matching tvName field.
   */
  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice4;

  /**
   * tvRechangeNextpin and tvRechangePin follow their layout IDs, tv_rechange_nextpin and
   * tv_rechange_pin, letter for letter; renaming an ID in the layout changes the field name here
   * as well.
   */
  @NonNull
  public final TextView tvRechangeNextpin;

  @NonNull
  public final TextView tvRechangePin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and called only from bind with values that have all passed their null checks, so each
   * field keeps the NonNull promise.
   */
  private ActivityPinrechargeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView ivCheck1, @NonNull ImageView ivCheck2, @NonNull ImageView ivCheck3,
      @NonNull ImageView ivCheck4, @NonNull ImageView ivCheck5, @NonNull ImageView ivEvent,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llCheck1, @NonNull LinearLayout llCheck2,
      @NonNull LinearLayout llCheck3, @NonNull LinearLayout llCheck4,
      @NonNull LinearLayout llCheck5, @NonNull TextView textView14, @NonNull TextView tvFreeinfo,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvName3,
      @NonNull TextView tvName4, @NonNull TextView tvPin, @NonNull TextView tvPin2,
      @NonNull TextView tvPrice1, @NonNull TextView tvPrice2, @NonNull TextView tvPrice3,
      @NonNull TextView tvPrice4, @NonNull TextView tvRechangeNextpin,
      @NonNull TextView tvRechangePin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.ivEvent = ivEvent;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llCheck1 = llCheck1;
    this.llCheck2 = llCheck2;
    this.llCheck3 = llCheck3;
    this.llCheck4 = llCheck4;
    this.llCheck5 = llCheck5;
    this.textView14 = textView14;
    this.tvFreeinfo = tvFreeinfo;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvPin = tvPin;
    this.tvPin2 = tvPin2;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPrice4 = tvPrice4;
    this.tvRechangeNextpin = tvRechangeNextpin;
    this.tvRechangePin = tvRechangePin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers can
    // use constraint-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityPinrechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is not attached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater returns the root itself rather than the parent;
    // attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_pinrecharge, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all twenty-nine IDs in the order of the field declarations, from btn_next through
   * tv_title. Each lookup searches the whole tree under rootView, nested layouts included.
   */
  @NonNull
  public static ActivityPinrechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_check1;
      ImageView ivCheck1 = rootView.findViewById(id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.iv_check2;
      ImageView ivCheck2 = rootView.findViewById(id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = R.id.iv_check3;
      ImageView ivCheck3 = rootView.findViewById(id);
      if (ivCheck3 == null) {
        break missingId;
      }

      id = R.id.iv_check4;
      ImageView ivCheck4 = rootView.findViewById(id);
      if (ivCheck4 == null) {
        break missingId;
      }

      id = R.id.iv_check5;
      ImageView ivCheck5 = rootView.findViewById(id);
      if (ivCheck5 == null) {
        break missingId;
      }

      id = R.id.iv_event;
      ImageView ivEvent = rootView.findViewById(id);
      if (ivEvent == null) {
        break missingId;
      }

      // linearLayout2 is looked up under its layout ID as it stands, in the same way as the named
      // views.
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

      id = R.id.ll_check1;
      LinearLayout llCheck1 = rootView.findViewById(id);
      if (llCheck1 == null) {
        break missingId;
      }

      id = R.id.ll_check2;
      LinearLayout llCheck2 = rootView.findViewById(id);
      if (llCheck2 == null) {
        break missingId;
      }

      id = R.id.ll_check3;
      LinearLayout llCheck3 = rootView.findViewById(id);
      if (llCheck3 == null) {
        break missingId;
      }

      id = R.id.ll_check4;
      LinearLayout llCheck4 = rootView.findViewById(id);
      if (llCheck4 == null) {
        break missingId;
      }

      id = R.id.ll_check5;
      LinearLayout llCheck5 = rootView.findViewById(id);
      if (llCheck5 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tv_freeinfo;
      TextView tvFreeinfo = rootView.findViewById(id);
      if (tvFreeinfo == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_name4;
      TextView tvName4 = rootView.findViewById(id);
      if (tvName4 == null) {
        break missingId;
      }

      id = R.id.tv_pin;
      TextView tvPin = rootView.findViewById(id);
      if (tvPin == null) {
        break missingId;
      }

      id = R.id.tv_pin2;
      TextView tvPin2 = rootView.findViewById(id);
      if (tvPin2 == null) {
        break missingId;
      }

      id = R.id.tv_price1;
      TextView tvPrice1 = rootView.findViewById(id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView tvPrice2 = rootView.findViewById(id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price3;
      TextView tvPrice3 = rootView.findViewById(id);
      if (tvPrice3 == null) {
        break missingId;
      }

      id = R.id.tv_price4;
      TextView tvPrice4 = rootView.findViewById(id);
      if (tvPrice4 == null) {
        break missingId;
      }

      id = R.id.tv_rechange_nextpin;
      TextView tvRechangeNextpin = rootView.findViewById(id);
      if (tvRechangeNextpin == null) {
        break missingId;
      }

      id = R.id.tv_rechange_pin;
      TextView tvRechangePin = rootView.findViewById(id);
      if (tvRechangePin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded. The cast requires rootView to be a
      // ConstraintLayout; a layout whose root is any other type throws ClassCastException here.
      return new ActivityPinrechargeBinding((ConstraintLayout) rootView, btnNext, ivCheck1,
          ivCheck2, ivCheck3, ivCheck4, ivCheck5, ivEvent, linearLayout2, llBack, llCheck1, llCheck2,
          llCheck3, llCheck4, llCheck5, textView14, tvFreeinfo, tvName1, tvName2, tvName3, tvName4,
          tvPin, tvPin2, tvPrice1, tvPrice2, tvPrice3, tvPrice4, tvRechangeNextpin, tvRechangePin,
          tvTitle);
    }
    // For example, if tv_price3 is absent, every earlier check passes, id is R.id.tv_price3, and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
