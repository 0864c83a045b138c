/*
 * Gives typed access to the dialog_except layout, a LinearLayout holding two buttons and four text
 * views. bind resolves btn_cancel, btn_except, tv_name, tv_text, tv_text1 and tv_tname in that
 * order. The first id that cannot be found ends the block and becomes a NullPointerException
 * carrying that id's resource name. Only when all six exist does bind build the binding, whose
 * fields then stay fixed.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class DialogExceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnExcept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTname;

  /**
   * Private, so bind's lookups are the only way the fields get their values.
   */
  private DialogExceptBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnExcept, @NonNull TextView tvName, @NonNull TextView tvText,
      @NonNull TextView tvText1, @NonNull TextView tvTname) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExcept = btnExcept;
    this.tvName = tvName;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvTname = tvTname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes the root's layout params. attachToParent true
    // calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_except, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExceptBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    // With six lookups, the order decides the message: a layout lacking tv_text and tv_tname
    // reports tv_text, because the block exits there.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_except;
      Button btnExcept = rootView.findViewById(id);
      if (btnExcept == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      id = R.id.tv_tname;
      TextView tvTname = rootView.findViewById(id);
      if (tvTname == null) {
        break missingId;
      }

      return new DialogExceptBinding((LinearLayout) rootView, btnCancel, btnExcept, tvName, tvText,
          tvText1, tvTname);
    }
    // For that case getResourceName returns the full package:type/entry form, so the message ends
    // in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
