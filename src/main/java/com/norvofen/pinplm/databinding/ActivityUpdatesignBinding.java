/*
 * Holds typed references to the views of the activity_updatesign layout so callers need no lookups
 * of their own. Either inflate overload builds the hierarchy and hands its root to bind, or a
 * caller passes bind a root it already has. bind finds each required child by id and only then
 * calls the private constructor, so every public field of a returned object is non-null. The root
 * must be a LinearLayout, because bind casts it to one. If any child is absent, bind throws rather
 * than returning a partial binding.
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
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityUpdatesignBinding implements ViewBinding {
  /**
   * The same view object bind received, kept as a LinearLayout and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnUdt;

  @NonNull
  public final Button btnUseflagudt;

  @NonNull
  public final EditText etSignname;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llUnflag;

  @NonNull
  public final LinearLayout llUseflag;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout navigationDelete;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance; the constructor stores its arguments
   * without checks and relies on bind's null tests.
   */
  private ActivityUpdatesignBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnUdt, @NonNull Button btnUseflagudt, @NonNull EditText etSignname,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llUnflag, @NonNull LinearLayout llUseflag,
      @NonNull LinearLayout llView2, @NonNull LinearLayout navigationDelete,
      @NonNull LinearLayout parentView, @NonNull TextView textView44, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnUdt = btnUdt;
    this.btnUseflagudt = btnUseflagudt;
    this.etSignname = etSignname;
    this.llBack = llBack;
    this.llUnflag = llUnflag;
    this.llUseflag = llUseflag;
    this.llView2 = llView2;
    this.navigationDelete = navigationDelete;
    this.parentView = parentView;
    this.textView44 = textView44;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, which is
    // the view bind expects; parent still supplies layout params, and the addView below performs
    // the attachment when it is asked for.
    View root = inflater.inflate(R.layout.activity_updatesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatesignBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // Labeled block: a failed lookup breaks out past the return to the throw below, with id still
    // holding the id that failed. Lookups run in this fixed order, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_udt;
      Button btnUdt = rootView.findViewById(id);
      if (btnUdt == null) {
        break missingId;
      }

      id = R.id.btn_useflagudt;
      Button btnUseflagudt = rootView.findViewById(id);
      if (btnUseflagudt == null) {
        break missingId;
      }

      id = R.id.et_signname;
      EditText etSignname = rootView.findViewById(id);
      if (etSignname == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_unflag;
      LinearLayout llUnflag = rootView.findViewById(id);
      if (llUnflag == null) {
        break missingId;
      }

      id = R.id.ll_useflag;
      LinearLayout llUseflag = rootView.findViewById(id);
      if (llUseflag == null) {
        break missingId;
      }

      id = R.id.ll_view2;
      LinearLayout llView2 = rootView.findViewById(id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.navigation_delete;
      LinearLayout navigationDelete = rootView.findViewById(id);
      if (navigationDelete == null) {
        break missingId;
      }

      id = R.id.parentView;
      LinearLayout parentView = rootView.findViewById(id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all twelve children
      // were found.
      return new ActivityUpdatesignBinding((LinearLayout) rootView, btnDel, btnUdt, btnUseflagudt,
          etSignname, llBack, llUnflag, llUseflag, llView2, navigationDelete, parentView, textView44,
          title);
    }
    // Turns the failed id into its resource name, of the form package:id/btn_del when btn_del is
    // absent, so the message names a view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
