/*
 * Binds the activity_mgrlist layout, which contains an EditText, a RecyclerView, several
 * LinearLayouts, and text and image views, under a ConstraintLayout root. The fourteen children
 * become public final fields. inflate creates the tree and optionally adds it to a parent, then
 * delegates to bind. bind resolves each ID once in a fixed order and either returns a complete
 * binding or throws for the first ID it cannot find. Callers work with the fields directly, and
 * getRoot gives back the root view for placing the tree on screen.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Every field is non-null and final because the only constructor is private and is called from
 * bind after all the checks have passed.
 */
public final class ActivityMgrlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final TextView anual2;

  /**
   * Must be an EditText, or a subclass of it, in the layout, because bind assigns the lookup to an
   * EditText local.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMgr;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout topteam;

  @NonNull
  public final TextView tvNonum;

  /**
   * Five parameters are LinearLayouts, so their order must match the call in bind exactly. The
   * compiler cannot catch two of them being swapped.
   */
  private ActivityMgrlistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull TextView anual2, @NonNull EditText etSearch, @NonNull ImageView imageView16,
      @NonNull ImageView ivMore, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llMgr, @NonNull LinearLayout llSearch, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvList, @NonNull TextView textView11, @NonNull LinearLayout topteam,
      @NonNull TextView tvNonum) {
    this.rootView = rootView;
    this.anual = anual;
    this.anual2 = anual2;
    this.etSearch = etSearch;
    this.imageView16 = imageView16;
    this.ivMore = ivMore;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llMgr = llMgr;
    this.llSearch = llSearch;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.textView11 = textView11;
    this.topteam = topteam;
    this.tvNonum = tvNonum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMgrlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMgrlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attachment to the check below. A non-null parent here still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_mgrlist, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMgrlistBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.anual2;
      TextView anual2 = rootView.findViewById(id);
      if (anual2 == null) {
        break missingId;
      }

      id = R.id.et_search;
      // A view with this ID that is not an EditText fails the implicit cast on assignment, with a
      // ClassCastException rather than a missing-view error.
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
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

      id = R.id.ll_mgr;
      LinearLayout llMgr = rootView.findViewById(id);
      if (llMgr == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // Only the RecyclerView itself is bound here. Its adapter and layout manager are not set by
      // this class.
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.topteam;
      LinearLayout topteam = rootView.findViewById(id);
      if (topteam == null) {
        break missingId;
      }

      id = R.id.tv_nonum;
      TextView tvNonum = rootView.findViewById(id);
      if (tvNonum == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all fourteen lookups succeed, so a wrong
      // root type surfaces only on otherwise valid trees.
      return new ActivityMgrlistBinding((ConstraintLayout) rootView, anual, anual2, etSearch,
          imageView16, ivMore, linearLayout2, llBack, llMgr, llSearch, llTitle, rvList, textView11,
          topteam, tvNonum);
    }
    // id still holds the last ID tried, which is the one that returned null. If tv_nonum alone is
    // absent, thirteen lookups pass and the message names tv_nonum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
