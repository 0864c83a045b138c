/*
 * Wraps the activity_lcselect layout in a typed object. The two static inflate methods build the
 * view tree and pass it to bind, which looks up 31 required child views by id in a fixed order. If
 * all are found, bind builds the binding; otherwise it throws, naming the first id it could not
 * find. The constructor is private and only bind calls it, so every public field of a returned
 * binding holds a view found in that tree. All fields are final, so a binding stays tied to one
 * view tree for its whole life.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Implements the AndroidX ViewBinding contract, whose getRoot gives the outermost view of the
 * bound layout; here that view must be a RelativeLayout.
 */
public final class ActivityLcselectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final Button btnNext;

  /**
   * ivCheck1 to ivCheck6, ivStep1 to ivStep6, llCheck1 to llCheck6 and tvText1 to tvText6 form
   * four parallel sets indexed 1 to 6; the same number in each set comes from ids with the same
   * suffix, e.g. iv_check3, iv_step3, ll_check3 and tv_text3.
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
  public final ImageView ivCheck6;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final ImageView ivStep5;

  @NonNull
  public final ImageView ivStep6;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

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

  @NonNull
  public final LinearLayout llCheck6;

  /**
   * tvText is looked up from tv_text, separately from tv_text1 to tv_text6, so it is not part of
   * the numbered sets.
   */
  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvText6;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the field assignments exactly: many parameters share a type, so
   * a swap would still compile and silently bind the wrong view.
   */
  private ActivityLcselectBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnMore,
      @NonNull Button btnNext, @NonNull ImageView ivCheck1, @NonNull ImageView ivCheck2,
      @NonNull ImageView ivCheck3, @NonNull ImageView ivCheck4, @NonNull ImageView ivCheck5,
      @NonNull ImageView ivCheck6, @NonNull ImageView ivStep1, @NonNull ImageView ivStep2,
      @NonNull ImageView ivStep3, @NonNull ImageView ivStep4, @NonNull ImageView ivStep5,
      @NonNull ImageView ivStep6, @NonNull LinearLayout layoutBottomBar,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llCheck1, @NonNull LinearLayout llCheck2,
      @NonNull LinearLayout llCheck3, @NonNull LinearLayout llCheck4,
      @NonNull LinearLayout llCheck5, @NonNull LinearLayout llCheck6, @NonNull TextView tvText,
      @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvText3,
      @NonNull TextView tvText4, @NonNull TextView tvText5, @NonNull TextView tvText6,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnNext = btnNext;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.ivCheck6 = ivCheck6;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.ivStep5 = ivStep5;
    this.ivStep6 = ivStep6;
    this.layoutBottomBar = layoutBottomBar;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llCheck1 = llCheck1;
    this.llCheck2 = llCheck2;
    this.llCheck3 = llCheck3;
    this.llCheck4 = llCheck4;
    this.llCheck5 = llCheck5;
    this.llCheck6 = llCheck6;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvText6 = tvText6;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object that bind received, typed as RelativeLayout through the covariant
   * return so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and nothing is attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityLcselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityLcselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for the
    // parent's type while still returning the inflated root; passing true would return parent
    // instead, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_lcselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, not only one from inflate; findViewById checks
   * rootView itself and then its descendants.
   */
  @NonNull
  public static ActivityLcselectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block replaces 31 nested ifs: the success path returns from inside it, so
    // control reaches the code after it only through a break.
    missingId: {
      // Only the first failure is reported; if both btn_more and tv_title were absent, the message
      // would name btn_more alone.
      id = R.id.btn_more;
      ImageButton btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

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

      id = R.id.iv_check6;
      ImageView ivCheck6 = rootView.findViewById(id);
      if (ivCheck6 == null) {
        break missingId;
      }

      id = R.id.iv_step1;
      ImageView ivStep1 = rootView.findViewById(id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.iv_step2;
      ImageView ivStep2 = rootView.findViewById(id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.iv_step3;
      ImageView ivStep3 = rootView.findViewById(id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.iv_step4;
      ImageView ivStep4 = rootView.findViewById(id);
      if (ivStep4 == null) {
        break missingId;
      }

      id = R.id.iv_step5;
      ImageView ivStep5 = rootView.findViewById(id);
      if (ivStep5 == null) {
        break missingId;
      }

      id = R.id.iv_step6;
      ImageView ivStep6 = rootView.findViewById(id);
      if (ivStep6 == null) {
        break missingId;
      }

      id = R.id.layout_bottom_bar;
      LinearLayout layoutBottomBar = rootView.findViewById(id);
      if (layoutBottomBar == null) {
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

      id = R.id.ll_check6;
      LinearLayout llCheck6 = rootView.findViewById(id);
      if (llCheck6 == null) {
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

      id = R.id.tv_text4;
      TextView tvText4 = rootView.findViewById(id);
      if (tvText4 == null) {
        break missingId;
      }

      id = R.id.tv_text5;
      TextView tvText5 = rootView.findViewById(id);
      if (tvText5 == null) {
        break missingId;
      }

      id = R.id.tv_text6;
      TextView tvText6 = rootView.findViewById(id);
      if (tvText6 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the tree holds every id but rootView is not a RelativeLayout, this cast throws
      // ClassCastException, so bind also requires that root type.
      return new ActivityLcselectBinding((RelativeLayout) rootView, btnMore, btnNext, ivCheck1,
          ivCheck2, ivCheck3, ivCheck4, ivCheck5, ivCheck6, ivStep1, ivStep2, ivStep3, ivStep4,
          ivStep5, ivStep6, layoutBottomBar, linearLayout2, llBack, llCheck1, llCheck2, llCheck3,
          llCheck4, llCheck5, llCheck6, tvText, tvText1, tvText2, tvText3, tvText4, tvText5, tvText6,
          tvTitle);
    }
    // getResourceName turns the int id into package:type/entry form, so a missing ll_check3 gives
    // a message ending in id/ll_check3 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
