/*
 * Gives typed access to the views of the notice detail screen, whose layout root is a
 * LinearLayout. inflate builds the tree from the activity_noticedetail layout and passes it to
 * bind. bind looks up six child views by id and throws an exception naming the first one it cannot
 * find. The root itself is stored twice, as rootView and as activityMasterNoticeDetail.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityNoticedetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMasterNoticeDetail;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnUdt;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityNoticedetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMasterNoticeDetail, @NonNull Button btnDel,
      @NonNull Button btnUdt, @NonNull LinearLayout llBack, @NonNull LinearLayout llBtn,
      @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.activityMasterNoticeDetail = activityMasterNoticeDetail;
    this.btnDel = btnDel;
    this.btnUdt = btnUdt;
    this.llBack = llBack;
    this.llBtn = llBtn;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticedetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, so the caller must attach it, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_noticedetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticedetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root doubles as this field without an id lookup, so it can never be reported missing.
      // A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout activityMasterNoticeDetail = (LinearLayout) rootView;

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

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This id is spelled in camel case in the layout, unlike the others, and the lookup must use
      // it exactly as written.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityNoticedetailBinding((LinearLayout) rootView, activityMasterNoticeDetail,
          btnDel, btnUdt, llBack, llBtn, tvTitle, webView);
    }
    // This is reached only through a break, and it reports the id of whichever lookup came back
    // null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
