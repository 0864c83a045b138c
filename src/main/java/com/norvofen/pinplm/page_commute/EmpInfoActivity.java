/*
 * Shows one employee fetched by the int extra empsid and lets the viewer open related screens or
 * remove the employee from a team. onResume fetches EmpDetail and fills the binding views, emp and
 * the static fields. ExceptDialog reads those statics and calls TemExce or TtmExce, which share
 * one callback. Until a reply arrives, the statics keep whatever an earlier load or screen left in
 * them.
 */
package com.norvofen.pinplm.page_commute;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ActivityEmpinfoBinding;
import com.norvofen.pinplm.dialog.ExceptDialog;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.util.NetworkClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Employee info (activity_empinfo) of the int extra "empsid"; ll_back closes it. anual opens
 * AnualInfoActivity, btn_fired FiredActivity and btn_except dialog.ExceptDialog. The statics describe
 * the employee shown, for ExceptDialog, which calls TemExce()/TtmExce() to take the employee out of the team.
 */
public class EmpInfoActivity extends BaseActivity {
    /**
     * strTName is temname when nTemSid is above 0 and ttmname otherwise. With nTemSid 0, the team
     * shown, and named in the removal toast, is ttmname.
     */
    public static String strName, strTName;
    /**
     * Until the first reply, these hold an earlier screen's values, or 0 if there was none, and a
     * removal started then sends those.
     */
    public static int nTtmSid, nTemSid;
    public static Context mContext;

    ActivityEmpinfoBinding binding;
    int nEmpSid;
    /**
     * Null until the first good reply; btn_fired does nothing while it is null.
     */
    MemberData emp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmpinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mContext = this;
        nEmpSid = getIntent().getIntExtra("empsid", 0);

        binding.llBack.setOnClickListener(v -> finish());
        binding.anual.setOnClickListener(v -> startActivity(new Intent(this, AnualInfoActivity.class).putExtra("empsid", nEmpSid)));
        findViewById(R.id.btn_except).setOnClickListener(v -> new ExceptDialog(this).show());
        findViewById(R.id.btn_fired).setOnClickListener(v -> {
            if (emp == null) return;
            // join and profile come from emp as last loaded; name and tname come from the statics
            // set by that same reply.
            startActivity(new Intent(this, FiredActivity.class)
                .putExtra("empsid", nEmpSid).putExtra("name", strName).putExtra("join", emp.getJoindt())
                .putExtra("profile", emp.getProfimg()).putExtra("tname", strTName));
        });
    }

    // Reloads the detail each time the screen comes back (the leave account may change the join date).
    @Override
    protected void onResume() {
        super.onResume();
        // A new client is built per call, and the JSON reply maps onto MemberData by its keys.
        new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://api.attendance.example/android/")
                .EmpDetail(nEmpSid).enqueue(new Callback<MemberData>() {
                    @Override
                    public void onResponse(Call<MemberData> call, Response<MemberData> response) {
                        // On a null body, the views, emp and the statics keep their previous
                        // values.
                        if (response.body() == null) {
                            Toast.makeText(EmpInfoActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                            return;
                        }
                        emp = response.body();
                        strName = emp.getName();
                        nTtmSid = emp.getTtmsid();
                        nTemSid = emp.getTemsid();
                        strTName = nTemSid > 0 ? emp.getTemname() : emp.getTtmname();
                        binding.tvName.setText(strName + " " + emp.getSpot());
                        binding.tvEname.setText(emp.getEnname());
                        binding.tvEmail.setText(emp.getEmail());
                        ((TextView) findViewById(R.id.tv_tname)).setText(strTName);
                        TextView joindt = findViewById(R.id.tv_joindt);
                        // 입사일이 없으면 (1900-01-01) 안내를 보인다
                        joindt.setHint(R.string.emp_joindt_hint);
                        // The hint set above shows only while the text is empty; any other value
                        // has every dash replaced by a dot.
                        joindt.setText(emp.getJoindt().equals("1900-01-01") ? "" : emp.getJoindt().replaceAll("-", "."));
                    }

                    @Override
                    public void onFailure(Call<MemberData> call, Throwable t) {
                        Toast.makeText(EmpInfoActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Clears the static only while it still points at this instance, leaving a newer
        // instance's reference in place.
        if (mContext == this)
            mContext = null;
        super.onDestroy();
    }

    /** Takes the employee out of the team nTemSid. */
    public void TemExce() {
        // Sends nEmpSid with nTemSid as last loaded; the shared exceptCallback handles the reply.
        notrcService().exceptTem(nEmpSid, nTemSid).enqueue(exceptCallback);
    }

    /** Takes the employee out of the top team nTtmSid. */
    public void TtmExce() {
        notrcService().exceptTtm(nEmpSid, nTtmSid).enqueue(exceptCallback);
    }

    private Interface.NotrcService notrcService() {
        return new NetworkClient<Interface.NotrcService>().getJsonClient(Interface.NotrcService.class,
                "https://api.attendance.example/android/");
    }

    // On success the screen closes with RESULT_OK so the employee list reloads.
    private final Callback<ResultData> exceptCallback = new Callback<ResultData>() {
        @Override
        public void onResponse(Call<ResultData> call, Response<ResultData> response) {
            // Only result 1 counts as success; a null body or any other code shows the generic
            // failure toast and leaves the screen open.
            if (response.body() != null && response.body().getResult() == 1) {
                // The toast always names strTName from the last load, whichever of the two
                // removals was sent. For example, a TtmExce call while nTemSid is above 0 still
                // shows temname.
                Toast.makeText(EmpInfoActivity.this, "'" + strTName + "' 소속에서 해지되었습니다.", Toast.LENGTH_LONG).show();
                setResult(RESULT_OK);
                finish();
            } else
                Toast.makeText(EmpInfoActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
        }

        @Override
        public void onFailure(Call<ResultData> call, Throwable t) {
            Toast.makeText(EmpInfoActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
        }
    };
}
