/*
 * Gives typed, ready-made references to the 30 id-bearing views of the activity_temsignline
 * layout, so callers do not repeat lookups. A caller either inflates the layout through one of the
 * two inflate overloads, which both end in bind, or hands an already inflated tree straight to
 * bind. bind resolves each id in a fixed order and builds the object through the private
 * constructor only when every lookup succeeds. The first id that resolves to null aborts the whole
 * binding with a NullPointerException naming that resource. All fields are final and set once, so
 * an instance always mirrors the one tree it was bound to.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Implements ViewBinding so generic callers can reach the root through getRoot; every public field
 * is final and assigned exactly once in the private constructor.
 */
public final class ActivityTemsignlineBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the tree root to that type;
   * callers read it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivCmpline;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llApr1;

  @NonNull
  public final LinearLayout llApr2;

  @NonNull
  public final LinearLayout llApr3;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llOff;

  @NonNull
  public final LinearLayout llRef1;

  @NonNull
  public final LinearLayout llRef2;

  @NonNull
  public final LinearLayout llRefok;

  @NonNull
  public final LinearLayout llTem;

  @NonNull
  public final LinearLayout llTem2;

  @NonNull
  public final ScrollView svOff;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  /**
   * Despite the tv prefix, tvApr1 through tvRef2 and tvMe are typed as Button, so the layout must
   * declare these ids as Button or a subclass; bind assigns each lookup to this type, and a plain
   * TextView there would fail with ClassCastException.
   */
  @NonNull
  public final Button tvApr1;

  @NonNull
  public final Button tvApr2;

  @NonNull
  public final Button tvApr3;

  @NonNull
  public final Button tvMe;

  @NonNull
  public final Button tvRef1;

  @NonNull
  public final Button tvRef2;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTname;

  /**
   * Declared as plain View, so any widget carrying this id satisfies the binding and its lookup
   * can never fail on type.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all
   * lookups returned non-null views.
   */
  private ActivityTemsignlineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnOk, @NonNull ImageView imageView, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView ivCmpline,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llApr1,
      @NonNull LinearLayout llApr2, @NonNull LinearLayout llApr3, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llOff, @NonNull LinearLayout llRef1, @NonNull LinearLayout llRef2,
      @NonNull LinearLayout llRefok, @NonNull LinearLayout llTem, @NonNull LinearLayout llTem2,
      @NonNull ScrollView svOff, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull Button tvApr1, @NonNull Button tvApr2, @NonNull Button tvApr3, @NonNull Button tvMe,
      @NonNull Button tvRef1, @NonNull Button tvRef2, @NonNull TextView tvText,
      @NonNull TextView tvTname, @NonNull View view) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnOk = btnOk;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivCmpline = ivCmpline;
    this.linearLayout2 = linearLayout2;
    this.llApr1 = llApr1;
    this.llApr2 = llApr2;
    this.llApr3 = llApr3;
    this.llBack = llBack;
    this.llOff = llOff;
    this.llRef1 = llRef1;
    this.llRef2 = llRef2;
    this.llRefok = llRefok;
    this.llTem = llTem;
    this.llTem2 = llTem2;
    this.svOff = svOff;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.tvApr1 = tvApr1;
    this.tvApr2 = tvApr2;
    this.tvApr3 = tvApr3;
    this.tvMe = tvMe;
    this.tvRef1 = tvRef1;
    this.tvRef2 = tvRef2;
    this.tvText = tvText;
    this.tvTname = tvTname;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, which is the top of the inflated or supplied tree,
    // not any parent it was later added to.
    return rootView;
  }

  @NonNull
  public static ActivityTemsignlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root stays detached and is inflated without a
    // parent's layout params; the caller must add it, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemsignlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params for the root, but
    // attach is always false here; the actual adding happens below and only on request.
    View root = inflater.inflate(R.layout.activity_temsignline, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because the next line calls
    // addView on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attach, but they search only the inflated subtree, so attaching does
    // not change which views are found.
    return bind(root);
  }

  @NonNull
  public static ActivityTemsignlineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before looking it up, so when a check breaks out of this labeled
    // block, id still holds the failing id; for example, if ll_off is absent, id equals
    // R.id.ll_off and no later lookup runs.
    missingId: {
      id = R.id.anual;
      // findViewById checks the root itself and then its descendants, and its generic result is
      // cast to the declared variable type right at this assignment.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_cmpline;
      ImageView ivCmpline = rootView.findViewById(id);
      if (ivCmpline == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_apr1;
      LinearLayout llApr1 = rootView.findViewById(id);
      if (llApr1 == null) {
        break missingId;
      }

      id = R.id.ll_apr2;
      LinearLayout llApr2 = rootView.findViewById(id);
      if (llApr2 == null) {
        break missingId;
      }

      id = R.id.ll_apr3;
      LinearLayout llApr3 = rootView.findViewById(id);
      if (llApr3 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_off;
      LinearLayout llOff = rootView.findViewById(id);
      if (llOff == null) {
        break missingId;
      }

      id = R.id.ll_ref1;
      LinearLayout llRef1 = rootView.findViewById(id);
      if (llRef1 == null) {
        break missingId;
      }

      id = R.id.ll_ref2;
      LinearLayout llRef2 = rootView.findViewById(id);
      if (llRef2 == null) {
        break missingId;
      }

      id = R.id.ll_refok;
      LinearLayout llRefok = rootView.findViewById(id);
      if (llRefok == null) {
        break missingId;
      }

      id = R.id.ll_tem;
      LinearLayout llTem = rootView.findViewById(id);
      if (llTem == null) {
        break missingId;
      }

      id = R.id.ll_tem2;
      LinearLayout llTem2 = rootView.findViewById(id);
      if (llTem2 == null) {
        break missingId;
      }

      id = R.id.sv_off;
      ScrollView svOff = rootView.findViewById(id);
      if (svOff == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.tv_apr1;
      Button tvApr1 = rootView.findViewById(id);
      if (tvApr1 == null) {
        break missingId;
      }

      id = R.id.tv_apr2;
      Button tvApr2 = rootView.findViewById(id);
      if (tvApr2 == null) {
        break missingId;
      }

      id = R.id.tv_apr3;
      Button tvApr3 = rootView.findViewById(id);
      if (tvApr3 == null) {
        break missingId;
      }

      id = R.id.tv_me;
      Button tvMe = rootView.findViewById(id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_ref1;
      Button tvRef1 = rootView.findViewById(id);
      if (tvRef1 == null) {
        break missingId;
      }

      id = R.id.tv_ref2;
      Button tvRef2 = rootView.findViewById(id);
      if (tvRef2 == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_tname;
      TextView tvTname = rootView.findViewById(id);
      if (tvTname == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast runs only after all 30 lookups succeed, so a tree whose root is not a
      // ConstraintLayout throws ClassCastException instead of the missing-id error.
      return new ActivityTemsignlineBinding((ConstraintLayout) rootView, anual, btnOk, imageView,
          imageView3, imageView4, imageView5, ivCmpline, linearLayout2, llApr1, llApr2, llApr3,
          llBack, llOff, llRef1, llRef2, llRefok, llTem, llTem2, svOff, textView40, textView41,
          tvApr1, tvApr2, tvApr3, tvMe, tvRef1, tvRef2, tvText, tvTname, view);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into its full
    // package:type/entry name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException although nothing was dereferenced, so code that catches the
    // failure must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
