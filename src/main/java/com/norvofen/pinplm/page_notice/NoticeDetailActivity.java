/*
 * Shows one notice in a WebView and lets permitted users edit or delete it. onCreate reads nType
 * and nNSid from the launching intent. An nType above 1 loads the master notice page with the
 * button row hidden; any other value loads the team notice page and calls getNoticeInfo, which
 * fills nCate, strTitle and strTxt and decides whether the edit/delete row appears. A successful
 * edit in RegNoticeActivity reloads the page and sets bIsUdt, so leaving this screen then reports
 * RESULT_OK to the caller. Delete goes through a confirmation dialog and finishes with RESULT_OK
 * when the server returns a positive result.
 */
package com.norvofen.pinplm.page_notice;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.Notice;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.NetworkClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NoticeDetailActivity extends BaseActivity {

    /**
     * Held so the anonymous listeners and Retrofit callbacks can pass this activity as a Context.
     */
    NoticeDetailActivity mActivity = this;
    String TAG = "NoticeDetailActivity";

    LinearLayout ll_back, ll_btn;
    TextView tv_title;
    WebView mWebview;
    /**
     * nNSid identifies the notice in every request and page URL. nCate is the notice type returned
     * by getNoticeInfo and stays 0 until that response arrives.
     */
    int nNSid, nCate;
    /**
     * Current title and body from the server, forwarded unchanged to the edit screen.
     */
    String strTitle, strTxt;
    int ACT_NOTICEDETAIL_RESULT = 1;
    /**
     * Set once an edit returns RESULT_OK; both the back key and the back row then report RESULT_OK
     * so the caller can refresh.
     */
    boolean bIsUdt = false;

    /**
     * Read from the intent with the field's own default of 0; values above 1 select the master
     * notice page.
     */
    int nType;

    @Override
    public void onBackPressed() {
        // Without an edit the result is never set, so the caller gets the default canceled result.
        if (bIsUdt) {
            setResult(RESULT_OK);
        }

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_noticedetail);

        tv_title = findViewById(R.id.tv_title);
        ll_back = findViewById(R.id.ll_back);
        ll_btn = findViewById(R.id.ll_btn);
        mWebview = (WebView) findViewById(R.id.webView);

        // A missing extra keeps the field's current value, which is 0 for both fields.
        nType = getIntent().getIntExtra("nType", nType);
        nNSid = getIntent().getIntExtra("nNSid", nNSid);

        mWebview.setWebViewClient(new MyWebViewClient());
        mWebview.setVerticalScrollBarEnabled(false);
        mWebview.getSettings().setLoadWithOverviewMode(true);
        mWebview.getSettings().setLoadsImagesAutomatically(true);
        mWebview.getSettings().setJavaScriptEnabled(true);
        // Text zoom pinned at 100 makes the page ignore the system font scale.
        mWebview.getSettings().setTextZoom(100);
        mWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        mWebview.setWebChromeClient(new WebChromeClient());

        // For example, nType 2 or 3 loads MasterNoticeDetailView.jsp and never fetches notice
        // info, so nCate, strTitle and strTxt keep their defaults; nType 0 or 1 takes the team
        // path.
        if (nType > 1) {
            tv_title.setText(R.string.notice_pinpl);
            ll_btn.setVisibility(View.GONE);
            mWebview.loadUrl(NetworkClient.webUrl("https://mobile.service.example/android/m/MasterNoticeDetailView.jsp?sid=" + nNSid));
            Log.d("APPLOG", "https://mobile.service.example/android/m/MasterNoticeDetailView.jsp?sid=" + nNSid);
        } else {
            // The info request is asynchronous, so the page load below starts before nCate and the
            // button row are settled.
            getNoticeInfo();
            tv_title.setText(R.string.notice_team);
            mWebview.loadUrl(NetworkClient.webUrl("https://mobile.service.example/android/m/noticeDetailView.jsp?sid=" + nNSid));
            Log.d("APPLOG", "https://mobile.service.example/android/m/noticeDetailView.jsp?sid=" + nNSid);
        }
    }

    /**
     * Keeps navigation out of the WebView: every link tapped in the page is handed to an external
     * ACTION_VIEW activity.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.d(TAG, "no activity for " + url);
            }
            // Returning true cancels the WebView's own load even when no activity could open the
            // URL, so the tap then does nothing beyond the log line.
            return true;
        }
    }

    /**
     * Dispatches on the clicked view's id; ids not listed here are ignored.
     */
    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back: {
                if (bIsUdt) {
                    setResult(RESULT_OK);
                }

                finish();
            }
            break;

            case R.id.btn_udt: {
                // Only a positive notice type opens the editor prefilled with the current title
                // and body. A type of 0 or below, which includes the time before getNoticeInfo has
                // answered, shows the webDialog message instead.
                if(nCate > 0){
                    Intent intent = new Intent(mActivity, RegNoticeActivity.class);
                    intent.putExtra("bIsReg", false);
                    intent.putExtra("nNSid", nNSid);
                    intent.putExtra("strTitle", strTitle);
                    intent.putExtra("strTxt", strTxt);
                    startActivityForResult(intent, ACT_NOTICEDETAIL_RESULT);
                } else {
                    webDialog();
                }
            }
            break;

            case R.id.btn_del: {
                delDialog();
            }
            break;
        }
    }

    /**
     * Fetches the notice record to learn its type, title and body, and decides edit/delete
     * visibility from the stored member data.
     */
    private void getNoticeInfo() {
        Interface.MainService retrofitService = new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class, "https://mobile.service.example/android/");

        Call<Notice> api = retrofitService.getNoticeInfo(nNSid);
        api.enqueue(new Callback<Notice>() {
            @Override
            public void onResponse(Call<Notice> call, Response<Notice> response) {
                Log.d(TAG, "공지사항 수정 권한 확인용 " + " URL==>" + response.toString());

                Notice noticeItem = response.body();
                // A missing body, for example from an error status, leaves nCate at 0 and the
                // button row as laid out.
                if (noticeItem == null) {
                    Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    return;
                }

                nCate = noticeItem.getType();
                strTitle = noticeItem.getTitle();
                strTxt = noticeItem.getContent();

                //수정/삭제버튼은 최고관리자/관리자, 그리고 작성자  모두 볼수 있어야 한다.
                if (SharedPrefData.getMemberData().getAuthor() == 1 || SharedPrefData.getMemberData().getAuthor() == 2) {
                    ll_btn.setVisibility(View.VISIBLE);
                } else {
                    if (noticeItem.getEmpsid() == SharedPrefData.getMemberData().getEmpsid()) { //수정/삭제버튼은 작성자만 볼수 있다.
                        ll_btn.setVisibility(View.VISIBLE);
                    } else {
                        ll_btn.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Call<Notice> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Asks the server to delete the notice. A positive result ends this screen with RESULT_OK; a
     * null body or a result of 0 or below keeps it open with a toast.
     */
    private void delNotice() {
        Interface.MainService retrofitService = new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class, "https://mobile.service.example/android/");

        Call<ResultData> api = retrofitService.delNotice(nNSid);
        api.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "공지사항 삭제 " + " URL==>" + response.toString());

                ResultData resultData = response.body();
                if (resultData != null && resultData.getResult() > 0) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(mActivity, R.string.notice_regmember_del, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Builds a one-button message dialog from dialog_udt: the cancel button is hidden and save is
     * relabeled as confirm, so its only action is to close the dialog.
     */
    public void webDialog() {

        LayoutInflater inflater = mActivity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_udt, null);

        Button btn_save = dialogView.findViewById(R.id.btn_save);
        Button btn_cancel = dialogView.findViewById(R.id.btn_cancel);
        TextView tv_text = dialogView.findViewById(R.id.tv_text);
        tv_text.setText(R.string.dialog_nochange);
        btn_cancel.setVisibility(View.GONE);
        btn_save.setText(R.string.btn_confirm);

        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        AlertDialog dialog = builder.create();
        // Makes the dialog window's own background transparent, so only the inflated layout is
        // drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        // A view can be set on a dialog only while it has no parent, so any earlier parent is
        // detached first.
        if (dialogView.getParent() != null)
            ((ViewGroup) dialogView.getParent()).removeView(dialogView);

        dialog.setView(dialogView);

        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == ACT_NOTICEDETAIL_RESULT && resultCode == RESULT_OK){
            mWebview.loadUrl(NetworkClient.webUrl("https://mobile.service.example/android/m/noticeDetailView.jsp?sid=" + nNSid));
            bIsUdt = true;
        }
    }

    /**
     * Confirmation dialog for deletion: save, relabeled as delete, starts delNotice and dismisses
     * the dialog, while cancel just closes it.
     */
    public void delDialog() {

        LayoutInflater inflater = mActivity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_udt, null);

        Button btn_save = dialogView.findViewById(R.id.btn_save);
        Button btn_cancel = dialogView.findViewById(R.id.btn_cancel);
        TextView tv_text = dialogView.findViewById(R.id.tv_text);
        tv_text.setText(R.string.notice_select);
        btn_save.setText(R.string.btn_delete);

        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request is asynchronous, so the dialog closes before the server answers; the
                // outcome shows up later as a finish or a toast.
                delNotice();
                dialog.dismiss();
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        if (dialogView.getParent() != null)
            ((ViewGroup) dialogView.getParent()).removeView(dialogView);

        dialog.setView(dialogView);

        dialog.show();
    }
}
