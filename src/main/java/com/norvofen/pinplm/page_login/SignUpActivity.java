/*
 * Sign-up entry screen offering two routes: btn_login_email opens LoginActivity, and
 * btn_login_google starts the Google sign-in intent of GoogleSignIn's client. A successful Google
 * result and the e-mail form both end in storeLogin, which writes the login fields to
 * SharedPrefData, starts StartActivity again and finishes the calling screen.
 */
package com.norvofen.pinplm.page_login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.StartActivity;
import com.norvofen.pinplm.authprovider.GoogleSignIn;
import com.norvofen.pinplm.databinding.ActivitySignupBinding;
import com.norvofen.pinplm.model.SharedPrefData;

/** Sign-up screen (activity_signup): e-mail login, or the Google sign-in of GoogleSignIn's client. */
public class SignUpActivity extends BaseActivity {
    /**
     * Request code that ties the Google sign-in result back to this screen in onActivityResult.
     */
    private static final int RC_GOOGLE = 9001;
    ActivitySignupBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnLoginEmail.setOnClickListener(v -> startActivity(new Intent(this, LoginActivity.class)));
        // Relies on GoogleSignIn.mGoogleApiClient having been set up before this button is tapped.
        binding.btnLoginGoogle.setOnClickListener(v -> startActivityForResult(
                Auth.GoogleSignInApi.getSignInIntent(GoogleSignIn.mGoogleApiClient), RC_GOOGLE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are ignored.
        if (requestCode != RC_GOOGLE) return;
        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
        // Google logins are stored with type 2 and an empty password; a failed or cancelled
        // sign-in stores nothing and leaves the screen open.
        if (result != null && result.isSuccess()) storeLogin(this, result.getSignInAccount().getEmail(), "", 2);
    }

    /** Keeps the login as StartActivity reads it (auto login on) and starts StartActivity again. */
    static void storeLogin(Activity activity, String id, String password, int loginType) {
        // These four keys are the login that StartActivity reads, and autologin 1 turns automatic
        // login on.
        SharedPrefData.setString("loginid", id);
        SharedPrefData.setString("password", password);
        SharedPrefData.setInt("logintype", loginType);
        SharedPrefData.setInt("autologin", 1);
        Intent intent = new Intent(activity, StartActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, any activities above an existing StartActivity in the task
        // are closed instead of a new copy being stacked on them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
