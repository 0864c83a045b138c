/*
 * Maps the activity_wk52h layout to typed fields: a LinearLayout root, three TextViews, two
 * ImageButtons, a LinearLayout, a NestedScrollView and a RecyclerView. The inflate overloads
 * produce the root and pass it to bind, which walks a fixed list of ids, stops at the first one it
 * cannot find and throws with that id's resource name. When all eight are found, the private
 * constructor stores them, so every field of a returned binding refers to a view in this
 * hierarchy.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityWk52hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final ImageButton ibMonth;

  @NonNull
  public final ImageButton ibWk;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only from bind, which has already rejected null for each argument.
   */
  private ActivityWk52hBinding(@NonNull LinearLayout rootView, @NonNull TextView anual,
      @NonNull ImageButton ibMonth, @NonNull ImageButton ibWk, @NonNull LinearLayout llBack,
      @NonNull NestedScrollView nestedScrollView2, @NonNull RecyclerView rvList,
      @NonNull TextView textView29, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.anual = anual;
    this.ibMonth = ibMonth;
    this.ibWk = ibWk;
    this.llBack = llBack;
    this.nestedScrollView2 = nestedScrollView2;
    this.rvList = rvList;
    this.textView29 = textView29;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWk52hBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWk52hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root; if it were true it would
    // return parent, and bind would then search for ids from the wrong view.
    View root = inflater.inflate(R.layout.activity_wk52h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWk52hBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // A lookup that returns null breaks out of this block, skipping the constructor call, and id
    // still holds the id being checked.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.ib_month;
      ImageButton ibMonth = rootView.findViewById(id);
      if (ibMonth == null) {
        break missingId;
      }

      id = R.id.ib_wk;
      ImageButton ibWk = rootView.findViewById(id);
      if (ibWk == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      // bind only finds the scroll view and the list below; it wires nothing between them.
      NestedScrollView nestedScrollView2 = rootView.findViewById(id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw, after all eight children were
      // found.
      return new ActivityWk52hBinding((LinearLayout) rootView, anual, ibMonth, ibWk, llBack,
          nestedScrollView2, rvList, textView29, tvText);
    }
    // The resource name of the first missing id, e.g. package:id/ib_wk, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
