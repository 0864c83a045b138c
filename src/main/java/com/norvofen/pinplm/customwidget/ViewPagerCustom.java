package com.norvofen.pinplm.customwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that tells whether a finger is down on it, so the banner carousel can pause its auto-scroll. */
public class ViewPagerCustom extends ViewPager {
    private boolean touched;

    public ViewPagerCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isTouched() {
        return touched;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) touched = true;
        else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) touched = false;
        return super.dispatchTouchEvent(ev);
    }
}
