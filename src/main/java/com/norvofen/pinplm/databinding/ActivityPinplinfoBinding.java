/*
 * Wraps the activity_pinplinfo layout and exposes its btn_next and btn_question buttons as final
 * fields. Either inflate overload builds the view tree and passes it to bind, which looks both
 * buttons up by ID. bind returns the binding only when both are found; otherwise it throws.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityPinplinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnQuestion;

  private ActivityPinplinfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnQuestion) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnQuestion = btnQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinplinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left for the caller
    // to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinplinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pinplinfo, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinplinfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_question;
      Button btnQuestion = rootView.findViewById(id);
      if (btnQuestion == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; the cast throws for any other root type.
      return new ActivityPinplinfoBinding((LinearLayout) rootView, btnNext, btnQuestion);
    }
    // If btn_next is found but btn_question is absent, id still holds R.id.btn_question, so the
    // exception message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
