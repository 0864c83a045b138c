/*
 * Records an annual-leave adjustment for one employee. The intent's useanual flag chooses between
 * logging used leave, sent as ntype 0, and granting extra leave, sent as ntype 1. The user enters
 * days, hours and minutes plus a memo. The save handler calls Annual to read the fields into
 * counts and nSetMin, rejects 8 or more hours, then calls insAnualMgr. That method posts the
 * minutes and memo and, on result 1, returns result -1 to the caller and closes.
 */
package com.norvofen.pinplm.page_commute;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.util.Encoder;
import com.norvofen.pinplm.util.NetworkClient;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegAnualActivity extends BaseActivity {
    /*
    * StartActivityForResult 당한 activity.
    * 연차 추가(등록) or 사용을 통해서 연차정보를 업데이트 한다.
    * 인텐트의 useanual 값에 따라서 사용/추가가 결정된다.
    * 1. Annual 함수 : 연차 변경정보를 서버가 원하는 분단위로 변경
    * -> 서버에 데이터 전송 다음과 같다.
    * empSid:사원아이디, ntype:변경 구분(0: 사용연차 -차감, 1:연차추가 +가중), setmin:변경연차(분단위), strmemo:사유
    * 2. 성공시 setResult(-1)을 보내고 화면을 닫는다.
    */

    RegAnualActivity mActivity = RegAnualActivity.this;
    String TAG = "RegAnualActivity";

    EditText et_day, et_hour, et_min, et_memo;
    TextView tv_title, tv_today, tv_anual, tv_num;

    /**
     * Both are created when the activity object is built. The date shown is therefore from
     * construction time, formatted with dots as year.month.day.
     */
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");

    //초기 변수

    int nEmpSid;
    /**
     * Defaults to false when the extra is missing, which puts the screen in add mode.
     */
    boolean useanual; // true:사용연차[-] / false:연차추가[+]
    int nType;        // 서버 : ntype(0:사용연차[-] / 1:연차추가[+])

    //추가된 연차 변수
    int addd, addh, addm;
    //사용한 연차변수
    int used, useh, usem;

    int nSetMin;                // 서버 : setmin: 변경연차(480:8시간 => 1일가중치)
    String strMemo;             // 서버 : 메모정보(변경 사유)

    //EditText 터치시 옆 화면 터치해서 키보드 사라지게 하기
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On every touch outside the focused view's visible rectangle, the keyboard is hidden and
        // focus is cleared. super is still called, so the touch is delivered normally.
        View focusView = getCurrentFocus();
        if (focusView != null) {
            Rect r = new Rect();
            focusView.getGlobalVisibleRect(r);
            int x = (int) event.getX();
            int y = (int) event.getY();
            if (!r.contains(x, y)) {
                InputMethodManager inputMethodManager =  (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                }
                focusView.clearFocus();
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_udtanual);


        Intent intent = getIntent();
        nEmpSid = intent.getIntExtra("empsid", nEmpSid);
        useanual = intent.getBooleanExtra("useanual", useanual);


        tv_today = (TextView) findViewById(R.id.tv_today);
        tv_anual = (TextView) findViewById(R.id.tv_anual);
        tv_title = (TextView) findViewById(R.id.tv_title);
        et_day = (EditText) findViewById(R.id.et_day);
        et_hour = (EditText) findViewById(R.id.et_hour);
        et_min = (EditText) findViewById(R.id.et_min);
        et_memo = (EditText) findViewById(R.id.et_memo);
        tv_num = (TextView) findViewById(R.id.tv_num);

        //날짜 설정
        tv_today.setText(String.format(getString(R.string.emp_updateday), simpleDateFormat.format(cal.getTime())));


        if (useanual){ //사용 연차 관리
            tv_title.setText(R.string.emp_reg_useanual);
            tv_anual.setText(String.format(getString(R.string.emp_add_anual), "사용한 연차"));
        }else{ //추가 연차 관리
            tv_title.setText(R.string.emp_reg_addanual);
            tv_anual.setText(String.format(getString(R.string.emp_add_anual), "추가된 연차"));
        }

        et_memo.addTextChangedListener(new TextWatcher() {//메모에 입력한 글자수 표시
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String str = et_memo.getText().toString();
                // The counter is recomputed from the whole text after each change, for example
                // "(12/40)". Nothing here stops input beyond 40 characters.
                tv_num.setText("(" + str.length() + "/40)");
            }

            @Override
           public void afterTextChanged(Editable editable) {

           }
        });


    }
    public void mOnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back: //*뒤로가기
                finish();
                break;

            case R.id.btn_save: //*연차 추가/사용 등록
                // strMemo ends up equal to the memo text either way; an empty field gives "".
                if(et_memo.getText().toString().equals("")){
                    strMemo = "";
                }else{
                    strMemo = et_memo.getText().toString();
                }
                // Annual must run before the hour check, because it sets useh or addh from the
                // fields. The pair for the other mode stays at 0, since useanual is set only in
                // onCreate.
                Annual();
                // Eight hours count as one day, so an hour value of 8 or more is rejected and
                // nothing is sent.
                if(useh > 7 || addh > 7){
                    Toast.makeText(mActivity, "연차 시간 입력은 8시간 미만으로 입력해주세요.(8시간은 1일로 계산됩니다)", Toast.LENGTH_SHORT).show();
                }else {
                    if (useanual) {
                        nType = 0;
                    } else {
                        nType = 1;
                    }
                    insAnualMgr();
                }
                break;
        }
    }

    //연차 추가 또는 사용 서버 처리

    private void insAnualMgr() {
        // instance service
        Interface.NotrcService api = (Interface.NotrcService) new NetworkClient<>().getJsonClient(Interface.NotrcService.class, "https://hr-service.example/android/");
        // The memo is URL-encoded through Encoder before sending. nSetMin is the total in minutes
        // that Annual computed.
        api.insAnualMgr(nEmpSid, nType, nSetMin, Encoder.urlEncode(strMemo)).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                if (resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "0.실패 1.성공 : " + resultData.getResult());
                Log.d(TAG, "URL:" + response.toString());
                switch (resultData.getResult()) {
                    case 1:
                        Log.d(TAG, "타입: " + nType);
                        Log.d(TAG, "변경연차(분): " + nSetMin);
                        Log.d(TAG, "메모: " + strMemo);
                        // -1 is the value of Activity.RESULT_OK.
                        setResult(-1); //성공 결과를 호출한 화면에 전달
                        finish();
                        break;
                    // Code 0 and any other code show the same toast, and the screen stays open so
                    // the user can retry.
                    case 0:
                    default:
                        Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                        break;
                }
            }
            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                t.printStackTrace();
            }
        });
    }


    //연차계산 함수: 서버로 보낼 변경분
    private void Annual() {
        if (useanual) { //사용 연차 관리
            if (!et_day.getText().toString().equals("")) {  // 일 단위
                // An empty field counts as 0. Any other text must parse as an int, or
                // Integer.parseInt throws NumberFormatException.
                used = Integer.parseInt(et_day.getText().toString());
            } else {
                used = 0;
            }
            if (!et_hour.getText().toString().equals("")) {
                useh = Integer.parseInt(et_hour.getText().toString());
            } else {
                useh = 0;
            }
            if (!et_min.getText().toString().equals("")) {
                usem = Integer.parseInt(et_min.getText().toString());
            } else {
                usem = 0;
            }
            // A day is 480 minutes. For example, 1 day, 2 hours and 30 minutes gives 480 + 120 +
            // 30 = 630.
            nSetMin = (used * 480) + (useh * 60) + usem;
        } else {  //추가 연차 관리
            if (!et_day.getText().toString().equals("")) {// 일 단위
                addd = Integer.parseInt(et_day.getText().toString());
            } else {
                addd = 0;
            }
            if (!et_hour.getText().toString().equals("")) {
                addh = Integer.parseInt(et_hour.getText().toString());
            } else {
                addh = 0;
            }
            if (!et_min.getText().toString().equals("")) {
                addm = Integer.parseInt(et_min.getText().toString());
            } else {
                addm = 0;
            }
            // Add mode uses the same formula on its own fields, so 0 days, 3 hours and 15 minutes
            // give 195.
            nSetMin = (addd * 480) + (addh * 60) + addm;
        }
    }

}
