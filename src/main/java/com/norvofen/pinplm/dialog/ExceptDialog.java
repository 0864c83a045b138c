/*
 * Confirms an exclusion for the employee currently open in EmpInfoActivity. onCreate copies the
 * name, team name and the sids nTtmSid and nTemSid from that activity's static fields and shows
 * the names in quotes. Confirming calls TemExce or TtmExce on EmpInfoActivity through its static
 * mContext, depending on which sids are positive. Because the fields are read only in onCreate,
 * they must be set before the dialog is first shown.
 */
package com.norvofen.pinplm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.norvofen.pinplm.R;
import com.norvofen.pinplm.page_commute.EmpInfoActivity;

public class ExceptDialog extends Dialog {

    private static final String TAG = "ExceptDialog";

    TextView tv_text, tv_text1, tv_name, tv_tname;
    Button btn_except, btn_cancel;

    String strName, strTName;
    int nTemSid, nTtmSid;

    public ExceptDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_except);

        WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
        lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lpWindow.dimAmount = 0.7f;
        lpWindow.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lpWindow.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lpWindow);

        // This is a one-time snapshot; later changes to the static fields do not reach a dialog
        // that is already created.
        strName = EmpInfoActivity.strName;
        nTtmSid = EmpInfoActivity.nTtmSid;
        nTemSid = EmpInfoActivity.nTemSid;
        strTName = EmpInfoActivity.strTName;

        tv_name = findViewById(R.id.tv_name);
        tv_tname = findViewById(R.id.tv_tname);
        tv_text = findViewById(R.id.tv_text);
        tv_text1 = findViewById(R.id.tv_text1);
        btn_except = findViewById(R.id.btn_except);
        btn_cancel = findViewById(R.id.btn_cancel);

        tv_tname.setText("'" + strTName + "'소속");
        tv_name.setText("'" + strName + "'을(를)");
        //예외처리
        btn_except.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nTemSid takes priority. Any nTemSid above 0 calls TemExce whatever nTtmSid is.
                // Otherwise nTtmSid above 0 calls TtmExce, for example nTtmSid 5 with nTemSid 0.
                // If both are 0 or less, only a toast is shown.
                if(nTtmSid>0){
                    if(nTemSid>0){
                        ((EmpInfoActivity)EmpInfoActivity.mContext).TemExce();
                    }else{
                        ((EmpInfoActivity)EmpInfoActivity.mContext).TtmExce();
                    }
                }else{
                    if(nTemSid>0){
                        ((EmpInfoActivity)EmpInfoActivity.mContext).TemExce();
                    }else{
                        Toast.makeText(getContext(), "무소속은 해지할 수 없습니다.", Toast.LENGTH_LONG).show();
                    }
                }
                // The dialog is dismissed on every branch, including the toast branch where
                // nothing is processed.
                dismiss();

            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog without calling back into EmpInfoActivity.
                dismiss();
            }
        });

        Log.d(TAG, "nTtmSid: " + nTtmSid);
        Log.d(TAG, "nTemSid: " + nTemSid);
    }
}
