/*
 * Binds the activity_pinpoint layout by looking up eighteen child views by ID and keeping them as
 * final fields, beside the LinearLayout root. The inflate overloads create the view tree from the
 * layout resource, optionally add it to a parent, and then delegate to bind. bind checks the views
 * one by one in declaration order. It builds the binding only after every lookup succeeds, so each
 * public field is non-null for the object's whole life. The first absent view stops the checks and
 * is reported in a NullPointerException.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityPinpointBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which declares the narrower LinearLayout type
   * instead of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llFree;

  @NonNull
  public final LinearLayout llLook;

  @NonNull
  public final LinearLayout llNofree;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvForm;

  @NonNull
  public final TextView tvFreetype;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvPin2;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvSlytype;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTxt;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as a plain View, so whatever widget carries R.id.view passes the lookup without any
   * cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded;
   * this is what makes the NonNull markings hold.
   */
  private ActivityPinpointBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llFree, @NonNull LinearLayout llLook,
      @NonNull LinearLayout llNofree, @NonNull LinearLayout llType, @NonNull TextView tvForm,
      @NonNull TextView tvFreetype, @NonNull TextView tvName, @NonNull TextView tvPin,
      @NonNull TextView tvPin2, @NonNull TextView tvRecharge, @NonNull TextView tvSlytype,
      @NonNull TextView tvText1, @NonNull TextView tvTitle, @NonNull TextView tvTxt,
      @NonNull TextView tvType, @NonNull View view) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llBack = llBack;
    this.llFree = llFree;
    this.llLook = llLook;
    this.llNofree = llNofree;
    this.llType = llType;
    this.tvForm = tvForm;
    this.tvFreetype = tvFreetype;
    this.tvName = tvName;
    this.tvPin = tvPin;
    this.tvPin2 = tvPin2;
    this.tvRecharge = tvRecharge;
    this.tvSlytype = tvSlytype;
    this.tvText1 = tvText1;
    this.tvTitle = tvTitle;
    this.tvTxt = tvTxt;
    this.tvType = tvType;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinpointBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout attributes can be resolved against it;
    // attaching is done separately so that bind always receives the root itself.
    View root = inflater.inflate(R.layout.activity_pinpoint, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers that attach must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in the order btn_next, the five ll_ layouts, the eleven tv_ text views,
   * then view. findViewById also searches nested children, so each view only has to sit somewhere
   * under rootView.
   */
  @NonNull
  public static ActivityPinpointBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_free;
      LinearLayout llFree = rootView.findViewById(id);
      if (llFree == null) {
        break missingId;
      }

      id = R.id.ll_look;
      LinearLayout llLook = rootView.findViewById(id);
      if (llLook == null) {
        break missingId;
      }

      id = R.id.ll_nofree;
      LinearLayout llNofree = rootView.findViewById(id);
      if (llNofree == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tv_form;
      TextView tvForm = rootView.findViewById(id);
      if (tvForm == null) {
        break missingId;
      }

      id = R.id.tv_freetype;
      TextView tvFreetype = rootView.findViewById(id);
      if (tvFreetype == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_slytype;
      TextView tvSlytype = rootView.findViewById(id);
      if (tvSlytype == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_txt;
      TextView tvTxt = rootView.findViewById(id);
      if (tvTxt == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All eighteen lookups succeeded at this point. The cast requires the layout's root to be a
      // LinearLayout, and any other root type throws ClassCastException.
      return new ActivityPinpointBinding((LinearLayout) rootView, btnNext, llBack, llFree, llLook,
          llNofree, llType, tvForm, tvFreetype, tvName, tvPin, tvPin2, tvRecharge, tvSlytype,
          tvText1, tvTitle, tvTxt, tvType, view);
    }
    // Reached only through a break: for example, if ll_free is absent, the checks of btn_next and
    // ll_back pass, id is R.id.ll_free, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
