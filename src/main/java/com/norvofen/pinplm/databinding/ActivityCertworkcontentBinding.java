/*
 * Finds the views of the activity_certworkcontent layout once and keeps them as typed final
 * fields, so callers reach each widget without their own findViewById calls. Callers either use
 * inflate, which builds the layout and hands its root to bind, or call bind directly on a root
 * built elsewhere. bind checks every required id in a fixed order and creates an instance only
 * when all of them are present; otherwise it throws, naming the first absent id. getRoot returns
 * that same root, for example to pass to setContentView.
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

public final class ActivityCertworkcontentBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etAdr;

  @NonNull
  public final EditText etBirth;

  @NonNull
  public final EditText etDay;

  @NonNull
  public final EditText etPur;

  @NonNull
  public final EditText etSpot;

  @NonNull
  public final EditText etTeam;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBirth;

  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance can only come from bind, after every view below has been found
   * non-null.
   */
  private ActivityCertworkcontentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull EditText etAdr, @NonNull EditText etBirth,
      @NonNull EditText etDay, @NonNull EditText etPur, @NonNull EditText etSpot,
      @NonNull EditText etTeam, @NonNull EditText etTel, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llBirth, @NonNull LinearLayout llDay,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etAdr = etAdr;
    this.etBirth = etBirth;
    this.etDay = etDay;
    this.etPur = etPur;
    this.etSpot = etSpot;
    this.etTeam = etTeam;
    this.etTel = etTel;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llBirth = llBirth;
    this.llDay = llDay;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertworkcontentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertworkcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root from it, but
    // attaching is left to the next step so that bind always receives the layout root and never
    // the parent.
    View root = inflater.inflate(R.layout.activity_certworkcontent, parent, false);
    // With attachToParent true, parent must be non-null despite its annotation, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertworkcontentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so when break leaves this block it holds exactly the id
    // that came back null; reaching the return means all fourteen views were found.
    missingId: {
      id = R.id.btn_next;
      // findViewById searches rootView and its descendants; if the id belongs to a view of another
      // type, the cast throws ClassCastException instead of the missing-view error.
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_adr;
      EditText etAdr = (EditText) rootView.findViewById(id);
      if (etAdr == null) {
        break missingId;
      }

      id = R.id.et_birth;
      EditText etBirth = (EditText) rootView.findViewById(id);
      if (etBirth == null) {
        break missingId;
      }

      id = R.id.et_day;
      EditText etDay = (EditText) rootView.findViewById(id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.et_pur;
      EditText etPur = (EditText) rootView.findViewById(id);
      if (etPur == null) {
        break missingId;
      }

      id = R.id.et_spot;
      EditText etSpot = (EditText) rootView.findViewById(id);
      if (etSpot == null) {
        break missingId;
      }

      id = R.id.et_team;
      EditText etTeam = (EditText) rootView.findViewById(id);
      if (etTeam == null) {
        break missingId;
      }

      id = R.id.et_tel;
      EditText etTel = (EditText) rootView.findViewById(id);
      if (etTel == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_birth;
      LinearLayout llBirth = (LinearLayout) rootView.findViewById(id);
      if (llBirth == null) {
        break missingId;
      }

      id = R.id.ll_day;
      LinearLayout llDay = (LinearLayout) rootView.findViewById(id);
      if (llDay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout, whatever children were
      // found.
      return new ActivityCertworkcontentBinding((ConstraintLayout) rootView, btnNext, etAdr,
          etBirth, etDay, etPur, etSpot, etTeam, etTel, linearLayout2, llBack, llBirth, llDay,
          tvName, tvTitle);
    }
    // Example: if btn_next and et_adr are found but et_birth is not, id still holds R.id.et_birth,
    // and the message ends with its full name in package:type/entry form, ending in id/et_birth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
