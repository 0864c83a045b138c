/*
 * Shows a chooser of twelve leave types, laid out as views ll_type0 to ll_type11. The type passed
 * in as nAprType is highlighted on open. A tapped item returns its number under the same extra key
 * with RESULT_OK. A touch that reaches the activity's own onTouchEvent closes it without setting a
 * result, so the caller gets a cancel.
 */
package com.norvofen.pinplm.page_commute;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;

public class SelectAnualActivity extends BaseActivity { //연차 관리 유형 선택


    LinearLayout ll_selected;       //연차 관리 아이템 리니어 객체값
    TextView tv_selected;           //연차 관리 아이템 텍스트 객체값
    int nAprType;                   //연차 관리 구분값
    Intent intent;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no child view consumed reach this method, such as taps outside the
        // items.
        finish();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectanual);

        intent = getIntent();
        nAprType = intent.getIntExtra("nAprType", 0);

        // 이전 값 보여주기.
        // 유형 번호를 붙인 뷰 이름으로 아이템의 id를 찾음
        int nId = getResources().getIdentifier("ll_type" + nAprType, "id", "com.norvofen.pinplm");
        // The item is found by resource name. For example, nAprType 3 looks up "ll_type3" and
        // "tv_type3". getIdentifier returns 0 when no view has that name.
        ll_selected = (LinearLayout) findViewById(nId);
        ll_selected.setBackgroundResource(R.drawable.btn_oval_active);  //선택한 연차에 따라서 해당 아이템의 배경색과 글씨색 바꿈
        //선택된 연차가 어떤 것이었는지 보여주기 위한 시작
        int nId1 = getResources().getIdentifier("tv_type" + nAprType, "id", "com.norvofen.pinplm");
        tv_selected = (TextView) findViewById(nId1);
        tv_selected.setTextColor(Color.parseColor("#FFFFFF"));
    }

    public void mOnClick(View view) {       //버튼 클릭 이벤트
        switch (view.getId()) {
            case R.id.ll_type0:
                nAprType = 0;
                break;
            case R.id.ll_type1:
                nAprType = 1;
                break;
            case R.id.ll_type2:
                nAprType = 2;
                break;
            case R.id.ll_type3:
                nAprType = 3;
                break;
            case R.id.ll_type4:
                nAprType = 4;
                break;
            case R.id.ll_type5:
                nAprType = 5;
                break;
            case R.id.ll_type6:
                nAprType = 6;
                break;
            case R.id.ll_type7:
                nAprType = 7;
                break;
            case R.id.ll_type8:
                nAprType = 8;
                break;
            case R.id.ll_type9:
                nAprType = 9;
                break;
            case R.id.ll_type10:
                nAprType = 10;
                break;
            case R.id.ll_type11:
                nAprType = 11;
                break;
        }
        // A fresh intent is returned. A click from any view not listed keeps the previous
        // nAprType, and that value is still returned.
        intent = new Intent();
        intent.putExtra("nAprType", nAprType);
        setResult(RESULT_OK, intent);
        finish();
    }
}
