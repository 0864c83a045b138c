/*
 * Holds typed references to the views of the activity_lcpayinfo layout so callers can reach them
 * without doing their own lookups. Callers get an instance in one of two ways: from one of the
 * inflate methods, which build the view tree from the layout, or from bind, when a tree already
 * exists. Both paths end in bind, which finds each view by id under the root and passes them all
 * to the private constructor. A binding is created only when every id is found, so each public
 * field is non-null from then on. The fields are final, so they keep pointing at the same views
 * for the life of the binding.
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
 * The class is final and its constructor is private, so bind is the only way to obtain an
 * instance, and the all-views-present check in bind cannot be skipped.
 */
public final class ActivityLcpayinfoBinding implements ViewBinding {
  /**
   * The top view of the layout, typed as ConstraintLayout because bind casts the root to that
   * type. All other fields are this view or its descendants, since findViewById searches only that
   * tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the view whose id bind looked up for it, for example btnMore from
   * R.id.btn_more and textView19 from R.id.textView19. Fields are set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final Button btnNext;

  /**
   * The EditText fields are only held here. Reading, checking or clearing their text is left to
   * the code that uses the binding.
   */
  @NonNull
  public final EditText etAdjupay;

  @NonNull
  public final EditText etAnualpay;

  @NonNull
  public final EditText etBasepay;

  @NonNull
  public final EditText etBenefits;

  @NonNull
  public final EditText etBonus;

  @NonNull
  public final EditText etChldexpns;

  @NonNull
  public final EditText etHldyalwnc;

  @NonNull
  public final EditText etHldypay;

  @NonNull
  public final EditText etJobexpns;

  @NonNull
  public final EditText etLongpay;

  @NonNull
  public final EditText etMeals;

  @NonNull
  public final EditText etNightpay;

  @NonNull
  public final EditText etOtherpay;

  @NonNull
  public final EditText etOvertmpay;

  @NonNull
  public final EditText etPstnpay;

  @NonNull
  public final EditText etRsrchsbdy;

  @NonNull
  public final EditText etTimepay;

  @NonNull
  public final EditText etVhclmncst;

  @NonNull
  public final EditText etYearpay;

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
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivYearpay;

  @NonNull
  public final ImageView ivYearpay2;

  /**
   * The LinearLayout fields keep their concrete type, so callers can set listeners or visibility
   * on a whole container without a cast.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llCalyear;

  @NonNull
  public final LinearLayout llCheck1;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llNtime;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimepay;

  @NonNull
  public final LinearLayout llTvbase;

  @NonNull
  public final LinearLayout llTvlong;

  @NonNull
  public final LinearLayout llYearpay;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView tvBasepay;

  @NonNull
  public final TextView tvCalyear;

  @NonNull
  public final TextView tvMonthovertm;

  @NonNull
  public final TextView tvMonthpay;

  @NonNull
  public final TextView tvSubfocus;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after every lookup has succeeded. It stores the root and each view
   * without further checks, relying on bind having turned any missing view into an exception
   * first.
   */
  private ActivityLcpayinfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnMore,
      @NonNull Button btnNext, @NonNull EditText etAdjupay, @NonNull EditText etAnualpay,
      @NonNull EditText etBasepay, @NonNull EditText etBenefits, @NonNull EditText etBonus,
      @NonNull EditText etChldexpns, @NonNull EditText etHldyalwnc, @NonNull EditText etHldypay,
      @NonNull EditText etJobexpns, @NonNull EditText etLongpay, @NonNull EditText etMeals,
      @NonNull EditText etNightpay, @NonNull EditText etOtherpay, @NonNull EditText etOvertmpay,
      @NonNull EditText etPstnpay, @NonNull EditText etRsrchsbdy, @NonNull EditText etTimepay,
      @NonNull EditText etVhclmncst, @NonNull EditText etYearpay, @NonNull ImageView ivStep1,
      @NonNull ImageView ivStep2, @NonNull ImageView ivStep3, @NonNull ImageView ivStep4,
      @NonNull ImageView ivStep5, @NonNull ImageView ivStep6, @NonNull ImageView ivTime,
      @NonNull ImageView ivYearpay, @NonNull ImageView ivYearpay2,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llBase, @NonNull LinearLayout llCalyear,
      @NonNull LinearLayout llCheck1, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llNtime, @NonNull LinearLayout llReason, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llTimepay, @NonNull LinearLayout llTvbase,
      @NonNull LinearLayout llTvlong, @NonNull LinearLayout llYearpay, @NonNull TextView textView19,
      @NonNull TextView textView4, @NonNull TextView textView49, @NonNull TextView tvBasepay,
      @NonNull TextView tvCalyear, @NonNull TextView tvMonthovertm,
      @NonNull TextView tvMonthpay, @NonNull TextView tvSubfocus, @NonNull TextView tvText2,
      @NonNull TextView tvText3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnNext = btnNext;
    this.etAdjupay = etAdjupay;
    this.etAnualpay = etAnualpay;
    this.etBasepay = etBasepay;
    this.etBenefits = etBenefits;
    this.etBonus = etBonus;
    this.etChldexpns = etChldexpns;
    this.etHldyalwnc = etHldyalwnc;
    this.etHldypay = etHldypay;
    this.etJobexpns = etJobexpns;
    this.etLongpay = etLongpay;
    this.etMeals = etMeals;
    this.etNightpay = etNightpay;
    this.etOtherpay = etOtherpay;
    this.etOvertmpay = etOvertmpay;
    this.etPstnpay = etPstnpay;
    this.etRsrchsbdy = etRsrchsbdy;
    this.etTimepay = etTimepay;
    this.etVhclmncst = etVhclmncst;
    this.etYearpay = etYearpay;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.ivStep5 = ivStep5;
    this.ivStep6 = ivStep6;
    this.ivTime = ivTime;
    this.ivYearpay = ivYearpay;
    this.ivYearpay2 = ivYearpay2;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llBase = llBase;
    this.llCalyear = llCalyear;
    this.llCheck1 = llCheck1;
    this.llLayout = llLayout;
    this.llNtime = llNtime;
    this.llReason = llReason;
    this.llTime = llTime;
    this.llTimepay = llTimepay;
    this.llTvbase = llTvbase;
    this.llTvlong = llTvlong;
    this.llYearpay = llYearpay;
    this.textView19 = textView19;
    this.textView4 = textView4;
    this.textView49 = textView49;
    this.tvBasepay = tvBasepay;
    this.tvCalyear = tvCalyear;
    this.tvMonthovertm = tvMonthovertm;
    this.tvMonthpay = tvMonthpay;
    this.tvSubfocus = tvSubfocus;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout root
   * without a cast. It is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null root, LayoutInflater creates no layout parameters for the
   * returned view and attaches it nowhere, so the caller must place the root in a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityLcpayinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static ActivityLcpayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters for the root that suit that
    // parent. Because attachToRoot is false, the returned view is the layout's own root rather
    // than the parent, which bind needs for its lookups and its cast.
    View root = inflater.inflate(R.layout.activity_lcpayinfo, parent, false);
    // Adding the root here after inflation has the same effect as inflating with attachToRoot
    // true, while still handing bind the root itself. For example, with a FrameLayout parent and
    // attachToParent true, the root becomes that parent's last child and is then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a view tree the caller already has. rootView must be the root
   * ConstraintLayout of this layout, or the cast at the end throws ClassCastException even after
   * all lookups pass.
   */
  @NonNull
  public static ActivityLcpayinfoBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out so its resource name can be reported.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. Lookups run in field order, so if btn_more is present and btn_next is missing,
    // id is R.id.btn_next and no later view is searched.
    missingId: {
      id = R.id.btn_more;
      // findViewById searches rootView and all its descendants. If two views share an id, only the
      // first one found is bound.
      ImageButton btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // Each check stops before the next lookup, so a layout missing both et_bonus and et_meals
      // reports only et_bonus, the earlier one in this order.
      id = R.id.et_adjupay;
      EditText etAdjupay = rootView.findViewById(id);
      if (etAdjupay == null) {
        break missingId;
      }

      id = R.id.et_anualpay;
      EditText etAnualpay = rootView.findViewById(id);
      if (etAnualpay == null) {
        break missingId;
      }

      id = R.id.et_basepay;
      EditText etBasepay = rootView.findViewById(id);
      if (etBasepay == null) {
        break missingId;
      }

      id = R.id.et_benefits;
      EditText etBenefits = rootView.findViewById(id);
      if (etBenefits == null) {
        break missingId;
      }

      id = R.id.et_bonus;
      EditText etBonus = rootView.findViewById(id);
      if (etBonus == null) {
        break missingId;
      }

      id = R.id.et_chldexpns;
      EditText etChldexpns = rootView.findViewById(id);
      if (etChldexpns == null) {
        break missingId;
      }

      id = R.id.et_hldyalwnc;
      EditText etHldyalwnc = rootView.findViewById(id);
      if (etHldyalwnc == null) {
        break missingId;
      }

      id = R.id.et_hldypay;
      EditText etHldypay = rootView.findViewById(id);
      if (etHldypay == null) {
        break missingId;
      }

      id = R.id.et_jobexpns;
      EditText etJobexpns = rootView.findViewById(id);
      if (etJobexpns == null) {
        break missingId;
      }

      id = R.id.et_longpay;
      EditText etLongpay = rootView.findViewById(id);
      if (etLongpay == null) {
        break missingId;
      }

      id = R.id.et_meals;
      EditText etMeals = rootView.findViewById(id);
      if (etMeals == null) {
        break missingId;
      }

      id = R.id.et_nightpay;
      EditText etNightpay = rootView.findViewById(id);
      if (etNightpay == null) {
        break missingId;
      }

      id = R.id.et_otherpay;
      EditText etOtherpay = rootView.findViewById(id);
      if (etOtherpay == null) {
        break missingId;
      }

      id = R.id.et_overtmpay;
      EditText etOvertmpay = rootView.findViewById(id);
      if (etOvertmpay == null) {
        break missingId;
      }

      id = R.id.et_pstnpay;
      EditText etPstnpay = rootView.findViewById(id);
      if (etPstnpay == null) {
        break missingId;
      }

      id = R.id.et_rsrchsbdy;
      EditText etRsrchsbdy = rootView.findViewById(id);
      if (etRsrchsbdy == null) {
        break missingId;
      }

      id = R.id.et_timepay;
      EditText etTimepay = rootView.findViewById(id);
      if (etTimepay == null) {
        break missingId;
      }

      id = R.id.et_vhclmncst;
      EditText etVhclmncst = rootView.findViewById(id);
      if (etVhclmncst == null) {
        break missingId;
      }

      id = R.id.et_yearpay;
      EditText etYearpay = rootView.findViewById(id);
      if (etYearpay == null) {
        break missingId;
      }

      // findViewById is generic and takes its return type from the declared variable. A view that
      // has the right id but is not an ImageView therefore fails here with ClassCastException, not
      // with the missing-id message.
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

      id = R.id.iv_time;
      ImageView ivTime = rootView.findViewById(id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.iv_yearpay;
      ImageView ivYearpay = rootView.findViewById(id);
      if (ivYearpay == null) {
        break missingId;
      }

      id = R.id.iv_yearpay2;
      ImageView ivYearpay2 = rootView.findViewById(id);
      if (ivYearpay2 == null) {
        break missingId;
      }

      // This lookup uses R.id.linearLayout2 exactly as written, unlike the snake-case ids around
      // it, so the field name matches the id unchanged.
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

      id = R.id.ll_base;
      LinearLayout llBase = rootView.findViewById(id);
      if (llBase == null) {
        break missingId;
      }

      id = R.id.ll_calyear;
      LinearLayout llCalyear = rootView.findViewById(id);
      if (llCalyear == null) {
        break missingId;
      }

      id = R.id.ll_check1;
      LinearLayout llCheck1 = rootView.findViewById(id);
      if (llCheck1 == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_ntime;
      LinearLayout llNtime = rootView.findViewById(id);
      if (llNtime == null) {
        break missingId;
      }

      id = R.id.ll_reason;
      LinearLayout llReason = rootView.findViewById(id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_timepay;
      LinearLayout llTimepay = rootView.findViewById(id);
      if (llTimepay == null) {
        break missingId;
      }

      id = R.id.ll_tvbase;
      LinearLayout llTvbase = rootView.findViewById(id);
      if (llTvbase == null) {
        break missingId;
      }

      id = R.id.ll_tvlong;
      LinearLayout llTvlong = rootView.findViewById(id);
      if (llTvlong == null) {
        break missingId;
      }

      id = R.id.ll_yearpay;
      LinearLayout llYearpay = rootView.findViewById(id);
      if (llYearpay == null) {
        break missingId;
      }

      // textView19, textView4 and textView49 are likewise looked up by ids that match the field
      // names exactly, R.id.textView19, R.id.textView4 and R.id.textView49.
      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.tv_basepay;
      TextView tvBasepay = rootView.findViewById(id);
      if (tvBasepay == null) {
        break missingId;
      }

      id = R.id.tv_calyear;
      TextView tvCalyear = rootView.findViewById(id);
      if (tvCalyear == null) {
        break missingId;
      }

      id = R.id.tv_monthovertm;
      TextView tvMonthovertm = rootView.findViewById(id);
      if (tvMonthovertm == null) {
        break missingId;
      }

      id = R.id.tv_monthpay;
      TextView tvMonthpay = rootView.findViewById(id);
      if (tvMonthpay == null) {
        break missingId;
      }

      id = R.id.tv_subfocus;
      TextView tvSubfocus = rootView.findViewById(id);
      if (tvSubfocus == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The arguments must follow the
      // constructor's parameter order, and because many share a type, a swapped pair would still
      // compile but bind the wrong view to a field.
      return new ActivityLcpayinfoBinding((ConstraintLayout) rootView, btnMore, btnNext, etAdjupay,
          etAnualpay, etBasepay, etBenefits, etBonus, etChldexpns, etHldyalwnc, etHldypay,
          etJobexpns, etLongpay, etMeals, etNightpay, etOtherpay, etOvertmpay, etPstnpay,
          etRsrchsbdy, etTimepay, etVhclmncst, etYearpay, ivStep1, ivStep2, ivStep3, ivStep4,
          ivStep5, ivStep6, ivTime, ivYearpay, ivYearpay2, linearLayout2, llBack, llBase, llCalyear,
          llCheck1, llLayout, llNtime, llReason, llTime, llTimepay, llTvbase, llTvlong, llYearpay,
          textView19, textView4, textView49, tvBasepay, tvCalyear, tvMonthovertm, tvMonthpay,
          tvSubfocus, tvText2, tvText3, tvTitle);
    }
    // Reached only through a break, with id naming the view that failed. getResourceName turns it
    // into the package:type/entry form, such as one ending in id/btn_next, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time, not later at first use of a null
    // field. Callers that want to handle it must catch it around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
