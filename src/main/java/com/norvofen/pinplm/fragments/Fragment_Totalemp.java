package com.norvofen.pinplm.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.databinding.ActivityTotalempBinding;

/** Employee list tab (activity_totalemp); ll_back goes home. */
public class Fragment_Totalemp extends Fragment {

    MainActivity mActivity;
    ActivityTotalempBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityTotalempBinding.inflate(inflater, container, false);

        binding.llBack.setOnClickListener(v -> mActivity.onPinplFragment());

        return binding.getRoot();
    }
}
