/*
 * E-mail login form. It checks that both fields are filled, then hands the values to
 * SignUpActivity.storeLogin with login type 1, which saves them and restarts StartActivity.
 */
package com.norvofen.pinplm.page_login;

import android.os.Bundle;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityLoginBinding;

/** E-mail login screen (activity_login): stores the login that StartActivity reads and starts it again. */
public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
        binding.btnLogin.setOnClickListener(v -> {
            // Only the e-mail is trimmed; the password is kept exactly as typed.
            String email = binding.editEmail.getText().toString().trim();
            String pass = binding.editPass.getText().toString();
            if (email.isEmpty() || pass.isEmpty()) {
                Toast.makeText(this, "이메일과 비밀번호를 입력해 주세요.", Toast.LENGTH_SHORT).show();
                return;
            }
            // storeLogin also finishes this activity, so nothing after this call runs on the
            // screen.
            SignUpActivity.storeLogin(this, email, pass, 1);
        });
    }
}
