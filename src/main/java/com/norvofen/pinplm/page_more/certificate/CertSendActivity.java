package com.norvofen.pinplm.page_more.certificate;

import android.os.Bundle;
import android.telephony.PhoneNumberUtils;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ActivityLcfinishBinding;
import com.norvofen.pinplm.model.CertEmply;
import com.norvofen.pinplm.model.SharedPrefData;

/** Certificate sending screen (activity_lcfinish): shows the certificate kept in SharedPrefData; ll_back closes it. */
public class CertSendActivity extends BaseActivity {
    ActivityLcfinishBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLcfinishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        CertEmply cert = SharedPrefData.getCerEmply();
        String type = cert.getFormat() > 0 ? "경력증명서" : "재직증명서";
        binding.tvTitle.setText(type + " 발송");
        binding.tvName.setText(String.format(getString(R.string.cert_name), cert.getName(), type));
        binding.tvMessage.setText(PhoneNumberUtils.formatNumber(cert.getPhonenum()));
        binding.tvEmail.setText(cert.getEmail());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
