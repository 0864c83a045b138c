/*
 * Binds the views of the activity_lcprint layout to final, typed fields so callers reach them
 * without their own lookups. inflate builds the tree from the layout and hands it to bind, and
 * bind may also be called on an existing tree. bind looks up each id under the root in field order
 * and creates the binding only when all are found; otherwise it throws with the name of the first
 * missing id.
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

/**
 * Instances come only from bind, since the constructor is private, so every field holds a non-null
 * view fixed at creation.
 */
public final class ActivityLcprintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llNosign;

  @NonNull
  public final LinearLayout llSendperson;

  @NonNull
  public final LinearLayout llSign;

  /**
   * textView45, imageView7, imageView8, linearLayout2 and title use ids spelled exactly like the
   * field. The others come from snake-case ids, such as R.id.tv_sendpeople for tvSendpeople.
   */
  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvIsuname;

  @NonNull
  public final TextView tvLc;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSendpeople;

  @NonNull
  public final TextView tvState;

  private ActivityLcprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llAprok,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llNosign,
      @NonNull LinearLayout llSendperson, @NonNull LinearLayout llSign,
      @NonNull TextView textView45, @NonNull TextView title, @NonNull TextView tvDay,
      @NonNull TextView tvEmail, @NonNull TextView tvIsuname, @NonNull TextView tvLc,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvSendpeople,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.linearLayout2 = linearLayout2;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.llNosign = llNosign;
    this.llSendperson = llSendperson;
    this.llSign = llSign;
    this.textView45 = textView45;
    this.title = title;
    this.tvDay = tvDay;
    this.tvEmail = tvEmail;
    this.tvIsuname = tvIsuname;
    this.tvLc = tvLc;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvSendpeople = tvSendpeople;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLcprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is added with
   * parent.addView after inflation. Inflating with attachToRoot false keeps the returned view the
   * layout's root, which bind then searches and casts.
   */
  @NonNull
  public static ActivityLcprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lcprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLcprintBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out so its resource name can be reported.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that failed. If both
    // ll_sign and tv_day are missing, ll_sign is looked up first and is the one reported.
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_aprok;
      LinearLayout llAprok = rootView.findViewById(id);
      if (llAprok == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_nosign;
      LinearLayout llNosign = rootView.findViewById(id);
      if (llNosign == null) {
        break missingId;
      }

      id = R.id.ll_sendperson;
      LinearLayout llSendperson = rootView.findViewById(id);
      if (llSendperson == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = rootView.findViewById(id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_isuname;
      TextView tvIsuname = rootView.findViewById(id);
      if (tvIsuname == null) {
        break missingId;
      }

      id = R.id.tv_lc;
      TextView tvLc = rootView.findViewById(id);
      if (tvLc == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sendpeople;
      TextView tvSendpeople = rootView.findViewById(id);
      if (tvSendpeople == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. The arguments
      // follow the constructor's order, and because many share a type, a swapped pair would
      // compile yet bind the wrong view.
      return new ActivityLcprintBinding((ConstraintLayout) rootView, imageView7, imageView8,
          linearLayout2, llAprok, llBack, llNosign, llSendperson, llSign, textView45, title, tvDay,
          tvEmail, tvIsuname, tvLc, tvMessage, tvName, tvSendpeople, tvState);
    }
    // getResourceName gives the package:type/entry name of the failed id, so the message names the
    // view the layout lacks instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
