/*
 * Gives typed access to the views of the activity_empinfo layout, so callers need no lookups of
 * their own. Both inflate methods end in bind, and callers that already hold a root view can call
 * bind directly. bind looks up twenty-two views by ID and calls the private constructor only when
 * every lookup succeeds, so each public field of a returned instance is non-null. A missing view
 * raises a NullPointerException naming its resource, and the root itself must be a
 * ConstraintLayout because bind casts it.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Only bind creates instances, so code holding one can read any field without a null check.
 */
public final class ActivityEmpinfoBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; every public field holds a view that was found by ID
   * under this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ProfImgLinearLayout;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etEname;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etWkmail;

  @NonNull
  public final ImageView ivGenderFemale;

  @NonNull
  public final ImageView ivGenderMale;

  @NonNull
  public final ImageView ivLunar;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llGenderFemale;

  @NonNull
  public final LinearLayout llGenderMale;

  @NonNull
  public final LinearLayout llLunar;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEname;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWkmail;

  @NonNull
  public final View view;

  /**
   * Private, so the only path to an instance runs through bind after all lookups have passed; it
   * only stores references and checks nothing itself.
   */
  private ActivityEmpinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ProfImgLinearLayout, @NonNull TextView anual, @NonNull Button btnNext,
      @NonNull EditText etEname, @NonNull EditText etNum, @NonNull EditText etWkmail,
      @NonNull ImageView ivGenderFemale, @NonNull ImageView ivGenderMale,
      @NonNull ImageView ivLunar, @NonNull ImageView ivProfile, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llGenderFemale, @NonNull LinearLayout llGenderMale,
      @NonNull LinearLayout llLunar, @NonNull LinearLayout llText, @NonNull TextView tvBirth,
      @NonNull TextView tvEmail, @NonNull TextView tvEname, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvWkmail, @NonNull View view) {
    this.rootView = rootView;
    this.ProfImgLinearLayout = ProfImgLinearLayout;
    this.anual = anual;
    this.btnNext = btnNext;
    this.etEname = etEname;
    this.etNum = etNum;
    this.etWkmail = etWkmail;
    this.ivGenderFemale = ivGenderFemale;
    this.ivGenderMale = ivGenderMale;
    this.ivLunar = ivLunar;
    this.ivProfile = ivProfile;
    this.llBack = llBack;
    this.llGenderFemale = llGenderFemale;
    this.llGenderMale = llGenderMale;
    this.llLunar = llLunar;
    this.llText = llText;
    this.tvBirth = tvBirth;
    this.tvEmail = tvEmail;
    this.tvEname = tvEname;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvWkmail = tvWkmail;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, which on the inflate paths is the freshly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityEmpinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no layout parameters derived from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot set to false lets it build layout parameters
    // for the root while leaving it detached, so the layout root itself comes back, not parent.
    View root = inflater.inflate(R.layout.activity_empinfo, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view remains attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmpinfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks out with id still holding the ID that was not found; the block
    // cannot end normally because its last statement returns.
    missingId: {
      id = R.id.ProfImg_linearLayout;
      LinearLayout ProfImgLinearLayout = rootView.findViewById(id);
      if (ProfImgLinearLayout == null) {
        break missingId;
      }

      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_ename;
      EditText etEname = rootView.findViewById(id);
      if (etEname == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.et_wkmail;
      EditText etWkmail = rootView.findViewById(id);
      if (etWkmail == null) {
        break missingId;
      }

      id = R.id.iv_gender_female;
      ImageView ivGenderFemale = rootView.findViewById(id);
      if (ivGenderFemale == null) {
        break missingId;
      }

      id = R.id.iv_gender_male;
      ImageView ivGenderMale = rootView.findViewById(id);
      if (ivGenderMale == null) {
        break missingId;
      }

      id = R.id.iv_lunar;
      ImageView ivLunar = rootView.findViewById(id);
      if (ivLunar == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_gender_female;
      LinearLayout llGenderFemale = rootView.findViewById(id);
      if (llGenderFemale == null) {
        break missingId;
      }

      id = R.id.ll_gender_male;
      LinearLayout llGenderMale = rootView.findViewById(id);
      if (llGenderMale == null) {
        break missingId;
      }

      id = R.id.ll_lunar;
      LinearLayout llLunar = rootView.findViewById(id);
      if (llLunar == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = rootView.findViewById(id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = rootView.findViewById(id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_ename;
      TextView tvEname = rootView.findViewById(id);
      if (tvEname == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_wkmail;
      TextView tvWkmail = rootView.findViewById(id);
      if (tvWkmail == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned views.
      return new ActivityEmpinfoBinding((ConstraintLayout) rootView, ProfImgLinearLayout, anual,
          btnNext, etEname, etNum, etWkmail, ivGenderFemale, ivGenderMale, ivLunar, ivProfile,
          llBack, llGenderFemale, llGenderMale, llLunar, llText, tvBirth, tvEmail, tvEname, tvName,
          tvNum, tvWkmail, view);
    }
    // Turns the numeric ID into a name of the form package:id/entry; a missing R.id.et_num, for
    // example, yields a message ending in id/et_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
