/*
 * Drives StartActivity's routing under Robolectric against the test backend. The cases are no
 * stored login, a stored login with another email, a wrong password, and the backend failing on
 * check_mbr. The email path goes from sign-up to login, back through StartActivity, and then to
 * MainActivity showing Fragment_Pinpl. An empty password field stops at a toast.
 */
package com.norvofen.pinplm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.norvofen.pinplm.page_login.LoginActivity;
import com.norvofen.pinplm.page_login.SignUpActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The start: StartActivity checks the stored login against the stand-in and routes the user. */
public class StartLoginTest extends AppTestBase {
    /**
     * Launches StartActivity and waits up to 8 seconds for the activity it starts; gives null if
     * none starts in time.
     */
    private Intent start() throws Exception {
        launch(StartActivity.class);
        return nextStarted(8000);
    }

    @Test
    public void nonMemberGoesToSignUp() throws Exception {
        // No login is stored, so StartActivity sends the user to sign-up.
        Intent next = start();
        assertEquals(SignUpActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void emailLoginReachesMain() throws Exception {
        SignUpActivity signUp = launch(start());
        signUp.findViewById(R.id.btn_login_email).performClick();
        LoginActivity login = launch(nextStarted(2000));
        login.<android.widget.EditText>findViewById(R.id.edit_email).setText(MASTER_EMAIL);
        login.<android.widget.EditText>findViewById(R.id.edit_pass).setText(PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        // A successful login does not open the main screen directly; it restarts StartActivity,
        // which checks the stored login again.
        Intent again = nextStarted(2000);
        assertEquals(StartActivity.class.getName(), again.getComponent().getClassName());
        launch(again);
        // The second check talks to the backend, hence the longer wait.
        Intent main = nextStarted(8000);
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity home = launch(main);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                instanceof com.norvofen.pinplm.fragments.Fragment_Pinpl);
    }

    @Test
    public void wrongPasswordShowsItsDialog() throws Exception {
        // Login type 1 with the seeded email and a wrong password makes StartActivity show the
        // password dialog instead of starting an activity.
        storeLogin(MASTER_EMAIL, "wrong-password", 1);
        launch(StartActivity.class);
        assertTrue(idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 8000));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.start_password_dialog_message),
                org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void accountOfAnotherProviderGoesToSignUp() throws Exception {
        storeLogin("google@example.com", PASSWORD, 1);
        Intent next = start();
        assertNotNull(next);
        assertEquals(SignUpActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void serverErrorAtLoginShowsTheFailureToast() throws Exception {
        storeLogin(MASTER_EMAIL, PASSWORD, 1);
        // check_mbr answers HTTP 500 only inside the block; its handler is restored afterwards, so
        // other tests see the normal route.
        withServerError("check_mbr", () -> {
            StartActivity start = launch(StartActivity.class);
            assertTrue(idleUntil(() -> start.getString(R.string.common_server_result_failed).equals(ShadowToast.getTextOfLatestToast()), 8000));
        });
    }

    @Test
    public void emptyFieldGivesToast() {
        LoginActivity login = launch(LoginActivity.class);
        login.<android.widget.EditText>findViewById(R.id.edit_email).setText(MASTER_EMAIL);
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("이메일과 비밀번호를 입력해 주세요.", ShadowToast.getTextOfLatestToast());
        // With the password left empty, no activity is started.
        assertEquals(null, org.robolectric.Shadows.shadowOf(login.getApplication()).getNextStartedActivity());
    }
}
