/*
 * Binds the advise_list layout to typed fields: a ConstraintLayout root, an ImageView, a
 * LinearLayout and twelve TextViews. Unlike the other children, the field layout is not looked up;
 * bind uses the root itself, so layout and getRoot return the same object. The inflate overloads
 * produce the root and pass it to bind, which checks the remaining ids in order, throws on the
 * first one missing, and otherwise hands all fifteen views to the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class AdviseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProfile;

  /**
   * The same object as rootView, set from the cast root in bind rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvEname;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpot;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTname;

  /**
   * The first and third arguments receive the same view from bind, so rootView and layout are
   * always identical.
   */
  private AdviseListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivProfile,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout linearLayout4,
      @NonNull TextView tvDay, @NonNull TextView tvDays, @NonNull TextView tvEname,
      @NonNull TextView tvHour, @NonNull TextView tvMin, @NonNull TextView tvName,
      @NonNull TextView tvSpot, @NonNull TextView tvText, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull TextView tvTname) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.layout = layout;
    this.linearLayout4 = linearLayout4;
    this.tvDay = tvDay;
    this.tvDays = tvDays;
    this.tvEname = tvEname;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvName = tvName;
    this.tvSpot = tvSpot;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTname = tvTname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdviseListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither given layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdviseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root instead of parent; addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.advise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdviseListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // Each null lookup breaks to the throw with id still holding the id that failed, so only the
    // first missing view in this order is reported.
    missingId: {
      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      // The cast runs after the ivProfile check and before the others, so a root that is not a
      // ConstraintLayout throws ClassCastException here even if later ids are also missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_ename;
      TextView tvEname = rootView.findViewById(id);
      if (tvEname == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_spot;
      TextView tvSpot = rootView.findViewById(id);
      if (tvSpot == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text3;
      TextView tvText3 = rootView.findViewById(id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tv_tname;
      TextView tvTname = rootView.findViewById(id);
      if (tvTname == null) {
        break missingId;
      }

      // layout is passed twice, once as the root and once as the layout field.
      return new AdviseListBinding(layout, ivProfile, layout, linearLayout4,
          tvDay, tvDays, tvEname, tvHour, tvMin, tvName, tvSpot, tvText, tvText1, tvText2, tvText3,
          tvTname);
    }
    // The resource name of the failed id, such as package:id/tv_tname, is added to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
