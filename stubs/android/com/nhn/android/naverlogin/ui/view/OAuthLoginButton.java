/*
 * Stand-in for the Naver login SDK's OAuthLoginButton, which no public registry serves.
 * The sign-up layout shows it; the app's code calls none of its own members, so it is a plain image button.
 */
package com.nhn.android.naverlogin.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class OAuthLoginButton extends ImageButton {
    public OAuthLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
