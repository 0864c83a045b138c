/*
 * Gives typed access to the views of the activity_lcemplist layout, so callers do not have to look
 * each one up themselves. Callers either call inflate, which builds the view tree from the layout
 * and hands its root to bind, or call bind on a tree they already have. bind finds every required
 * ID under that root and passes the views to the private constructor. If an ID is not found, bind
 * throws a NullPointerException naming the first one it could not find. The resulting object only
 * holds view references and keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Instances are created only through bind, so each public field refers to a view found under the
 * same root, and none is null or reassigned after construction.
 */
public final class ActivityLcemplistBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, narrowed to LinearLayout; getRoot returns it,
   * for example so a caller can set it as an activity's content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llClick1;

  @NonNull
  public final LinearLayout llClick2;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topteam;

  @NonNull
  public final TextView tvClick1;

  @NonNull
  public final TextView tvClick2;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNotempmsg;

  /**
   * Stores the views exactly as bind found them and does no checks of its own, which is why only
   * bind may call it.
   */
  private ActivityLcemplistBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull EditText etSearch, @NonNull ImageView ivMore, @NonNull LinearLayout layoutTitle,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llClick1, @NonNull LinearLayout llClick2,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llName, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llView1, @NonNull LinearLayout llView2,
      @NonNull RecyclerView rvList, @NonNull TextView title, @NonNull LinearLayout topteam,
      @NonNull TextView tvClick1, @NonNull TextView tvClick2, @NonNull TextView tvMsg,
      @NonNull TextView tvNotempmsg) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSearch = etSearch;
    this.ivMore = ivMore;
    this.layoutTitle = layoutTitle;
    this.llBack = llBack;
    this.llClick1 = llClick1;
    this.llClick2 = llClick2;
    this.llEmail = llEmail;
    this.llName = llName;
    this.llPhone = llPhone;
    this.llSearch = llSearch;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.rvList = rvList;
    this.title = title;
    this.topteam = topteam;
    this.tvClick1 = tvClick1;
    this.tvClick2 = tvClick2;
    this.tvMsg = tvMsg;
    this.tvNotempmsg = tvNotempmsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters from the XML are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityLcemplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLcemplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so that it can build layout parameters that fit
    // it. Attaching is always refused here and done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lcemplist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the returned fields point into the tree that is now
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLcemplistBinding bind(@NonNull View rootView) {
    // Each step assigns the ID it is about to search for, so after a break this variable still
    // names the view that was missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error at the end without
    // nesting the checks. The block cannot end normally, because its last statement returns.
    missingId: {
      id = R.id.btn_next;
      // findViewById searches the root and all its descendants. If a view with this ID exists but
      // has another type, the cast throws ClassCastException instead of taking the missing-ID
      // path.
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // The lookups run in a fixed order and stop at the first failure. For example, if both
      // et_email and et_name were absent, the message would name only et_email.
      id = R.id.et_email;
      EditText etEmail = (EditText) rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = (LinearLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_click1;
      LinearLayout llClick1 = (LinearLayout) rootView.findViewById(id);
      if (llClick1 == null) {
        break missingId;
      }

      id = R.id.ll_click2;
      LinearLayout llClick2 = (LinearLayout) rootView.findViewById(id);
      if (llClick2 == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = (LinearLayout) rootView.findViewById(id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = (LinearLayout) rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_view1;
      LinearLayout llView1 = (LinearLayout) rootView.findViewById(id);
      if (llView1 == null) {
        break missingId;
      }

      id = R.id.ll_view2;
      LinearLayout llView2 = (LinearLayout) rootView.findViewById(id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topteam;
      LinearLayout topteam = (LinearLayout) rootView.findViewById(id);
      if (topteam == null) {
        break missingId;
      }

      id = R.id.tv_click1;
      TextView tvClick1 = (TextView) rootView.findViewById(id);
      if (tvClick1 == null) {
        break missingId;
      }

      id = R.id.tv_click2;
      TextView tvClick2 = (TextView) rootView.findViewById(id);
      if (tvClick2 == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_notempmsg;
      TextView tvNotempmsg = (TextView) rootView.findViewById(id);
      if (tvNotempmsg == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a tree whose root is not a
      // LinearLayout, even when every child view was found.
      return new ActivityLcemplistBinding((LinearLayout) rootView, btnNext, etEmail, etName,
          etPhone, etSearch, ivMore, layoutTitle, llBack, llClick1, llClick2, llEmail, llName,
          llPhone, llSearch, llView1, llView2, rvList, title, topteam, tvClick1, tvClick2, tvMsg,
          tvNotempmsg);
    }
    // getResourceName turns the numeric ID into its resource name, which makes the message
    // readable when a layout variant lacks one of these views.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
