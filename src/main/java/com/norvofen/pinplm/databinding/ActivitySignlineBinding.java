/*
 * Turns the activity_signline layout into one object that holds typed, non-null references to its
 * views. Callers use one of the inflate methods to build the layout, or call bind on a view
 * hierarchy they already have. Either way, bind finds each required view once with findViewById
 * and passes all of them to the private constructor. If any one is missing, it throws instead of
 * returning a partly filled object. After that, callers read the public final fields and never
 * look views up again.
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

/**
 * Each public field is set exactly once, by the constructor, and holds the same view object that
 * bind found. Reading a field costs nothing and can never return null.
 */
public final class ActivitySignlineBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot. It is a ConstraintLayout
   * because bind casts the view it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llApr1;

  @NonNull
  public final LinearLayout llApr2;

  @NonNull
  public final LinearLayout llApr3;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llOff;

  @NonNull
  public final LinearLayout llRef1;

  @NonNull
  public final LinearLayout llRef2;

  @NonNull
  public final LinearLayout llRefok;

  @NonNull
  public final Button tvApr1;

  @NonNull
  public final Button tvApr2;

  @NonNull
  public final Button tvApr3;

  @NonNull
  public final Button tvMe;

  @NonNull
  public final Button tvRef1;

  @NonNull
  public final Button tvRef2;

  @NonNull
  public final TextView tvText;

  private ActivitySignlineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnOk, @NonNull ImageView imageView, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llApr1,
      @NonNull LinearLayout llApr2, @NonNull LinearLayout llApr3, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llOff, @NonNull LinearLayout llRef1, @NonNull LinearLayout llRef2,
      @NonNull LinearLayout llRefok, @NonNull Button tvApr1, @NonNull Button tvApr2,
      @NonNull Button tvApr3, @NonNull Button tvMe, @NonNull Button tvRef1,
      @NonNull Button tvRef2, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnOk = btnOk;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.linearLayout2 = linearLayout2;
    this.llApr1 = llApr1;
    this.llApr2 = llApr2;
    this.llApr3 = llApr3;
    this.llBack = llBack;
    this.llOff = llOff;
    this.llRef1 = llRef1;
    this.llRef2 = llRef2;
    this.llRefok = llRefok;
    this.tvApr1 = tvApr1;
    this.tvApr2 = tvApr2;
    this.tvApr3 = tvApr3;
    this.tvMe = tvMe;
    this.tvRef1 = tvRef1;
    this.tvRef2 = tvRef2;
    this.tvText = tvText;
  }

  /**
   * Returns the same root view that bind received. Callers pass it to setContentView or add it to
   * a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument version with no parent and no attaching. The root therefore
   * gets no layout params from a parent.
   */
  @NonNull
  public static ActivitySignlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it.
   * When it is false, parent only supplies layout params and may be null.
   */
  @NonNull
  public static ActivitySignlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false so that the call returns the layout's own root
    // rather than the parent. Bind needs that root, and it is attached by hand below when
    // requested.
    View root = inflater.inflate(R.layout.activity_signline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignlineBinding bind(@NonNull View rootView) {
    // Holds the resource id of the view currently being looked up. When the block is left early,
    // id still names the view that was not found.
    int id;
    // The labeled block works as a single early exit. Any failed lookup breaks out of it and skips
    // the constructor call. Lookups run in this order, so if several views are missing, only the
    // first one in this sequence is reported.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_apr1;
      LinearLayout llApr1 = rootView.findViewById(id);
      if (llApr1 == null) {
        break missingId;
      }

      id = R.id.ll_apr2;
      LinearLayout llApr2 = rootView.findViewById(id);
      if (llApr2 == null) {
        break missingId;
      }

      id = R.id.ll_apr3;
      LinearLayout llApr3 = rootView.findViewById(id);
      if (llApr3 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_off;
      LinearLayout llOff = rootView.findViewById(id);
      if (llOff == null) {
        break missingId;
      }

      id = R.id.ll_ref1;
      LinearLayout llRef1 = rootView.findViewById(id);
      if (llRef1 == null) {
        break missingId;
      }

      id = R.id.ll_ref2;
      LinearLayout llRef2 = rootView.findViewById(id);
      if (llRef2 == null) {
        break missingId;
      }

      id = R.id.ll_refok;
      LinearLayout llRefok = rootView.findViewById(id);
      if (llRefok == null) {
        break missingId;
      }

      id = R.id.tv_apr1;
      Button tvApr1 = rootView.findViewById(id);
      if (tvApr1 == null) {
        break missingId;
      }

      id = R.id.tv_apr2;
      Button tvApr2 = rootView.findViewById(id);
      if (tvApr2 == null) {
        break missingId;
      }

      id = R.id.tv_apr3;
      Button tvApr3 = rootView.findViewById(id);
      if (tvApr3 == null) {
        break missingId;
      }

      id = R.id.tv_me;
      Button tvMe = rootView.findViewById(id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_ref1;
      Button tvRef1 = rootView.findViewById(id);
      if (tvRef1 == null) {
        break missingId;
      }

      id = R.id.tv_ref2;
      Button tvRef2 = rootView.findViewById(id);
      if (tvRef2 == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, for example when bind is given a view from a different
      // layout.
      return new ActivitySignlineBinding((ConstraintLayout) rootView, anual, btnOk, imageView,
          imageView3, imageView4, imageView5, linearLayout2, llApr1, llApr2, llApr3, llBack, llOff,
          llRef1, llRef2, llRefok, tvApr1, tvApr2, tvApr3, tvMe, tvRef1, tvRef2, tvText);
    }
    // Turns the numeric id into a readable resource name for the message. For example, if btn_ok
    // is absent, id still holds R.id.btn_ok, and the message ends with the app package followed by
    // ":id/btn_ok".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
