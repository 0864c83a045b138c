/*
 * Confirms and sends a certificate. It reads the certificate that CeEmpActivity stored in
 * SharedPrefData, fills the name, phone and e-mail, and hides the pin-deduction notice while a
 * free plan applies. btn_send asks the server to send it, then closes with RESULT_OK when the
 * result is 1.
 */
package com.norvofen.pinplm.page_more.certificate;

import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ActivityLcfinishBinding;
import com.norvofen.pinplm.model.CertEmply;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.NetworkClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Certificate sending screen (activity_lcfinish): shows the certificate kept in SharedPrefData; btn_send
 * sends it (one pin unless a free plan runs, as CertPinActivity decides) and returns RESULT_OK;
 * btn_cancel and ll_back close it.
 */
public class CertSendActivity extends BaseActivity {
    ActivityLcfinishBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLcfinishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The certificate must already be stored, because its fields are read at once with no
        // fallback.
        CertEmply cert = SharedPrefData.getCerEmply();
        // Format 0 is the employment certificate and any positive format is the career
        // certificate; the title and tv_name both use this word.
        String type = cert.getFormat() > 0 ? "경력증명서" : "재직증명서";
        binding.tvTitle.setText(type + " 발송");
        binding.tvName.setText(String.format(getString(R.string.cert_name), cert.getName(), type));
        binding.tvMessage.setText(PhoneNumberUtils.formatNumber(cert.getPhonenum()));
        binding.tvEmail.setText(cert.getEmail());

        CmpnyLoad cmp = SharedPrefData.getCmpLoad();
        // Free only for free types 1 or 3 and only when AppHelper.dateNowCompare accepts freedt;
        // for example, type 2 always shows the pin notice.
        boolean free = (cmp.getFreetype() == 1 || cmp.getFreetype() == 3) && AppHelper.dateNowCompare(cmp.getFreedt());
        // Only the pin notice changes, and sending works the same in both cases.
        binding.llDdcntpin.setVisibility(free ? View.GONE : View.VISIBLE);

        binding.llBack.setOnClickListener(v -> finish());
        binding.btnCancel.setOnClickListener(v -> finish());
        binding.btnSend.setOnClickListener(v -> sendCert(cert));
    }

    private void sendCert(CertEmply cert) {
        // Sends the company id of the signed-in member together with the stored certificate's sid.
        new NetworkClient<Interface.CeService>().getJsonClient(Interface.CeService.class, "https://server.example/android/")
                .sendCert(SharedPrefData.getMemberData().getCmpsid(), cert.getSid()).enqueue(new Callback<ResultData>() {
                    @Override
                    public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                        // A missing body or any result other than 1 shows a toast and keeps the
                        // screen open for another try.
                        if (response.body() != null && response.body().getResult() == 1) {
                            setResult(RESULT_OK);
                            finish();
                        } else
                            Toast.makeText(CertSendActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onFailure(Call<ResultData> call, Throwable t) {
                        Toast.makeText(CertSendActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    }
                });
    }
}
