/*
 * Runs the employee retirement screen. It shows the employee passed in the launching intent, lets
 * the user pick a leaving date and an insurance loss date through date pickers, and submits the
 * retirement to the server. Each picked date triggers leaveInfo, which asks the server for tenure
 * and unused leave as of the loss date and fills the two summary panels. The button handler
 * requires both dates before firedDialog opens a confirmation, and only that dialog's confirm
 * button calls leaveEmply. Dates are kept as dash-separated year-month-day strings and shown with
 * dots in place of the dashes.
 */
package com.norvofen.pinplm.page_commute;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.EmplyAction;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.SHA1Password;
import com.norvofen.pinplm.util.StringHelper;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FiredActivity extends BaseActivity { //퇴직처리 화면(퇴사일과 4대보험 상실일 입력 후 진행 가능)

    LinearLayout ll_work, ll_anualcnt;

    TextView tv_name, tv_tname, tv_joindt, tv_outdt, tv_lossdt; //T - 입력정보
    TextView tv_day, tv_hour, tv_min; //잔여연차

    TextView tv_year, tv_y, tv_month, tv_days; //근속휴가
    ImageView iv_profile;
    public static final String TAG = "FiredActivity";
    Button btn_fired;

    /**
     * Employee id from the intent. When the "empsid" extra is absent, the field's own default of 0
     * is used as the fallback. strSk is its decimal string, which leaveEmply hashes and sends.
     */
    int nEmpSid;
    String strName, strJoinDt, strTName, strSk, profile;

    /**
     * Stays null until a date is picked. showDatePickerDialog parses this string by fixed
     * character positions, so it must keep the year-month-day layout built in onDateSet.
     */
    String strLeaveDt;//doc 퇴사일
    String  strLossDt;//doc 상실일
    /**
     * Holds only the latest leaveInfo call. onResponse compares against it by reference, so a
     * slower response to an earlier date choice is ignored.
     */
    Call<EmplyAction> leaveInfoCall; //가장 최근 정보 요청
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fired);
        Intent intent = getIntent();
        nEmpSid = intent.getIntExtra("empsid", nEmpSid);
        strName = intent.getStringExtra("name");
        strJoinDt = intent.getStringExtra("join");
        profile = intent.getStringExtra("profile");
        strTName = intent.getStringExtra("tname");
        strSk = String.valueOf(nEmpSid);

        tv_name = (TextView)findViewById(R.id.tv_name);
        tv_tname = (TextView)findViewById(R.id.tv_tname);
        tv_joindt = (TextView)findViewById(R.id.tv_joindt); //입사일
        tv_outdt = (TextView)findViewById(R.id.tv_outdt);   //*퇴사일
        tv_lossdt = (TextView)findViewById(R.id.tv_lossdt); //*상실일

        tv_day = (TextView)findViewById(R.id.tv_day);       //잔여연차
        tv_hour = (TextView)findViewById(R.id.tv_hour);     //잔여연차
        tv_min = (TextView)findViewById(R.id.tv_min);       //잔여연차

        tv_year = (TextView)findViewById(R.id.tv_year);     //근속휴가
        tv_y = (TextView)findViewById(R.id.tv_y);           //근속휴가
        tv_month = (TextView)findViewById(R.id.tv_month);   //근속휴가
        tv_days = (TextView)findViewById(R.id.tv_days);     //근속휴가

        ll_work = (LinearLayout)findViewById(R.id.ll_work);         //근속휴가 표시부분
        ll_anualcnt = (LinearLayout)findViewById(R.id.ll_anualcnt); //잔여연차 표시부분

        btn_fired = (Button)findViewById(R.id.btn_fired);
        iv_profile = (ImageView) findViewById(R.id.iv_profile);
        Log.d(TAG,"Profile: "+profile);
        // A profile value containing img_photo_default gets the local placeholder image. Any other
        // value is loaded by Glide and cropped to a circle.
        if (profile.contains("img_photo_default")) {
            iv_profile.setImageResource(R.drawable.no_picture);
        } else {
                Glide.with(this)
                        .load(profile)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(iv_profile);
        }

        tv_name.setText(strName);
        // The join date is expected as "yyyy-MM-dd", so "2020-03-15" is shown as "2020.03.15".
        // showDatePickerDialog also parses it by position to set the picker's minimum date.
        tv_joindt.setText(strJoinDt.replaceAll("-","."));
        tv_tname.setText(strTName);


    }

    //*버튼 클릭 이벤트 관리
    public void mOnClick(View view) {
        // Dispatches by the clicked view's id. Ids not listed here are ignored.
        switch (view.getId()) {
            case R.id.ll_back:          //뒤로 가기
                finish();
                break;
            case R.id.tv_outdt:         //퇴사일 데이터 피커 오픈
                showDatePickerDialog(1);
                break;
            case R.id.tv_lossdt:        //상실일 데이터 피커 오픈
                showDatePickerDialog(2);
                break;
            case R.id.btn_fired:        //퇴사 처리
                // The leaving date is checked first, so when both dates are empty only the
                // leaving-date toast appears.
                if (strLeaveDt == null || strLeaveDt.equals("")){
                    Toast.makeText(this, "퇴사일을 입력해 주세요.", Toast.LENGTH_SHORT).show();
                }else if (strLossDt == null || strLossDt.equals("")) {
                    Toast.makeText(this, "4대보험 상실일을 입력해 주세요.", Toast.LENGTH_SHORT).show();
                }else{
                    firedDialog();
                }
                break;
        }
    }

    //퇴사일, 상실일 날짜 변경 변수에 저장하도록 하기 위한 데이터 피커 화면 오픈
    private void showDatePickerDialog(final int type) {

        // Type 1 edits the leaving date and type 2 the loss date. The picker opens on the
        // currently stored value for that type.
        String strDate = "";

        if(type==1){//퇴사일
            strDate = strLeaveDt;
        }else if(type==2){//상실일
            strDate = strLossDt;
        }
        final Calendar cal = Calendar.getInstance();
        int strDateY, strDateM, strDateD;

        if(strDate != null && !strDate.equals("")){ //이미 입력된 날짜가 있으면 그 날짜로, 없으면 오늘 날짜로 시작
            // Parses by fixed positions. One is subtracted from the month because Calendar and
            // DatePicker use zero-based months; for example "2024-07-31" gives 2024, 6 and 31.
            strDateY = Integer.parseInt(strDate.substring(0, 4));
            strDateM = Integer.parseInt(strDate.substring(5, 7)) - 1;
            strDateD = Integer.parseInt(strDate.substring(8, 10));
        }else{
            strDateY = cal.get(Calendar.YEAR);
            strDateM = cal.get(Calendar.MONTH);
            strDateD = cal.get(Calendar.DAY_OF_MONTH);
        }

        Calendar calendarmin = Calendar.getInstance(); //최소값 지정
        // The join date is parsed the same way, but the month stays one-based here and is
        // decremented only just before calendarmin.set.
        int nJoinY = Integer.parseInt(strJoinDt.substring(0, 4));
        int nJoinM = Integer.parseInt(strJoinDt.substring(5, 7));
        int nJoinD = Integer.parseInt(strJoinDt.substring(8, 10));

        Log.d(TAG,"strDate >> " + strDate);
        Log.d(TAG,"strLeaveDt(퇴사일) >> " + strLeaveDt);
        Log.d(TAG,"strLossDt(상실일) >> " + strLossDt);
        Log.d(TAG,"strDate to year >> " + strDateY);
        Log.d(TAG,"strDate to Month >> " + strDateM);
        Log.d(TAG,"strDate to Day >> " + strDateD);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                if(type==1){//퇴사일
                    // The picker's zero-based month is turned back to one-based, and the date is
                    // rebuilt as year, month and day joined by dashes.
                    strLeaveDt = year + "-" + AppHelper.setTimeZero(month+1)  + "-" + AppHelper.setTimeZero(dayOfMonth);

                    tv_outdt.setText(strLeaveDt.replaceAll("-","."));
                    // Picking a leaving date also overwrites the loss date with
                    // AppHelper.AddOneDay's result, replacing any loss date chosen earlier.
                    // Picking the loss date never changes the leaving date.
                    strLossDt = AppHelper.AddOneDay(strLeaveDt);
                    tv_lossdt.setText(strLossDt.replaceAll("-","."));
                    Log.d(TAG,"strLeaveDt(퇴사일) >> " + strLeaveDt);
                    Log.d(TAG,"strLossDt(상실일) >> " + strLossDt);
                }else if (type==2){//상실일
                    strLossDt = year + "-" + AppHelper.setTimeZero(month+1)  + "-" + AppHelper.setTimeZero(dayOfMonth);

                    tv_lossdt.setText(strLossDt.replaceAll("-","."));
                    Log.d(TAG,"strLossDt(상실일) >> " + strLossDt);
                }
                // Runs after either kind of change and always queries with the current strLossDt,
                // so the panels follow the loss date.
                leaveInfo();
            }
        }, strDateY, strDateM, strDateD); //피커 초기 날짜
        // Hides the calendar view so that only the spinner-style picker is shown.
        datePickerDialog.getDatePicker().setCalendarViewShown(false);
        // The transparent window background leaves only the Holo dialog theme visible.
        datePickerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // --nJoinM converts the month to zero-based. For a join date of "2020-03-15" this gives
        // set(2020, 2, 15), that is 15 March 2020. The time of day stays the current time from
        // getInstance.
        calendarmin.set(nJoinY, --nJoinM, nJoinD);
        // Dates before the join date cannot be chosen for either field.
        datePickerDialog.getDatePicker().setMinDate(calendarmin.getTime().getTime()); //입사일 기준 데이터 최소값 설정
        datePickerDialog.show();
    }

    //퇴사처리 버튼 클릭시 - 퇴사 알림창
    private void firedDialog() {
        // Builds the confirmation dialog from its own layout. The local tv_name and tv_tname
        // shadow the activity fields and refer to views inside the dialog.
        View dialogView = (View) getLayoutInflater().inflate(R.layout.dialog_fired, null);

        final TextView tv_tname = (TextView)dialogView.findViewById(R.id.tv_tname);             //팀명
        final TextView tv_name = (TextView)dialogView.findViewById(R.id.tv_name);               //퇴사대상 이름
        final TextView tv_name_sub = (TextView)dialogView.findViewById(R.id.tv_name_sub);       //퇴사대상 이름 + 조사
        final TextView btn_save = (TextView)dialogView.findViewById(R.id.btn_save);             //퇴사 확정 버튼
        final TextView btn_cancel = (TextView)dialogView.findViewById(R.id.btn_cancel);         //퇴사 취소 버튼

        final AlertDialog dialog = new AlertDialog.Builder(this).create();

        tv_tname.setText(strTName);                                                             //팀 이름 데이터 값 Set
        tv_name.setText(strName);                                                               //퇴사 대상 이름 데이터 값 Set
        tv_name_sub.setText(StringHelper.getComleteWordByJongsungOnly(strName, "을", "를"));   //이름 뒤 "을" or "를" 값 Set

        btn_save.setOnClickListener(new View.OnClickListener() {                //퇴사확정 버튼 클릭 이벤트
            @Override
            public void onClick(View view) {
                // leaveEmply only enqueues the request, so the dialog closes at once and the
                // outcome arrives later in its callback.
                leaveEmply();                   //퇴사 처리 데이터 전송하는 함수
                dialog.dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {              //취소 버튼 클릭 이벤트
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setView(dialogView);
        dialog.show();
    }

    //상실일 기준 근속기간, 잔여연차 정보를 서버에서 받아 표시하는 함수
    private void leaveInfo(){
        // A JSON service client is created on every call, with the same base address that
        // leaveEmply uses.
        Interface.NotrcService api = (Interface.NotrcService) new NetworkClient<>().getJsonClient(Interface.NotrcService.class, "https://hr-service.example/android/");
        leaveInfoCall = api.leaveInfo(nEmpSid, strLossDt);
        leaveInfoCall.enqueue(new Callback<EmplyAction>() {
            @Override
            public void onResponse(Call<EmplyAction> call, Response<EmplyAction> response) {
                // Responses to superseded calls are dropped without any message.
                if (call != leaveInfoCall) return; //최신 요청의 응답만 표시
                EmplyAction emplyAction = response.body();
                // Retrofit gives a null body for unsuccessful HTTP responses. The panels then stay
                // as they were and a toast is shown.
                if (emplyAction == null) {
                    Toast.makeText(FiredActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "URL:" + response.toString());
                ll_work.setVisibility(View.VISIBLE);            //근속휴가 표시부분

                tv_year.setText(String.valueOf(emplyAction.getWorkyear()));         //근속 휴가 년
                tv_month.setText(String.valueOf(emplyAction.getWorkmonth()));       //근속 휴가 월
                tv_days.setText(String.valueOf(emplyAction.getWorkday()+1));        //재직일수(1일을 표시 해주기 위해)


                // 잔여 연차(분 단위): 480분 = 1일, 60분 = 1시간
                int remDay = (emplyAction.getUnused()) / 480;                   //잔여 연차 일(full)
                // Splits the unused minutes using a 480-minute day. For example, 545 gives remDay
                // 1, and 545 % 480 = 65 gives remHour 1 and remMin 5. 1000 gives 2 days, 0 hours
                // and 40 minutes.
                int remHour = (emplyAction.getUnused()%480) / 60;               //잔여 연차 시
                int remMin = (emplyAction.getUnused()%480) % 60;                //잔여 연차 분
                // The remaining-leave panel becomes visible only after a successful response has
                // filled its values.
                ll_anualcnt.setVisibility(View.VISIBLE);        //잔여연차 표시부분
                tv_day.setText(String.valueOf(remDay));
                tv_hour.setText(String.valueOf(remHour));
                tv_min.setText(String.valueOf(remMin));
            }
            @Override
            public void onFailure(Call<EmplyAction> call, Throwable t) {
                // On a network failure the panels keep their earlier values or remain hidden.
                Toast.makeText(FiredActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                t.printStackTrace();
            }
        });
    }

    //퇴사처리 서버 데이터 넘겨서 결과값 받는 함수
    private void leaveEmply(){
        Interface.NotrcService api = (Interface.NotrcService) new NetworkClient<>().getJsonClient(Interface.NotrcService.class, "https://hr-service.example/android/");
        // Sends the employee id, the leaving date, the SHA1Password encoding of the id string, and
        // the loss date.
        api.leaveEmply(nEmpSid, strLeaveDt, SHA1Password.SHA1PasswordEncoding(strSk), strLossDt).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d(TAG, "URL: " + response.toString());
                if (resultData == null) {
                    Toast.makeText(FiredActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "결과: " + resultData.getResult());
                // The server's result code selects the message: 1 means success, 0 a general
                // failure, -1 already retired, -2 a company head without a delegated master admin,
                // and any other value the retire_fail_msg text.
                switch (resultData.getResult()) {
                    case 1:                                                                         //퇴사처리 성공
                        Toast.makeText(FiredActivity.this, "퇴직처리 되었습니다.", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(FiredActivity.this, MainActivity.class);;
                        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity instance to
                        // the front and removes the activities above it, instead of stacking a new
                        // copy.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        // Then calls onCmtFragment on the static MainActivity reference before
                        // this screen closes itself.
                        staticMainActivity.onCmtFragment();
                        finish();
                        break;
                    case 0:                                                                         //퇴사처리 실패
                        Toast.makeText(FiredActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                        break;
                    case -1:                                                                        //이미 퇴사된 직원으로 퇴사처리 할 수 없음.
                        Toast.makeText(FiredActivity.this, "이미 퇴사 처리된 직원입니다.", Toast.LENGTH_LONG).show();
                        break;
                    case -2:                                                                        //마스터 관리자 위임 전이라 퇴사처리 진행불가
                        Toast.makeText(FiredActivity.this, "회사대표는 마스터관리자 위임 후 퇴직처리가 가능합니다.", Toast.LENGTH_LONG).show();
                        break;
                    default:                                                                        //이외 실패
                        Toast.makeText(FiredActivity.this, R.string.retire_fail_msg, Toast.LENGTH_LONG).show();
                        break;
                }
            }
            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(FiredActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                t.printStackTrace();
            }
        });


    }
}
