package com.norvofen.pinplm.util;

import android.view.View;

// 리스트 아이템 클릭 리스너
public interface ItemClickListener {
    void OnItemClick(View view, int position);
}
