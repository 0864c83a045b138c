/*
 * Launch screen that sets up shared preferences, app properties, the Google sign-in instance and a
 * default member, then checks for a connected network and, if there is one, logs in with the login
 * type, id and password stored in shared preferences. The login request is picked by the stored
 * login type and sent asynchronously through Retrofit. The mbrsid in the reply decides the next
 * screen: SignUpActivity, a wrong-password dialog, or MainActivity. Push extras read from the
 * launching intent skip the 2-second intro wait and are forwarded to MainActivity. A login-count
 * request is sent alongside, and its reply is only logged.
 */
package com.norvofen.pinplm;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.norvofen.pinplm.authprovider.GoogleSignIn;
import com.norvofen.pinplm.config.AppProperties;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_login.SignUpActivity;
import com.norvofen.pinplm.util.Encoder;
import com.norvofen.pinplm.util.Logs;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.PhoneAndAppData;
import com.norvofen.pinplm.util.SHA1Password;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 시작 Activity
 */
public class StartActivity extends BaseActivity {

    /**
     * Set in the constructor so the anonymous Retrofit callbacks can use the activity as their
     * Toast context.
     */
    StartActivity mActivity;

    /**
     * Read from shared preferences in startSignInProcess; checkMember maps each value 1 to 5 to
     * one request, and 1 is the only one that also sends the password.
     */
    int mLoginType = 1;
    /**
     * Filled by startSignInProcess; both are empty strings when autologin is off, and those empty
     * values are still encoded and sent.
     */
    String mLoginId = null;
    String mPassword = null;

    /**
     * Hidden just before leaving at once when the activity was opened from a push.
     */
    private RelativeLayout mLayoutIntro;

    /**
     * Set in initData from the active network's type. Being static, they keep their last values
     * across activity instances in the same process.
     */
    private static boolean wifiConnected = false;
    private static boolean mobileConnected = false;

    /**
     * Push extras from the launching intent. When pushType or pushAType is non-null, the 2000 ms
     * intro wait is skipped, and all three are passed on to MainActivity.
     */
    String pushType = null;
    String pushAType = null;
    String title = null;

    /**
     * Supplies the hash key, SDK version, app version and phone model sent with each request.
     */
    PhoneAndAppData mPhoneAndAppData;

    // =====================================================
    // View Override 영역
    // =====================================================
    public StartActivity() {
        mActivity = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 디버깅 여부 셋팅
        this.isDebuggable(this);

        // Shard Preference 등 기본적으로 필요한 인스턴스 생성
        this.initInstances();

        // 화면 설정
        setContentView(R.layout.activity_start);
        // 해쉬키값 구하기
        mPhoneAndAppData = new PhoneAndAppData(mActivity);
        // The hash key is only logged, once through Logs and once straight to Logcat.
        String key = mPhoneAndAppData.getHashKey(mActivity);
        Logs.Debug("HashKey =======> " + key);
        Log.d("Pinpl", "Pinpl HashKey ===============> "+key);

        // Looked up before initData starts the login, so the response callback can hide it on a
        // push launch.
        mLayoutIntro = findViewById(R.id.layout_intro);
        this.initData();
    }

    // =====================================================
    // Init 영역
    // =====================================================
    // 디버깅 여부 설정
    private void isDebuggable(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Tests the FLAG_DEBUGGABLE bit of the installed app's flags; if the package lookup
            // throws, IsDebug keeps whatever value it had.
            AppProperties.IsDebug = (packageManager.getApplicationInfo(context.getPackageName(), 0).flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    // 기본적으로 필요한 인스턴스 생성
    private void initInstances() {
        // Shared Preference 생성
        SharedPrefData.createSharedPrefData(this);

        // 어플리케이션 속성 정보 생성
        new AppProperties();

        // 구글 로그인 컨트롤용 인스턴스 생성
        GoogleSignIn.createInstance(mActivity);

        // 회원정보 셋팅
        if (SharedPrefData.getMemberData() == null) {
            // Ensures getMemberData is non-null before any login result arrives; a member that is
            // already stored is left untouched.
            SharedPrefData.setMemberData(new MemberData());
        }
    }

    // 초기 데이터 셋팅
    private void initData() {
        // Push 알림으로 진입했으면 처리한다.
        Intent intent = getIntent();
        // All three are null when the activity was not started from a notification.
        pushType = intent.getStringExtra("type");
        pushAType = intent.getStringExtra("atype");
        title = intent.getStringExtra("TITLE");

        // network
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        // Only a connected active network goes on to the login; otherwise the only way out is the
        // dialog below, whose OK button finishes the activity.
        if (networkInfo != null && networkInfo.isConnected()) {
            wifiConnected = networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
            mobileConnected = networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;

            this.startSignInProcess();
        } else {
            AlertDialog.Builder dlg = new AlertDialog.Builder(this);
            // Back presses and outside taps cannot dismiss it, so the user cannot stay on a screen
            // where no login is running.
            dlg.setCancelable(false);
            dlg.setTitle(R.string.start_network_dialog_title).
                    setMessage(R.string.common_server_network_failed).
                    setPositiveButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).show();
        }
    }

    // 서버에 로그인 카운트 요청용
    public void logCount() {
        Log.d("logCount", "logCount 시작~!~!~!~!~!~!");
        // A JSON client is built fresh on each call, against the same service base as checkMember.
        Interface.CheckMbrService checkMbrServiceaction = new NetworkClient<Interface.CheckMbrService>().getJsonClient(Interface.CheckMbrService.class, "https://and.service.example/android/");

        // The id is Base64 encoded and the password is passed through SHA1PasswordEncoding. These
        // are the same forms checkMember sends for login type 1.
        String id = Encoder.base64Encode(mLoginId);
        String pass = SHA1Password.SHA1PasswordEncoding(mPassword);
        String osver = mPhoneAndAppData.getSdkVersion();
        String appver = mPhoneAndAppData.getAppVersion();
        String phoneName = Encoder.base64Encode(mPhoneAndAppData.getPhoneModelName());
        // The first argument is 1, the same value checkMember passes in every branch.
        Call<ResultData> logCountCall = checkMbrServiceaction.logCount(1, id, pass, osver, appver, phoneName);

        // The reply is only logged; a failure shows the same network Toast that checkMember shows.
        logCountCall.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d("logCount", "logCount Response~!~!~!~!~!~!");
                Log.d("logCount", "logCount URL >>>" + response);
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Logs.Debug("call.request().toString : " + call.request().toString());
                t.printStackTrace();
            }
        });
    }

    // 로그인 프로세스 시작
    private void startSignInProcess() {
        // autologin defaults to 1, so a fresh install with no stored values logs in with the
        // defaults. That means an empty id and password, login type 1, and a checkMbr call with an
        // encoded empty id.
        int autoLogin = SharedPrefData.getInt("autologin", 1);
        if (autoLogin == 1) {
            mLoginId = SharedPrefData.getString("loginid", "");
            mPassword = SharedPrefData.getString("password", "");
        } else {
            mLoginId = "";
            mPassword = "";
        }

        // Defaults to 1, the type that sends the password.
        mLoginType = SharedPrefData.getInt("logintype", 1);

        // Both requests are queued one after the other without waiting. Their callbacks may arrive
        // in either order, and only checkMember's result drives navigation.
        this.logCount();
        // 로그인 처리 시작
        this.checkMember();
    }

    // 회원 로그인 체크
    // 핀플 e-mail 로그인 처리 루틴
    public void checkMember() {
        // Built fresh for every login attempt, like the client in logCount.
        Interface.CheckMbrService CheckMbrServiceaction = new NetworkClient<Interface.CheckMbrService>().getJsonClient(Interface.CheckMbrService.class, "https://and.service.example/android/");
        String id;
        String pass;
        String osver;
        String appver;
        String phoneName;
        // Only cases 1 to 5 assign this, so mLoginType must be one of them by the time enqueue is
        // called below.
        Call<MemberData> onemailCall = null; // 핀플 이메일 회원
        // Types 2 to 5 send only the encoded id and the device fields; type 1 also sends the
        // password.
        switch (mLoginType) {
            case 4: // 카카오
                id = Encoder.base64Encode(mLoginId);
                osver = mPhoneAndAppData.getSdkVersion();
                appver = mPhoneAndAppData.getAppVersion();
                phoneName = Encoder.base64Encode(mPhoneAndAppData.getPhoneModelName());
                onemailCall = CheckMbrServiceaction.checkMbr4kakao(1, id, osver, appver, phoneName);
                break;
            case 3: // 네이버
                id = Encoder.base64Encode(mLoginId);
                osver = mPhoneAndAppData.getSdkVersion();
                appver = mPhoneAndAppData.getAppVersion();
                phoneName = Encoder.base64Encode(mPhoneAndAppData.getPhoneModelName());
                onemailCall = CheckMbrServiceaction.checkMbr4naver(1, id, osver, appver, phoneName);
                break;

            case 2: // 구글
                id = Encoder.base64Encode(mLoginId);
                osver = mPhoneAndAppData.getSdkVersion();
                appver = mPhoneAndAppData.getAppVersion();
                phoneName = Encoder.base64Encode(mPhoneAndAppData.getPhoneModelName());
                onemailCall = CheckMbrServiceaction.checkMbr4google(1, id, osver, appver, phoneName);
                break;

            // The only branch that reads mPassword, so autologin off with type 1 sends an encoded
            // empty password.
            case 1: // 핀플 이메일
                id = Encoder.base64Encode(mLoginId);
                pass = SHA1Password.SHA1PasswordEncoding(mPassword);
                osver = mPhoneAndAppData.getSdkVersion();
                appver = mPhoneAndAppData.getAppVersion();
                phoneName = Encoder.base64Encode(mPhoneAndAppData.getPhoneModelName());
                onemailCall = CheckMbrServiceaction.checkMbr(1, id, pass, osver, appver, phoneName);
                break;

            case 5: // 애플
                id = Encoder.base64Encode(mLoginId);
                osver = mPhoneAndAppData.getSdkVersion();
                appver = mPhoneAndAppData.getAppVersion();
                phoneName = Encoder.base64Encode(mPhoneAndAppData.getPhoneModelName());
                onemailCall = CheckMbrServiceaction.checkMbr4apple(1, id, osver, appver, phoneName);
                break;
        }

        // Retrofit on Android delivers these callbacks on the main thread, so they can show
        // Toasts, post to a main-thread Handler and start activities.
        onemailCall.enqueue(new Callback<MemberData>() {
            @Override
            public void onResponse(Call<MemberData> call, Response<MemberData> response) {
                MemberData memberData = response.body();
                Logs.Debug("check_mbr ==> " + response.toString());
                // A null body covers non-2xx replies and empty bodies. The user sees a Toast and
                // stays on the intro screen, with no retry.
                if (memberData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                StringBuffer sb = new StringBuffer();
                sb.append("mbrsid : " + memberData.getMbrsid() + "\n")
                        .append("email : " + memberData.getEmail() + "\n")
                        .append("name : " + memberData.getName() + "\n");
                Logs.Debug(sb.toString());

                // Saved before the branch below, so every outcome, including 0 and negative
                // results, replaces the stored member.
                SharedPrefData.setMemberData(memberData);

                // mbrsid carries the result: 0 means not a member, -1 a wrong password, -2 to -5
                // an existing account of the provider named in each case comment, and any other
                // value a member id.
                switch (memberData.getMbrsid()) {
                    case 0:
                        Logs.Debug("Start_LoginResult: 비회원");

                        // A normal launch shows the intro for 2000 ms before SignUpActivity. A
                        // push launch hides the intro and moves on at once.
                        if (pushType == null && pushAType == null) {
                            // The no-argument Handler binds to the current thread's looper, which
                            // is the main looper inside this callback.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(StartActivity.this, SignUpActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                    finish();
                                }
                            }, 2000);
                        } else {
                            mLayoutIntro.setVisibility(View.GONE);
                            Intent intent = new Intent(StartActivity.this, SignUpActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                            finish();
                        }
                        break;

                    // OK opens SignUpActivity. The dialog is cancelable by default, so dismissing
                    // it any other way leaves the user on this screen.
                    case -1: {
                        Logs.Debug("Start_LoginResult: 비밀번호틀림");
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(StartActivity.this);
                        alertDialog.setTitle(R.string.start_network_dialog_login_title)
                                .setMessage(R.string.start_password_dialog_message)
                                .setPositiveButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(StartActivity.this, SignUpActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                }).show();
                        break;
                    }

                    // These four cases go straight to SignUpActivity, without the delay, the push
                    // check or FLAG_ACTIVITY_NO_ANIMATION.
                    case -2: // 구글
                        Logs.Debug("Start_LoginResult: 구글계정 있음");
                        startActivity(new Intent(StartActivity.this, SignUpActivity.class));
                        finish();
                        break;
                    case -3: // 네이버
                        Logs.Debug("Start_LoginResult: 네이버계정 있음");
                        startActivity(new Intent(StartActivity.this, SignUpActivity.class));
                        finish();
                        break;
                    case -4: // 카카오
                        Logs.Debug("Start_LoginResult: 카카오계정 있음");
                        startActivity(new Intent(StartActivity.this, SignUpActivity.class));
                        finish();
                        break;
                    case -5: // 애플
                        Logs.Debug("Start_LoginResult: 애플계정 있음");
                        startActivity(new Intent(StartActivity.this, SignUpActivity.class));
                        finish();
                        break;

                    // Any other mbrsid, whether positive or below -5, is treated as a signed-in
                    // member.
                    default:
                        Logs.Debug("Start_LoginResult: 회원번호 -> " + memberData.getMbrsid());
                        if (pushType == null && pushAType == null) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    onStepToMain();
                                }
                            }, 2000);
                        } else {
                            mLayoutIntro.setVisibility(View.GONE);
                            onStepToMain();
                        }
                }
            } //end - onResponse

            @Override
            public void onFailure(Call<MemberData> call, Throwable t) {
                // On a transport failure the user stays on the intro screen, and nothing retries
                // the login.
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Logs.Debug("call.request().toString : " + call.request().toString());
                t.printStackTrace();
            }
        });
    }

    /**
     * Forwards the push extras unchanged, nulls included, so MainActivity receives the same type,
     * atype and TITLE that this activity did.
     */
    private void onStepToMain() {
        // 메인 프래그먼트로 이동
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra("type", pushType);
        intent.putExtra("atype", pushAType);
        Log.d("TAG", "푸시 이름 : " + pushType);
        intent.putExtra("TITLE", title);

        StartActivity.this.startActivity(intent);
        // Finishing removes the start screen from the back stack, so back from MainActivity does
        // not return here.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Double-back exit: the first press shows a Toast and opens a 2000 ms window, and the
        // posted runnable closes it again. For example, presses 1500 ms apart finish the activity,
        // while presses 2500 ms apart just show the Toast twice.
        if (!mExitAble) {
            Toast.makeText(this, getResources().getString(R.string.msg_backpressed), Toast.LENGTH_SHORT).show();
            mExitAble = true;

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mExitAble = false;
                }
            }, 2000);
        } else {
            finish();
        }
    }
}
