/*
 * Asks the user to spend pin points on a paid feature. The constructor stores the feature label,
 * its price nPay and the balance nPinPoint. onCreate shows the balance, then picks a message
 * template by exact match on the label. It then sets up the confirm button one of two ways: if the
 * balance covers the price, confirm just closes the dialog; if not, it becomes a recharge button
 * that opens PinRechargeActivity.
 */
package com.norvofen.pinplm.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norvofen.pinplm.R;
import com.norvofen.pinplm.billing.PinRechargeActivity;
import com.norvofen.pinplm.util.StringHelper;

public class MonthPayDialog extends AlertDialog{
    Context context;
    TextView tv_cancel, tv_confirm, tv_pin, tv_title, tv_txt, tv_subtxt;
    String strType;
    int nPay, nPinPoint;

    public MonthPayDialog(@NonNull Context context, String strType, int nPay, int nPinPoint) {
        super(context);
        this.context = context;
        this.strType = strType;
        this.nPay = nPay;
        this.nPinPoint = nPinPoint;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_pinpoint);

        tv_pin = findViewById(R.id.tv_pin);
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_title = findViewById(R.id.tv_title);
        tv_txt = findViewById(R.id.tv_txt);
        tv_subtxt = findViewById(R.id.tv_subtxt);

        // The balance is shown with comma grouping through StringHelper.getCommaPrice.
        tv_pin.setText(StringHelper.getCommaPrice(nPinPoint));
        tv_title.setText(strType);

        // Only exact matches select the special templates. The first template takes only nPay; the
        // other two take strType and then nPay, and any unmatched label falls to the generic one.
        if(strType.equals("6개월 지난 근태/연차\n근로자 Data 열람")){
            tv_txt.setText(String.format(context.getString(R.string.dialog_paymenu_datatxt), nPay));
        }else if(strType.equals("관리자앱 배너광고 제거") || strType.equals("근로자앱 배너광고 제거") ){
            tv_txt.setText(String.format(context.getString(R.string.dialog_pinpoint_lack), strType, nPay));
        }else{
            tv_txt.setText(String.format(context.getString(R.string.dialog_paymenu_txt), strType, nPay));
        }

        // Equality counts as enough: with nPay 3000, a balance of 3000 takes this branch and 2999
        // takes the recharge branch. Confirm here only dismisses and performs no charge.
        if(nPinPoint>=nPay){ /** 핀포인트 충분 & 결제후 사용**/
            tv_subtxt.setText(R.string.dialog_paymenu_warning);

            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });

        }else{
            tv_subtxt.setText(R.string.dialog_pinpoint_lack_subtxt);
            tv_confirm.setText(R.string.btn_pin_recharge);
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The recharge screen is started from the dialog's own context, and then the
                    // dialog closes.
                    Intent intent = new Intent(context, PinRechargeActivity.class);
                    context.startActivity(intent);
                    dismiss();
                }
            });

        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel(), unlike dismiss(), also notifies any cancel listener registered on the
                // dialog.
                cancel();
            }
        });

    }
}
