/*
 * Binds the dialog_anualtime layout: a LinearLayout root with two NumberPickers, two TextViews
 * named cancel and confirm, and one more TextView. bind only finds these views and sets no picker
 * range, value or click listener, so the pickers show whatever the layout gives them. bind stops
 * at the first absent id in the order hour, minute, cancel, confirm, textView12 and raises a
 * NullPointerException with that id's resource name.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class DialogAnualtimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker anualHour;

  @NonNull
  public final NumberPicker anualMinute;

  /**
   * A TextView, not a Button, so any click handling has to be attached to it by the code that uses
   * this binding.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView textView12;

  private DialogAnualtimeBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker anualHour,
      @NonNull NumberPicker anualMinute, @NonNull TextView cancel, @NonNull TextView confirm,
      @NonNull TextView textView12) {
    this.rootView = rootView;
    this.anualHour = anualHour;
    this.anualMinute = anualMinute;
    this.cancel = cancel;
    this.confirm = confirm;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnualtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnualtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. The separate addView keeps attaching under the caller's flag,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_anualtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnualtimeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    missingId: {
      id = R.id.anual_hour;
      NumberPicker anualHour = rootView.findViewById(id);
      if (anualHour == null) {
        break missingId;
      }

      id = R.id.anual_minute;
      NumberPicker anualMinute = rootView.findViewById(id);
      if (anualMinute == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      return new DialogAnualtimeBinding((LinearLayout) rootView, anualHour, anualMinute, cancel,
          confirm, textView12);
    }
    // For example, if the layout lacks textView12, all four earlier lookups succeed and the
    // message ends with id/textView12.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
