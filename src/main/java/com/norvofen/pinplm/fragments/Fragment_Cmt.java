package com.norvofen.pinplm.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.databinding.ActivityMainNotrcBinding;

/** Commute tab (activity_main_notrc): the day's commute summary; ll_back goes home. */
public class Fragment_Cmt extends Fragment {

    MainActivity mActivity;
    ActivityMainNotrcBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityMainNotrcBinding.inflate(inflater, container, false);

        binding.llBack.setOnClickListener(v -> mActivity.onPinplFragment());

        return binding.getRoot();
    }
}
