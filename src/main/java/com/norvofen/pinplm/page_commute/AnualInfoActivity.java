/*
 * Shows one employee's annual-leave balance in minutes, split into hours and minutes, together
 * with a paged history of leave grants and uses. On creation two asynchronous requests start:
 * EmpInfo loads the balance, then showEmpInfo and setEmpInfo render it, while anualMgrList loads
 * the first page of history into mAnualList. Scrolling to the last row loads the next page, with
 * strCurKey as the cursor and mCanUpdateList as a gate. Picking a new join date sends it to the
 * server (udtJoinDt), and the allowance is then recalculated by one of two server calls chosen by
 * the company's StAnual setting. When the add, use or edit screens return RESULT_OK, the paging
 * state is reset and both requests run again.
 */
package com.norvofen.pinplm.page_commute;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.Anual;
import com.norvofen.pinplm.model.Anualmgr;
import com.norvofen.pinplm.model.CmtData;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.ResultListData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.CalcAnual;
import com.norvofen.pinplm.util.Encoder;
import com.norvofen.pinplm.util.NetworkClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AnualInfoActivity extends BaseActivity {
    /**
     * Kept so the anonymous callbacks below can pass the activity as a Context, since `this`
     * inside them refers to the callback.
     */
    AnualInfoActivity mActivity = this;
    public static final String TAG = "AnualInfoActivity";
    CmtData cmtData;
    LinearLayout ll_day, ll_time, ll_hour, ll_min;
    TextView tv_joindt, tv_anualhour, tv_anualmin, tv_calhour, tv_calmin, tv_useh, tv_usem,
             tv_addh, tv_addm, tv_content, tv_primary;
    /**
     * Minute counts for the balance: nAnualmin is the allowance, usemin the used part, addmin the
     * added part, and totalmin the remainder. cyear/cmonth/cday hold the date picker's start date
     * with a 1-based month.
     */
    int nEmpSid, nAnualmin, cyear, cmonth, cday,  usemin, addmin, totalmin, nWorkYear;
    String strJoinDt, strNewJoinDt;
    /**
     * Page size sent to the server, and also the test for the last page: a page with fewer rows
     * than this ends paging.
     */
    int nListCnt = 30;
    /**
     * One request code is shared by the add, use and edit screens, so any of them returning
     * RESULT_OK triggers the full reload in onActivityResult.
     */
    int ACT_ANUALINFO_RESULT = 1;
    /**
     * Paging cursor. An empty string asks for the first page and also marks "no page loaded yet"
     * in the empty-list and failure checks.
     */
    String strCurKey="";
    Anual anual;

    /**
     * The adapter holds this same list object, so rows are appended or cleared in place and must
     * be followed by a notify call.
     */
    private ArrayList<Anualmgr> mAnualList = new ArrayList<>();
    RecyclerView mRecyclerView;
    RecyclerViewAdapter mAdapter;
    /**
     * Its fixed-width output lets showDatePickerDialog cut year, month and day at character
     * positions 0-4, 5-7 and 8-10.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");

    /**
     * Opened only after a full page arrives, or after a follow-up page fails. It is closed before
     * each scroll-triggered request, so a burst of scroll events sends only one request.
     */
    private boolean mCanUpdateList = false;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anualinfo);

        Intent intent = getIntent();
        // Falls back to the field's current value, which is 0 for an int field that has not been
        // set.
        nEmpSid = intent.getIntExtra("empsid", nEmpSid);
        ll_day = (LinearLayout) findViewById(R.id.ll_day);//연차부여일자
        ll_time = (LinearLayout) findViewById(R.id.ll_time);//시간부여일자
        ll_hour = (LinearLayout) findViewById(R.id.ll_hour);//등록할 연차 '시간'
        ll_min = (LinearLayout) findViewById(R.id.ll_min);//등록할 연차 '분'

        tv_joindt = (TextView) findViewById(R.id.tv_joindt);//연차부여일자
        tv_anualhour = (TextView) findViewById(R.id.tv_anualhour);//연차
        tv_anualmin = (TextView) findViewById(R.id.tv_anualmin);
        tv_calhour = (TextView) findViewById(R.id.tv_calhour);//계산된 연차
        tv_calmin = (TextView) findViewById(R.id.tv_calmin);
        tv_primary = (TextView) findViewById(R.id.tv_primary);//설정된 연차 기준
        tv_useh = (TextView) findViewById(R.id.tv_useh);//사용한 연차
        tv_usem = (TextView) findViewById(R.id.tv_usem);
        tv_addh = (TextView) findViewById(R.id.tv_addh);
        tv_addm = (TextView) findViewById(R.id.tv_addm);
        tv_content = (TextView) findViewById(R.id.tv_content);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_annuallist);

        cmtData = SharedPrefData.getCmton();
        // StAnual 1 selects the join-date basis and any other value selects the fiscal-year basis;
        // showEmpInfo and udtJoinDt branch on the same value.
        if(SharedPrefData.getCmpLoad().getStAnual() == 1){
            tv_primary.setText(R.string.emp_anualori_joindt);
        }else{
            tv_primary.setText(R.string.emp_anualori_cmpdt);
        }

        //리스트 설정
        mAdapter = new RecyclerViewAdapter(mAnualList);
        // Stable ids come from getItemId, which returns each row's sid, so sids in the list need
        // to be unique.
        mAdapter.setHasStableIds(true);
        final RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // Both calls are enqueued and can complete in either order; each updates its own views.
        EmpInfo();
        anualMgrList();

        //스크롤에 따라 자료요구하는 경정
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires when the last item is fully visible. With one 30-row page loaded, that
                // happens when position 29 is fully on screen.
                if (layoutManager.findLastCompletelyVisibleItemPosition() == recyclerView.getAdapter().getItemCount() - 1 && mCanUpdateList == true) {
                    // Closed before the request goes out; the response decides whether to open it
                    // again.
                    mCanUpdateList = false;
                    anualMgrList();
                }
            }
        });
    }

    /**
     * Dispatches by view id. The add and use entries open the same RegAnualActivity and differ
     * only in the useanual flag.
     */
    public void mOnClick(View v){
        Intent intent;
        switch (v.getId()){
            case R.id.ll_back://뒤로가기
                finish();
                break;
            case R.id.ll_add://연차추가
                intent = new Intent(mActivity, RegAnualActivity.class);
                intent.putExtra("empsid", nEmpSid);
                intent.putExtra("useanual", false);
                startActivityForResult(intent, ACT_ANUALINFO_RESULT);
                break;
            case R.id.ll_joindt://입사일 설정
                showDatePickerDialog();
                break;
            case R.id.ll_use://연차사용
                intent = new Intent(mActivity, RegAnualActivity.class);
                intent.putExtra("empsid", nEmpSid);
                intent.putExtra("useanual", true);
                startActivityForResult(intent, ACT_ANUALINFO_RESULT);
                break;
            case R.id.ll_addanual://ⓘ추가
                addAnualDialog();
                break;
            case R.id.ll_useanual://ⓘ사용
                useAnualDialog();
                break;
        }
    }

    /**
     * Requests one page of history starting at strCurKey and appends it to mAnualList; it never
     * clears the list itself.
     */
    private void anualMgrList(){

        // Shows the list again before each request; an empty first page switches back to the empty
        // message in the response handler.
        tv_content.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);

        NetworkClient networkClient = new NetworkClient<>();
        Interface.NotrcService anualMgr = (Interface.NotrcService) networkClient.getJsonClient(Interface.NotrcService.class, "https://api.attendance.example/android/");
        // The cursor is URL-encoded before sending; an empty cursor asks for the first page.
        Call<ResultListData> call = anualMgr.anualMgrList(nEmpSid, Encoder.urlEncode(strCurKey), nListCnt);
        call.enqueue(new Callback<ResultListData>() {
            @Override
            public void onResponse(Call<ResultListData> call, Response<ResultListData> response) {
                ResultListData listData = response.body();
                Log.d(TAG, "anualMgrList URL: "+response.toString());
                if (listData != null && listData.getAnualmgr() != null){
                    if (listData.getAnualmgr().size() > 0){
                        mAnualList.addAll(listData.getAnualmgr());
                        Log.d(TAG, "mAnualList Size: "+ mAnualList.size());
                        //한 페이지가 가득 찼을 때만 다음 페이지를 요청
                        if(listData.getAnualmgr().size() >= nListCnt){
                            // Example: with nListCnt 30, a page of 30 rows stores the next key and
                            // opens the gate, while a page of 12 rows closes it.
                            strCurKey = listData.getNextkey();
                            mCanUpdateList = true;
                        }else{
                            mCanUpdateList = false;
                        }
                    }else{
                        // An empty page with no cursor means the employee has no history, so the
                        // empty message replaces the list; an empty later page leaves the loaded
                        // rows visible.
                        if (strCurKey.equals("")) {
                            tv_content.setVisibility(View.VISIBLE);
                            mRecyclerView.setVisibility(View.GONE);
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }else{
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }
            @Override
            public void onFailure(Call<ResultListData> call, Throwable t) {
                // When a later page fails, the gate reopens so the next scroll to the bottom
                // retries. When the first page fails, the gate stays closed and scrolling will not
                // retry.
                if (!strCurKey.equals("")) {
                    mCanUpdateList = true;
                }
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Fetches the employee's leave record, caches it in SharedPrefData and renders it.
     */
    private void EmpInfo(){
        NetworkClient networkClient = new NetworkClient<>();
        Interface.MoreService empinfo = (Interface.MoreService) networkClient.getJsonClient(Interface.MoreService.class, "https://api.attendance.example/android/");
        Call<Anual> call = empinfo.EmpInfo(nEmpSid);
        call.enqueue(new Callback<Anual>() {
            @Override
            public void onResponse(Call<Anual> call, Response<Anual> response) {
                Anual body = response.body();
                if (body == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                // anual is assigned here and is used later by udtJoinDt and the recalculation
                // callbacks, which dereference it.
                anual = body;
                SharedPrefData.setAnual(anual);
                Log.d(TAG, "직원정보 서버연동 URL: " + response);
                showEmpInfo();
            }

            @Override
            public void onFailure(Call<Anual> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void showEmpInfo(){
        // The code treats "1900-01-01" as no join date: it shows only the hint, leaves strJoinDt
        // and the balance fields unchanged, and does not call setEmpInfo.
        if (anual.getJoindt().equals("1900-01-01")) {
            tv_joindt.setHint(R.string.emp_joindt_hint);//입사일 설정하세요.
        }else{
            strJoinDt = anual.getJoindt();
            Log.d(TAG, "입사일: "+strJoinDt);
            tv_joindt.setText(strJoinDt.replaceAll("-","."));
            // The date is split on '-', so it must be in yyyy-MM-dd form. nWorkYear is only logged
            // here.
            nWorkYear = CalcAnual.getWorkYear(Integer.parseInt(strJoinDt.split("-")[0]), Integer.parseInt(strJoinDt.split("-")[1]), Integer.parseInt(strJoinDt.split("-")[2]));
            Log.d(TAG, "경력: "+nWorkYear+"년");

            if(SharedPrefData.getCmpLoad().getStAnual() == 1) {//입사일기준
                nAnualmin = anual.getStdmin();
            }else{
                nAnualmin = anual.getFicalmin();//회계년도기준
            }
            usemin = anual.getUsemin();
            addmin = anual.getAddmin();
            // Example: an allowance of 900, 240 used and 60 added gives 720, which is shown as 12
            // hours and 0 minutes.
            totalmin = nAnualmin - usemin +addmin;
            setEmpInfo();
        }
    }

    private void setEmpInfo(){
        // Integer division and remainder turn minutes into hours and minutes, so 750 gives 12 and
        // 30. Both truncate toward zero, so -90 gives -1 and -30.
        int h = nAnualmin /60; //연차(시간)
        int m = nAnualmin % 60;  //연차(분)
        tv_anualhour.setText(String.valueOf(h));
        tv_anualmin.setText(String.valueOf(m));

        h = usemin /60;//사용한 연차(시간)
        m = usemin % 60;//사용한 연차(분)
        // The padded text has every "0" that sits directly before a minus sign removed.
        tv_useh.setText(AppHelper.setTimeZero(h).replaceAll("0-", "-"));
        tv_usem.setText(AppHelper.setTimeZero(m).replaceAll("0-", "-"));

        h = addmin / 60;//추가 시간(추가연차) (h)
        m = addmin % 60;//추가 시간(추가연차) (m)
        tv_addh.setText(AppHelper.setTimeZero(h).replaceAll("0-", "-"));
        tv_addm.setText(AppHelper.setTimeZero(m).replaceAll("0-", "-"));

        if (totalmin == 0) {
            tv_calhour.setText("0");
            tv_calmin.setText("0");
        } else {
            h = totalmin / 60;
            m = totalmin % 60;
            tv_calhour.setText(String.valueOf(h));
            tv_calmin.setText(String.valueOf(m));
        }
    }

    /**
     * Opens a spinner-style date picker that starts on the stored join date, or on today if none
     * is set, and allows no date after today.
     */
    private void showDatePickerDialog() {
        Calendar cal = Calendar.getInstance();
        //입사일이 없으면 오늘 날짜로 시작
        if(strJoinDt == null || strJoinDt.equals("1900-01-01")){
            // Each call formats the current time again and cuts out a fixed-width field of the
            // yyyy.MM.dd text.
            cyear = Integer.parseInt(simpleDateFormat.format(cal.getTime()).substring(0, 4));
            cmonth = Integer.parseInt(simpleDateFormat.format(cal.getTime()).substring(5, 7));
            cday = Integer.parseInt(simpleDateFormat.format(cal.getTime()).substring(8, 10));
        }else{
            Log.d(TAG, strJoinDt);
            // The same character positions work for the yyyy-MM-dd join date, because both formats
            // put their separators at index 4 and index 7.
            cyear = Integer.parseInt(strJoinDt.substring(0, 4));
            cmonth = Integer.parseInt(strJoinDt.substring(5, 7));
            cday = Integer.parseInt(strJoinDt.substring(8, 10));
        }


        DatePickerDialog dpd = new DatePickerDialog(mActivity, android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // DatePicker months are 0-based, so one is added. The test month < 9 pads
                        // only the 1-based months 1-9, so month 2 becomes "03" and month 9 becomes
                        // "10".
                        String m = Integer.toString(month + 1);
                        if (month < 9) {
                            m = "0" + m;
                        }
                        String d = Integer.toString(dayOfMonth);
                        if (dayOfMonth < 10) {
                            d = "0" + d;
                        }
                        // Builds yyyy-MM-dd, the form that udtJoinDt and the recalculation calls
                        // split on '-'.
                        strNewJoinDt = year+"-"+m+"-"+d;
                        // The label shows the picked date before the server replies; strJoinDt
                        // changes only after a successful update.
                        tv_joindt.setText(strNewJoinDt.replaceAll("-","."));
                        udtJoinDt();
                    }
                }, cyear, cmonth - 1, cday);
        dpd.getDatePicker().setCalendarViewShown(false);

        dpd.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dpd.getDatePicker().setMaxDate(System.currentTimeMillis());
        dpd.show();
    }

    /**
     * Sends the old and new join dates. On result 1 it recalculates the allowance, updates the
     * cached member record when it is the signed-in employee's own, and updates the cached leave
     * record.
     */
    private void udtJoinDt(){
        // mProgress is dismissed in both callbacks, so every path closes it.
        mProgress.show();
        NetworkClient networkClient = new NetworkClient<>();
        Interface.NotrcService joindt = (Interface.NotrcService) networkClient.getJsonClient(Interface.NotrcService.class, "https://api.attendance.example/android/");
        // strJoinDt is still null here when the loaded join date was the unset value, because
        // showEmpInfo assigns it only for a real date.
        Call<ResultData> call = joindt.udtJoinDt(nEmpSid, strJoinDt, strNewJoinDt);
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData rd = response.body();
                Log.d(TAG, "URL:"+response);
                if (rd != null && rd.getResult()==1) {
                    Log.d(TAG, "기존 입사일: "+strJoinDt);
                    Log.d(TAG, "수정한 입사일: "+strNewJoinDt);
                    nWorkYear = CalcAnual.getWorkYear(Integer.parseInt(strNewJoinDt.split("-")[0]), Integer.parseInt(strNewJoinDt.split("-")[1]), Integer.parseInt(strNewJoinDt.split("-")[2]));
                    Log.d(TAG, "수정한 이후 경력: "+nWorkYear+"년");
                    // The join-date basis gets a single minute count that is stored in anual and
                    // rendered by showEmpInfo. The fiscal basis gets all four figures and renders
                    // them directly.
                    if( SharedPrefData.getCmpLoad().getStAnual() == 1 ) {//입사일기준
                        getAnualMin(strNewJoinDt);
                    }else{//회계년도기준
                        getAnualMinNew(strNewJoinDt);
                    }
                    // The cached member record is changed only when the edited employee is the
                    // signed-in member.
                    if(SharedPrefData.getMemberData().getEmpsid() == nEmpSid) {
                        MemberData md = SharedPrefData.getMemberData();
                        md.setJoindt(strNewJoinDt);//입사일
                        SharedPrefData.setMemberData(md);//저장
                    }
                    // These lines run before either recalculation callback can arrive, so
                    // showEmpInfo in getAnualMin's callback already reads the new join date from
                    // anual.
                    strJoinDt = strNewJoinDt;
                    anual.setJoindt(strNewJoinDt);//입사일
                    SharedPrefData.setAnual(anual);
                } else {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
                mProgress.dismiss();
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                mProgress.dismiss();
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                t.printStackTrace();
            }
        });
    }

    /**
     * The parameter shadows the strJoinDt field; the server gets the date passed in.
     */
    private void getAnualMin(String strJoinDt){
        NetworkClient networkClient = new NetworkClient<>();
        Interface.ModMbrService anualMin = (Interface.ModMbrService) networkClient.getJsonClient(Interface.ModMbrService.class, "https://api.attendance.example/android/");
        Call<ResultData> call = anualMin.getAnualMin(Encoder.urlEncode(strJoinDt));
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData rd = response.body();
                Log.d(TAG, "입사일 기준 계산된 연차 서버연동 ==> " + response);
                if (rd == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "입사일 기준 계산된 연차 Result ==> " + rd.getResult());
                // The result field carries the minute count, which is stored as the
                // join-date-basis allowance.
                anual.setStdmin(rd.getResult());//입사일기준연차(분)
                SharedPrefData.setAnual(anual);
                // showEmpInfo recomputes the remainder from the new stdmin and the usemin/addmin
                // already held in anual.
                showEmpInfo();
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Fiscal-year basis: the server returns the allowance, used, added and remaining minutes, and
     * the remainder is taken as given rather than computed locally.
     */
    private void getAnualMinNew(String strJoinDt){
        NetworkClient networkClient = new NetworkClient<>();
        Interface.ModMbrService anualMin = (Interface.ModMbrService) networkClient.getJsonClient(Interface.ModMbrService.class, "https://api.attendance.example/android/");
        Call<ResultData> call = anualMin.getAnualMinNew(nEmpSid, Encoder.urlEncode(strJoinDt));
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData rd = response.body();
                Log.d(TAG, "회계년도 기준 계산된 연차 서버연동 ==> "+response);
                if (rd == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                // These values are kept only in fields; anual and SharedPrefData keep their
                // earlier figures.
                nAnualmin = rd.getCalFicalmin();//연차
                usemin = rd.getUsemin();//사용한 연차
                addmin = rd.getAddmin();//추가 연차
                totalmin = rd.getRemainmin();//잔여연차
                setEmpInfo();
            }
            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Shows the dialog_anual popup with its layout's own texts, sized to its content and dimming
     * the screen behind it; the OK button closes it.
     */
    private void useAnualDialog(){
        WindowManager.LayoutParams wm = new WindowManager.LayoutParams();
        wm.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        wm.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wm.height = WindowManager.LayoutParams.WRAP_CONTENT;

        LayoutInflater inflater = mActivity.getLayoutInflater();
        final View popView = inflater.inflate(R.layout.dialog_anual, null);
        Button btn_done = (Button) popView.findViewById(R.id.btn_ok);

        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        // The window attributes are set before show so the size and dim flag apply when the dialog
        // first appears.
        dialog.getWindow().setAttributes(wm);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btn_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        if(popView.getParent() != null){
            ((ViewGroup)popView.getParent()).removeView(popView);
        }
        dialog.setView(popView);
        dialog.show();
    }

    /**
     * Reuses the dialog_anual layout but replaces its title, body and input texts with the
     * add-leave strings; OK closes it.
     */
    private void addAnualDialog(){
        LayoutInflater inflater = mActivity.getLayoutInflater();
        final View popView = inflater.inflate(R.layout.dialog_anual, null);
        Button btn_done = (Button) popView.findViewById(R.id.btn_ok);

        TextView tv_anual = (TextView) popView.findViewById(R.id.tv_anual);
        TextView tv_anualtext = (TextView) popView.findViewById(R.id.tv_anualtext);
        TextView tv_anualinfo = (TextView) popView.findViewById(R.id.tv_anualinfo);
        tv_anual.setText(R.string.dialog_addanual);
        tv_anualtext.setText(R.string.dialog_addanual_content);
        tv_anualinfo.setText(R.string.dialog_addanual_input);

        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btn_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        if(popView.getParent() != null){
            ((ViewGroup)popView.getParent()).removeView(popView);
        }
        dialog.setView(popView);
        dialog.show();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        /**************************************************
         * ACT_ANUALINFO_RESULT : 연차내용이 변경이 되었을 경우
         *************************************************/
        super.onActivityResult(requestCode, resultCode, data);
        // Resetting the cursor, gate and list before reloading makes the first page replace the
        // old rows instead of being appended after them.
        if(requestCode == ACT_ANUALINFO_RESULT && resultCode == RESULT_OK){
            Log.d(TAG,"다시돌아옴");
            EmpInfo();
            strCurKey = "";
            mCanUpdateList = false;
            // The list is emptied now; the adapter is notified only when the new page's response
            // arrives.
            mAnualList.clear();
            anualMgrList();
        }
    }




/**
 * An inner, non-static class, so it can use the activity's nEmpSid, request code and
 * startActivityForResult. It renders the shared history list.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolders> {

    ArrayList<Anualmgr> list;
    /**
     * Scratch values reassigned on every bind; they carry no state between rows.
     */
    int nHour, nMin, nDay;
    String strPlus = "-";

    private RecyclerViewAdapter(ArrayList<Anualmgr> list) {
        this.list = list;
        Log.d(TAG, "연차정보리스트========================== "+ list.size());
    }

    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_anualinfo, parent, false);
        RecyclerViewHolders rcv = new RecyclerViewHolders(layoutView);
        return rcv;
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolders holder, int position) {
        Anualmgr anualmgr = list.get(position);
        Log.d(TAG, "연차정보sid========================== "+ anualmgr.getSid());

        // Type 0 is shown as a use (red, minus sign); any other type is shown as a grant (blue,
        // plus sign).
        if(anualmgr.getType() == 0){
            holder.tv_anual.setTextColor(Color.parseColor("#FF0000"));
            holder.tv_type.setText("연차사용");
            strPlus = "-";
        }else{
            holder.tv_anual.setTextColor(Color.parseColor("#003ADB"));
            holder.tv_type.setText("연차추가");
            strPlus = "+";
        }

        // Dashes become dots and the text is cut to its first 10 characters, which drops any time
        // part; this requires at least 10 characters. The unset date shows as blank.
        if(!anualmgr.getRegdt().equals("1900-01-01")) {
            holder.tv_day.setText(anualmgr.getRegdt().replaceAll("-", ".").substring(0,10));
        } else {
            holder.tv_day.setText("");
        }

        // Examples: use of 45 gives "-45분", a grant of 120 gives "+2시간", and a grant of 150 gives
        // "+2시간 30분". Zero or negative minutes leave the text empty.
        if(anualmgr.getSetmin() > 0){//연차(시간적용)
            nHour = anualmgr.getSetmin() / 60;//시간
            nMin = anualmgr.getSetmin() % 60;//분
            if (nHour == 0) {//1시간보다 작을때
                holder.tv_anual.setText(strPlus+nMin+"분");
            } else if (nMin == 0) {//정시간일때
                holder.tv_anual.setText(strPlus+nHour+"시간");
            } else {
                holder.tv_anual.setText(strPlus+nHour+"시간 "+nMin+"분");
            }
        } else {
            holder.tv_anual.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public long getItemId(int position) {
        // The row's sid is the stable id that setHasStableIds relies on.
        return list.get(position).getSid();
    }


    public class RecyclerViewHolders extends RecyclerView.ViewHolder {
        private TextView tv_type, tv_day, tv_anual;
        private LinearLayout ll_layout;

        private RecyclerViewHolders(final View itemView) {
            super(itemView);

            ll_layout = (LinearLayout) itemView.findViewById(R.id.ll_layout);
            tv_type = (TextView) itemView.findViewById(R.id.tv_type);
            tv_day = (TextView) itemView.findViewById(R.id.tv_day);
            tv_anual = (TextView) itemView.findViewById(R.id.tv_anual);

            ll_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click that lands while the row has no adapter position, for example during
                    // removal, is ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    listPosition(getAdapterPosition());//클릭한 뷰의 포지션값
                }
            });
        }
        /**
         * Passes the row's sid, minutes, type, memo and date to UdtAnualActivity. Because it uses
         * the shared request code, a RESULT_OK return reloads the screen.
         */
        private void listPosition(int position){
            Intent intent = new Intent(AnualInfoActivity.this, UdtAnualActivity.class);
            intent.putExtra("nEmpSid", nEmpSid);
            intent.putExtra("nAnmSid", list.get(position).getSid());//연차SID
            intent.putExtra("nSetMin", list.get(position).getSetmin());
            intent.putExtra("nType", list.get(position).getType());
            intent.putExtra("strMemo", list.get(position).getMemo());
            intent.putExtra("strRegdt", list.get(position).getRegdt());
            startActivityForResult(intent, ACT_ANUALINFO_RESULT);
        }
    }

}

}
