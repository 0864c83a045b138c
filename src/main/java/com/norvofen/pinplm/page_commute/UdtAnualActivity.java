/*
 * Edits or deletes one leave adjustment. onCreate fills the form from the starting intent's
 * extras. btn_udt sends the edited total minutes and the URL-encoded memo, and btn_cancel sends a
 * delete for the same nAnmSid. Both requests share the done callback, which closes the screen with
 * RESULT_OK only when the server answers result 1 and otherwise keeps it open with a toast.
 */
package com.norvofen.pinplm.page_commute;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ActivityModanualBinding;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.util.Encoder;
import com.norvofen.pinplm.util.NetworkClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edit of one leave adjustment (activity_modanual) from AnualInfoActivity's extras: btn_udt saves the
 * hours/minutes and memo, btn_cancel deletes it; either closes with RESULT_OK. ll_back closes it.
 */
public class UdtAnualActivity extends BaseActivity {
    ActivityModanualBinding binding;
    /**
     * Server id of the adjustment, read once in onCreate and sent by both the update and the
     * delete; a missing extra leaves it 0.
     */
    int nAnmSid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModanualBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        nAnmSid = intent.getIntExtra("nAnmSid", 0);
        int nSetMin = intent.getIntExtra("nSetMin", 0);
        // nType 0 picks the used-leave wording and any other value picks the added-leave wording;
        // the same text goes into the title and into tv_anual.
        String strAnual = intent.getIntExtra("nType", 0) == 0 ? "사용한 연차" : "추가된 연차";
        binding.tvTitle.setText(strAnual + " 수정");
        binding.tvAnual.setText(String.format(getString(R.string.emp_add_anual), strAnual));
        // Takes the first ten characters of strRegdt, in the form yyyy-MM-dd, and shows them as
        // yyyy.MM.dd, so the extra must hold at least ten characters.
        binding.tvToday.setText(String.format(getString(R.string.emp_updateday),
                intent.getStringExtra("strRegdt").substring(0, 10).replaceAll("-", ".")));
        // Splits the stored minutes across the two fields; for example, nSetMin 135 shows 2 hours
        // and 15 minutes.
        binding.etHour.setText(String.valueOf(nSetMin / 60));
        binding.etMin.setText(String.valueOf(nSetMin % 60));
        binding.etMemo.setText(intent.getStringExtra("strMemo"));

        binding.llBack.setOnClickListener(v -> finish());
        // Recombines the fields into minutes, so 1 hour and 30 minutes sends 90.
        binding.btnUdt.setOnClickListener(v -> service().udtAnualMgr(nAnmSid, number(binding.etHour) * 60 + number(binding.etMin),
                Encoder.urlEncode(binding.etMemo.getText().toString())).enqueue(done));
        binding.btnCancel.setOnClickListener(v -> service().delAnualMgr(nAnmSid).enqueue(done));
    }

    private static int number(EditText et) {
        // An empty field counts as 0; any other text goes to Integer.parseInt, which throws on
        // anything that is not a whole number.
        return et.getText().toString().equals("") ? 0 : Integer.parseInt(et.getText().toString());
    }

    private Interface.NotrcService service() {
        return new NetworkClient<Interface.NotrcService>().getJsonClient(Interface.NotrcService.class,
                "https://hr-service.example/android/");
    }

    private final Callback<ResultData> done = new Callback<ResultData>() {
        @Override
        public void onResponse(Call<ResultData> call, Response<ResultData> response) {
            // A missing body or any result other than 1 is treated as a refusal, and the screen
            // stays open so the user can retry.
            if (response.body() != null && response.body().getResult() == 1) {
                setResult(RESULT_OK);
                finish();
            } else
                Toast.makeText(UdtAnualActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
        }

        @Override
        public void onFailure(Call<ResultData> call, Throwable t) {
            Toast.makeText(UdtAnualActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
        }
    };
}
