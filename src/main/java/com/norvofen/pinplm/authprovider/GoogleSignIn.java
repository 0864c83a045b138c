/*
 * Sets up Google sign-in options asking for an ID token, email and profile, an auto-managed
 * GoogleApiClient, and a FirebaseAuth listener that only logs sign-in state. createInstance keeps
 * one shared instance per FragmentActivity. Passing a different activity removes the old listener
 * and builds a new instance, whose constructor calls getAuth. The options, client and FirebaseAuth
 * are static, so each new instance overwrites them for every caller, and the getters return those
 * static values.
 */
package com.norvofen.pinplm.authprovider;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.util.Logs;

//구글 로그인 처리용 클래스
public class GoogleSignIn  extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

    //인스턴스 생성
    public static GoogleSignIn mGoogleSignIn = null;
    //폰 내부 값 저장용
    SharedPreferences mPref;
    SharedPreferences.Editor mEdit;

    FragmentActivity activity;

    public static GoogleSignInOptions mGoogleSignInOption;
    public static FirebaseAuth mAuth;
    public static GoogleApiClient mGoogleApiClient;
    /**
     * The shared instance stays null until the first call and afterwards belongs to the activity
     * last passed here.
     */
    public static void createInstance(FragmentActivity frag)
    {
        // Activities are compared by reference, so the same activity reuses the instance and any
        // other activity replaces it.
        if(mGoogleSignIn == null || mGoogleSignIn.activity != frag)
        {
            // The old instance is released first, so its listener is detached before the new
            // instance registers its own.
            if(mGoogleSignIn != null)
                mGoogleSignIn.release();
            mGoogleSignIn = new GoogleSignIn(frag);
        }
    };

    private void release(){
        // Removes only this instance's listener; the null checks let it run even when no listener
        // was registered.
        if(mAuth != null && mAuthListener != null)
            mAuth.removeAuthStateListener(mAuthListener);
    }


    public GoogleSignIn(FragmentActivity frag) {
        activity = frag;

        // Opens the activity's private SaveState preferences file and keeps its editor in mEdit.
        mPref = activity.getSharedPreferences("SaveState", Activity.MODE_PRIVATE);
        mEdit = mPref.edit();
        mEdit.commit();

        getAuth();
    }
    /**
     * Rebuilds all three static objects on every call; the ID token is requested for the client ID
     * stored in the default_web_client_id resource.
     */
    public void getAuth(){

        //이메일, 프로필, 아이디토큰 가져옴.
        // Configure Google Sign In
        mGoogleSignInOption = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(activity.getString(R.string.default_web_client_id))
                .requestEmail()
                .requestProfile()
                .build();

        // enableAutoManage ties connecting and disconnecting to the activity lifecycle and sends
        // unresolved connection failures to onConnectionFailed in this class.
        mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .enableAutoManage(activity, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, mGoogleSignInOption)
                .build();

        //인증처리 dependencies google.firebase auth설정
        mAuth = FirebaseAuth.getInstance();
        // Logs the user's uid, email, display name and photo URL, or signed_out when no user is
        // current.
        mAuthListener = new FirebaseAuth.AuthStateListener() {
            @Override
            public void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth) {
                FirebaseUser firebaseuser = firebaseAuth.getCurrentUser();
                if (firebaseuser != null) {
                    Logs.Debug("onAuthStateChanged:signed_in_Uid:" + firebaseuser.getUid());
                    Logs.Debug("onAuthStateChanged:signed_in_UEmail:" + firebaseuser.getEmail());
                    Logs.Debug("onAuthStateChanged:signed_in_DisplayName:" + firebaseuser.getDisplayName());
                    Logs.Debug("onAuthStateChanged:signed_in_PhotoUrl:" + firebaseuser.getPhotoUrl());
                } else {
                    Logs.Debug("onAuthStateChanged:signed_out");
                }
            }
        };
        // FirebaseAuth also calls a newly added listener once with the current state, so
        // registering logs the present state right away.
        mAuth.addAuthStateListener(mAuthListener);
    }

    /**
     * Unlike the static fields, this listener belongs to one instance: getAuth sets it and release
     * removes it.
     */
    private FirebaseAuth.AuthStateListener mAuthListener;
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Logs.Log("Google_onConnectionFailed");
    }

    /**
     * Both branches return the static field as it stands, so the result is null only until getAuth
     * has run.
     */
    public GoogleApiClient getGoogleApiClient(){
        if(mGoogleApiClient != null){
            return mGoogleApiClient;
        }else {
            return null;
        }
    }
    public GoogleSignInOptions getGoogleSignInOption(){
        if(mGoogleSignInOption != null){
            return mGoogleSignInOption;
        }else {
            return null;
        }
    }

    public FirebaseAuth getFirebaseAuth(){
        if(mAuth != null){
            return mAuth;
        }else{
            return null;
        }
    }

}
