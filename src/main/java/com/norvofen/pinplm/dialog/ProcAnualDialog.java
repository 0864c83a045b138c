/*
 * Shows the name and spot stored in DetailAnualActivity's static fields as one line in a dimmed,
 * full-width dialog. Its single button closes the dialog and then calls ProcAnualapr on that
 * activity through its static mContext.
 */
package com.norvofen.pinplm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.norvofen.pinplm.R;
import com.norvofen.pinplm.page_apr.anual.DetailAnualActivity;

public class ProcAnualDialog extends Dialog {

    private Context context;
    TextView tv_btn, tv_name;
    String name, spot;


    public ProcAnualDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_simple);
        // Back presses and outside taps do not close it, so the user can leave only through the
        // button, which always triggers ProcAnualapr.
        setCancelable(false);

        WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
        lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lpWindow.dimAmount = 0.7f;
        lpWindow.width = WindowManager.LayoutParams.MATCH_PARENT;
        lpWindow.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lpWindow);

        tv_btn = findViewById(R.id.tv_btn);
        tv_name = findViewById(R.id.tv_name);

        name = DetailAnualActivity.name;
        spot = DetailAnualActivity.spot;

        // Name and spot are joined with a single space; the fields must be set on
        // DetailAnualActivity before the dialog is shown.
        tv_name.setText(name + " " + spot);

        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the callback runs, so ProcAnualapr runs with the
                // dialog already closing.
                dismiss();
                //승인, 반려
                ((DetailAnualActivity)DetailAnualActivity.mContext).ProcAnualapr();
            }
        });
    }
}
