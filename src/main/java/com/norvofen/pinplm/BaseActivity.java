package com.norvofen.pinplm;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvofen.pinplm.model.SharedPrefData;

/** Common base of the app's screens: the back-to-exit flags, a progress dialog and the running MainActivity. */
public class BaseActivity extends AppCompatActivity {
    public static MainActivity staticMainActivity;

    /** true while a first back press waits for the second one that exits. */
    protected boolean mExitAble = false;
    /** true when the screen shown is the one where back exits the app (MainActivity's home tab). */
    protected boolean mExitFlag = false;
    protected ProgressDialog mProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPrefData.init(this);
        mProgress = new ProgressDialog(this);
        mProgress.setCancelable(false);
    }

    public void setContentFlag(boolean flag) {
        mExitFlag = flag;
    }
}
