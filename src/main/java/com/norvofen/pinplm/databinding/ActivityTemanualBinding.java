/*
 * Gives typed access to ten views of the activity_temanual layout and to its ConstraintLayout
 * root. The inflate overloads build the layout and pass its root to bind. bind looks up each id in
 * a fixed order. It either constructs the binding with all ten views or throws, naming the first
 * id it could not find.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityTemanualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etLimit;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llLimit;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView tvJoincode2;

  @NonNull
  public final TextView tvTname;

  /**
   * The constructor is private, and bind, its only caller, has already rejected every null view.
   * The parameter list must stay in the same order as the arguments in the call at the end of
   * bind.
   */
  private ActivityTemanualBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnSave, @NonNull EditText etLimit, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llAprok, @NonNull LinearLayout llBack, @NonNull LinearLayout llLimit,
      @NonNull TextView textView37, @NonNull TextView tvJoincode2, @NonNull TextView tvTname) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnSave = btnSave;
    this.etLimit = etLimit;
    this.linearLayout2 = linearLayout2;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.llLimit = llLimit;
    this.textView37 = textView37;
    this.tvJoincode2 = tvJoincode2;
    this.tvTname = tvTname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemanualBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, so nothing is attached and the caller has to place getRoot in a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemanualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is this layout rather than parent. parent only
    // supplies LayoutParams, and the addView below does the attaching; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_temanual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view is reported while the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTemanualBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order matters only for error reporting: if both ll_limit and tv_tname are absent, the
      // exception names ll_limit, the earlier of the two.
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_limit;
      // The EditText type comes only from the assignment target, so a view of another class under
      // this id throws ClassCastException instead of the missing-view exception.
      EditText etLimit = rootView.findViewById(id);
      if (etLimit == null) {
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

      id = R.id.ll_limit;
      LinearLayout llLimit = rootView.findViewById(id);
      if (llLimit == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.tv_joincode2;
      TextView tvJoincode2 = rootView.findViewById(id);
      if (tvJoincode2 == null) {
        break missingId;
      }

      id = R.id.tv_tname;
      TextView tvTname = rootView.findViewById(id);
      if (tvTname == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout, even though all
      // ten lookups have passed.
      return new ActivityTemanualBinding((ConstraintLayout) rootView, anual, btnSave, etLimit,
          linearLayout2, llAprok, llBack, llLimit, textView37, tvJoincode2, tvTname);
    }
    // id still holds the value written just before the failed lookup, which is why each step
    // assigns id before calling findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
