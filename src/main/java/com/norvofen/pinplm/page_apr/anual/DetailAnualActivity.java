/*
 * Shows one leave approval item fetched by nAprSid and sends the viewer's decision on it. The
 * steps run in a fixed order. onCreate loads the item, and a button stores the status and starts
 * ReasonAnualActivity. onActivityResult then stores the returned reason and opens ProcAnualDialog.
 * Finally ProcAnualapr posts the status, the reason and the stored member's empsid. The statics
 * name, spot and mContext are what the dialog shares with this screen, and they hold whatever the
 * latest screen set.
 */
package com.norvofen.pinplm.page_apr.anual;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.dialog.ProcAnualDialog;
import com.norvofen.pinplm.model.AnualApr;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.Encoder;
import com.norvofen.pinplm.util.NetworkClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A leave request (activity_detailanual); ll_back closes it. btn_approve / btn_reject ask
 * ReasonAnualActivity for the reason, then dialog.ProcAnualDialog shows name/spot (the requester) and
 * calls ProcAnualapr() to send the decision.
 */
public class DetailAnualActivity extends BaseActivity {
    /**
     * Set only when the fetch succeeds. If the reason screen finishes before the reply arrives,
     * the dialog sees an earlier screen's values or null.
     */
    public static String name, spot;
    /**
     * onDestroy clears this only while it still points at this activity, so a newer instance that
     * already replaced it keeps its reference.
     */
    public static Context mContext;
    static final int ACT_REASON = 1;
    /**
     * Indexed by aprstatus in order from 0 to 3; the Math.min cap makes any larger value show the
     * last label.
     */
    static final String[] STATUS = {"결재대기", "보류", "승인", "반려"};

    int nAprSid;
    /** The decision sent: 2 approved, 3 rejected (as aprListAdapter reads aprstatus). */
    int nAprStatus;
    /** The reason ReasonAnualActivity returns ("strAprReason"). */
    String strAprReason = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailanual);
        mContext = this;
        nAprSid = getIntent().getIntExtra("nAprSid", 0);

        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_approve).setOnClickListener(v -> askReason(2, "승인"));
        findViewById(R.id.btn_reject).setOnClickListener(v -> askReason(3, "반려"));
        // Retrofit delivers these callbacks on the main thread on Android, so the views can be set
        // directly inside them.
        service().getAnualApr(nAprSid).enqueue(new Callback<AnualApr>() {
            @Override
            public void onResponse(Call<AnualApr> call, Response<AnualApr> response) {
                AnualApr apr = response.body();
                // A null body covers both a non-2xx reply and an empty one; name and spot then
                // keep their previous values.
                if (apr == null) {
                    Toast.makeText(DetailAnualActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                // The screen shows aprdt with every dash turned into a dot, followed by aprwd in
                // brackets.
                name = apr.getName();
                spot = apr.getSpot();
                ((TextView) findViewById(R.id.tv_name)).setText(name + " " + spot);
                ((TextView) findViewById(R.id.tv_aprdt)).setText(apr.getAprdt().replaceAll("-", ".") + "(" + apr.getAprwd() + ")");
                ((TextView) findViewById(R.id.tv_aprstatus)).setText(STATUS[Math.min(apr.getAprstatus(), 3)]);
            }

            @Override
            public void onFailure(Call<AnualApr> call, Throwable t) {
                Toast.makeText(DetailAnualActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onDestroy() {
        if (mContext == this)
            mContext = null;
        super.onDestroy();
    }

    /**
     * The status must be stored before the reason screen starts, because onActivityResult and
     * ProcAnualapr read it later; stre is only the label passed to that screen.
     */
    private void askReason(int status, String stre) {
        nAprStatus = status;
        Intent intent = new Intent(this, ReasonAnualActivity.class);
        intent.putExtra("stre", stre);
        startActivityForResult(intent, ACT_REASON);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the reason screen is cancelled, nothing is sent. On RESULT_OK, data is read without a
        // null check, so ReasonAnualActivity has to return an Intent.
        if (requestCode == ACT_REASON && resultCode == RESULT_OK) {
            strAprReason = data.getStringExtra("strAprReason");
            new ProcAnualDialog(this).show();
        }
    }

    private Interface.NotrcService service() {
        return new NetworkClient<Interface.NotrcService>().getJsonClient(Interface.NotrcService.class,
                "https://api.attendance.example/android/");
    }

    /** Sends the approval or rejection of the request; on success closes with RESULT_OK. */
    public void ProcAnualapr() {
        service().procAnualApr(nAprSid, SharedPrefData.getMemberData().getEmpsid(), nAprStatus, Encoder.urlEncode(strAprReason))
                .enqueue(new Callback<ResultData>() {
                    @Override
                    public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                        // Only result 1 closes the screen with RESULT_OK; after any other reply
                        // the item stays open and the decision can be sent again.
                        if (response.body() != null && response.body().getResult() == 1) {
                            setResult(RESULT_OK);
                            finish();
                        } else
                            Toast.makeText(DetailAnualActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onFailure(Call<ResultData> call, Throwable t) {
                        Toast.makeText(DetailAnualActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    }
                });
    }
}
