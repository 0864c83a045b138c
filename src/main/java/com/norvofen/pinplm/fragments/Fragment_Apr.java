package com.norvofen.pinplm.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.databinding.ActivityMainAprBinding;

/** Approval tab (activity_main_apr): leave requests and work applications. */
public class Fragment_Apr extends Fragment {

    MainActivity mActivity;
    ActivityMainAprBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityMainAprBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
