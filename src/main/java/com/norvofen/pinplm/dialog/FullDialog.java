package com.norvofen.pinplm.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.norvofen.pinplm.R;

/** Full-screen popup banner (dialog_full): the banner's link and image; tv_close closes it. */
public class FullDialog extends DialogFragment {

    String strLink, strImg;

    public FullDialog(String link, String img) {
        strLink = link;
        strImg = img;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_full, container, false);

        view.findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        return view;
    }
}
