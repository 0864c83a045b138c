/*
 * Wraps the activity_myinfo layout in an object that holds typed references to its widgets.
 * inflate turns the layout resource into a view tree and passes the root to bind. bind looks up
 * each required child by id, casts it to its widget type, and hands them all to the private
 * constructor. Lookups happen only once, in bind, and any absent id stops construction with an
 * exception that names it. So a built instance never has a null widget field, and callers read
 * widgets through fields instead of calling findViewById again.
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
 * Instances come only from bind, because the constructor is private and the class is final; every
 * field is final and is set exactly once there.
 */
public final class ActivityMyinfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind gets it by casting the view it was given, so a
   * layout whose root is not a ConstraintLayout fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etEname;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWkmail;

  @NonNull
  public final ImageView ivLunar;

  @NonNull
  public final ImageView ivM;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivW;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llLunar;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvAuthNotrc;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvJoinway;

  private ActivityMyinfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnSave, @NonNull EditText etEname, @NonNull EditText etName,
      @NonNull EditText etNumber, @NonNull EditText etPhone, @NonNull EditText etWkmail,
      @NonNull ImageView ivLunar, @NonNull ImageView ivM, @NonNull ImageView ivProfile,
      @NonNull ImageView ivW, @NonNull LinearLayout layout, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llGender, @NonNull LinearLayout llLunar, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llSet, @NonNull TextView textView43, @NonNull TextView tvAuthNotrc,
      @NonNull TextView tvBirth, @NonNull TextView tvEmail, @NonNull TextView tvJoinway) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnSave = btnSave;
    this.etEname = etEname;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPhone = etPhone;
    this.etWkmail = etWkmail;
    this.ivLunar = ivLunar;
    this.ivM = ivM;
    this.ivProfile = ivProfile;
    this.ivW = ivW;
    this.layout = layout;
    this.llBack = llBack;
    this.llGender = llGender;
    this.llLunar = llLunar;
    this.llSave = llSave;
    this.llSet = llSet;
    this.textView43 = textView43;
    this.tvAuthNotrc = tvAuthNotrc;
    this.tvBirth = tvBirth;
    this.tvEmail = tvEmail;
    this.tvJoinway = tvJoinway;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind; after inflate, that is the freshly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root from its layout_
    // attributes, so use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the addView below does the attaching. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_myinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind runs, so a missing child throws after the
    // view tree is attached.
    return bind(root);
  }

  @NonNull
  public static ActivityMyinfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, and the code after the block reports that view.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw only when some view is absent. Lookups run in field order and stop at the first
    // miss.
    missingId: {
      id = R.id.anual;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // the view with this id has a different type, which is a separate failure from the id being
      // absent.
      TextView anual = (TextView) rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = (Button) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_ename;
      EditText etEname = (EditText) rootView.findViewById(id);
      if (etEname == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = (EditText) rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_wkmail;
      EditText etWkmail = (EditText) rootView.findViewById(id);
      if (etWkmail == null) {
        break missingId;
      }

      id = R.id.iv_lunar;
      ImageView ivLunar = (ImageView) rootView.findViewById(id);
      if (ivLunar == null) {
        break missingId;
      }

      id = R.id.iv_m;
      ImageView ivM = (ImageView) rootView.findViewById(id);
      if (ivM == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = (ImageView) rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_w;
      ImageView ivW = (ImageView) rootView.findViewById(id);
      if (ivW == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = (LinearLayout) rootView.findViewById(id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.ll_lunar;
      LinearLayout llLunar = (LinearLayout) rootView.findViewById(id);
      if (llLunar == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = (LinearLayout) rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = (LinearLayout) rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = (TextView) rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.tv_auth_notrc;
      TextView tvAuthNotrc = (TextView) rootView.findViewById(id);
      if (tvAuthNotrc == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = (TextView) rootView.findViewById(id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_joinway;
      TextView tvJoinway = (TextView) rootView.findViewById(id);
      if (tvJoinway == null) {
        break missingId;
      }

      // Every local is declared inside the block, so the constructor call must stay here; reaching
      // this line means all lookups returned non-null.
      return new ActivityMyinfoBinding((ConstraintLayout) rootView, anual, btnSave, etEname, etName,
          etNumber, etPhone, etWkmail, ivLunar, ivM, ivProfile, ivW, layout, llBack, llGender,
          llLunar, llSave, llSet, textView43, tvAuthNotrc, tvBirth, tvEmail, tvJoinway);
    }
    // Example: if anual is found but btn_save is not, id equals R.id.btn_save here.
    // getResourceName then returns a package:type/entry name ending in id/btn_save, and that name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
