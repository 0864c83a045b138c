package com.norvofen.pinplm.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.AppHelper;

/**
 * Full-screen popup banner (dialog_full): the banner's image opens its link; tv_today ("not today")
 * stores today as pref noPopupDate, which MainActivity compares before showing the popup again;
 * tv_close closes it.
 */
public class FullDialog extends DialogFragment {

    // The system rebuilds the dialog through this one after a rotation; link and image come back in the arguments.
    public FullDialog() {
    }

    public FullDialog(String link, String img) {
        Bundle args = new Bundle();
        args.putString("link", link);
        args.putString("img", img);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String strLink = requireArguments().getString("link");
        String strImg = requireArguments().getString("img");
        View view = inflater.inflate(R.layout.dialog_full, container, false);

        ImageView iv_img = view.findViewById(R.id.iv_img);
        Glide.with(this).load(strImg).fitCenter().into(iv_img);
        iv_img.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(strLink))));

        view.findViewById(R.id.tv_today).setOnClickListener(v -> {
            SharedPrefData.setString("noPopupDate", AppHelper.getToday());
            dismiss();
        });
        view.findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        return view;
    }
}
