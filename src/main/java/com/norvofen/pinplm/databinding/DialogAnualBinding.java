/*
 * Holds typed references to the views of the dialog_anual layout, a LinearLayout with one button
 * and three text views. The inflate methods build the tree and hand it to bind, which looks up
 * btn_ok, tv_anual, tv_anualinfo and tv_anualtext in that order. The first id that findViewById
 * cannot resolve becomes a NullPointerException with its resource name. When all resolve, the root
 * cast to LinearLayout and the four views go to the private constructor.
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

public final class DialogAnualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvAnualinfo;

  @NonNull
  public final TextView tvAnualtext;

  private DialogAnualBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextView tvAnual, @NonNull TextView tvAnualinfo, @NonNull TextView tvAnualtext) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvAnual = tvAnual;
    this.tvAnualinfo = tvAnualinfo;
    this.tvAnualtext = tvAnualtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnualBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back unattached, and with no parent its layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_anual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnualBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    // Order matters only for the message: with tv_anual and tv_anualtext both missing, tv_anual is
    // named.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_anual;
      TextView tvAnual = rootView.findViewById(id);
      if (tvAnual == null) {
        break missingId;
      }

      id = R.id.tv_anualinfo;
      TextView tvAnualinfo = rootView.findViewById(id);
      if (tvAnualinfo == null) {
        break missingId;
      }

      id = R.id.tv_anualtext;
      TextView tvAnualtext = rootView.findViewById(id);
      if (tvAnualtext == null) {
        break missingId;
      }

      return new DialogAnualBinding((LinearLayout) rootView, btnOk, tvAnual, tvAnualinfo,
          tvAnualtext);
    }
    // Reached only when a lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
