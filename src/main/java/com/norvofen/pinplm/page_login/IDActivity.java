package com.norvofen.pinplm.page_login;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivitySelectBinding;

/** Holder of the sign-up steps that the app starts; only SelectActivity is started (MainActivity). */
public class IDActivity {

    /** Choice between registering a company and joining as an employee (activity_select); the back key closes it. */
    public static class SelectActivity extends BaseActivity {
        ActivitySelectBinding binding;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            binding = ActivitySelectBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
        }
    }
}
