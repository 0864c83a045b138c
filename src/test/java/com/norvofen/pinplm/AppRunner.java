package com.norvofen.pinplm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * Starts the app as a user does: the backend stand-in on a free loopback port, StartActivity under
 * Robolectric pointed at it, and each screen the app shows printed (activity, visible texts) until it
 * rests. Run it with the README's start command; -Dpinplm.loginid / -Dpinplm.password store a login first.
 */
public class AppRunner extends AppTestBase {
    @Test
    public void run() throws Exception {
        String id = System.getProperty("pinplm.loginid");
        if (id != null) storeLogin(id, System.getProperty("pinplm.password", ""), 1);
        Activity shown = launch(StartActivity.class);
        print(shown);
        for (Intent next; (next = nextStarted(5000)) != null; ) {
            shown = launch(next);
            idleUntil(() -> false, 1500);
            print(shown);
        }
        System.out.println("== the app rests on " + shown.getClass().getSimpleName());
    }

    private static void print(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getName() + "\n" + texts);
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append("   ").append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
