/*
 * Binds the activity_udtcmpinfo layout by finding its root ConstraintLayout and twelve named views
 * once and keeping them in public final fields. Both inflate overloads inflate the layout and then
 * delegate to bind, and bind can also be called directly on a tree inflated elsewhere. bind either
 * returns a fully populated instance or throws, naming the first view it could not find. Every
 * field is therefore non-null for the life of the object.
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

public final class ActivityUdtcmpinfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, so callers attach or display the layout through the ViewBinding
   * interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText tvCmpadr;

  @NonNull
  public final EditText tvCmpceo;

  @NonNull
  public final EditText tvCmpename;

  @NonNull
  public final EditText tvCmpname;

  @NonNull
  public final EditText tvCmptel;

  @NonNull
  public final EditText tvCmpurl;

  private ActivityUdtcmpinfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnSave, @NonNull ImageView ivProfile, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llBack, @NonNull TextView textView, @NonNull EditText tvCmpadr,
      @NonNull EditText tvCmpceo, @NonNull EditText tvCmpename, @NonNull EditText tvCmpname,
      @NonNull EditText tvCmptel, @NonNull EditText tvCmpurl) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnSave = btnSave;
    this.ivProfile = ivProfile;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.textView = textView;
    this.tvCmpadr = tvCmpadr;
    this.tvCmpceo = tvCmpceo;
    this.tvCmpename = tvCmpename;
    this.tvCmpname = tvCmpname;
    this.tvCmptel = tvCmptel;
    this.tvCmpurl = tvCmpurl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUdtcmpinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUdtcmpinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here and done by hand below, so bind receives the inflated root
    // itself and not the parent. The parent still supplies layout parameters. With attachToParent
    // true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_udtcmpinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUdtcmpinfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // The labeled block acts as a single exit for failures. Each lookup sets id first, so breaking
    // out leaves id holding the view that was not found. Only the first absent view is reported.
    // For example, if btn_save and tv_cmpurl were both absent, the error names btn_save because it
    // is searched earlier.
    missingId: {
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

      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_cmpadr;
      // Though its name starts with tv, this view and the five after it are taken as EditText. The
      // layout must hold an EditText or subclass under these ids, or the assignment throws
      // ClassCastException.
      EditText tvCmpadr = rootView.findViewById(id);
      if (tvCmpadr == null) {
        break missingId;
      }

      id = R.id.tv_cmpceo;
      EditText tvCmpceo = rootView.findViewById(id);
      if (tvCmpceo == null) {
        break missingId;
      }

      id = R.id.tv_cmpename;
      EditText tvCmpename = rootView.findViewById(id);
      if (tvCmpename == null) {
        break missingId;
      }

      id = R.id.tv_cmpname;
      EditText tvCmpname = rootView.findViewById(id);
      if (tvCmpname == null) {
        break missingId;
      }

      id = R.id.tv_cmptel;
      EditText tvCmptel = rootView.findViewById(id);
      if (tvCmptel == null) {
        break missingId;
      }

      id = R.id.tv_cmpurl;
      EditText tvCmpurl = rootView.findViewById(id);
      if (tvCmpurl == null) {
        break missingId;
      }

      // Runs only after all twelve lookups found a view. The cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ActivityUdtcmpinfoBinding((ConstraintLayout) rootView, anual, btnSave, ivProfile,
          linearLayout2, llBack, textView, tvCmpadr, tvCmpceo, tvCmpename, tvCmpname, tvCmptel,
          tvCmpurl);
    }
    // getResourceName converts the numeric id into its name form ending in ":id/" plus the entry,
    // so the thrown message identifies the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
