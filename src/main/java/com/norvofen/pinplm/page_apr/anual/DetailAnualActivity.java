package com.norvofen.pinplm.page_apr.anual;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.Encoder;
import com.norvofen.pinplm.util.NetworkClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A leave request (shared plain layout); ll_back closes it. name/spot (the requester) are shown by
 * dialog.ProcAnualDialog, which calls ProcAnualapr() to send the decision.
 */
public class DetailAnualActivity extends BaseActivity {
    public static String name, spot;
    public static Context mContext;

    int nAprSid;
    /** The decision sent: 2 approved, 3 rejected (as aprListAdapter reads aprstatus). */
    int nAprStatus;
    /** The reason ReasonAnualActivity returns ("strAprReason"). */
    String strAprReason = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
        mContext = this;
        nAprSid = getIntent().getIntExtra("nAprSid", 0);

        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
    }

    /** Sends the approval or rejection of the request; on success closes with RESULT_OK. */
    public void ProcAnualapr() {
        Interface.NotrcService service = new NetworkClient<Interface.NotrcService>().getJsonClient(
                Interface.NotrcService.class, "http://api.attendance.example/android/");
        service.procAnualApr(nAprSid, SharedPrefData.getMemberData().getEmpsid(), nAprStatus, Encoder.urlEncode(strAprReason))
                .enqueue(new Callback<ResultData>() {
                    @Override
                    public void onResponse(Call<ResultData> call, Response<ResultData> response) {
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
