/*
 * Runs the main tabbed screen. On creation it registers a notification channel, compares the
 * installed app version with the stored current version, starts Retrofit calls for main data, the
 * push token and a popup list, and asks for location permission. Member data then decides where to
 * go: another app, a registration screen, a setup screen, or a tab chosen from push-notification
 * extras. Each on*Fragment method pairs switchContent, which replaces the fragment in
 * content_frame, with setBottomMenu, which highlights the chosen tab. State is shared through
 * SharedPrefData and through the public static flags regcmp and bIsApply.
 */
package com.norvofen.pinplm;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.norvofen.pinplm.config.AppProperties;
import com.norvofen.pinplm.dialog.FullDialog;
import com.norvofen.pinplm.fragments.Fragment_Apr;
import com.norvofen.pinplm.fragments.Fragment_Cmt;
import com.norvofen.pinplm.fragments.Fragment_Contract;
import com.norvofen.pinplm.fragments.Fragment_More;
import com.norvofen.pinplm.fragments.Fragment_Pinpl;
import com.norvofen.pinplm.fragments.Fragment_Totalemp;
import com.norvofen.pinplm.model.Banner;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MgrMainLoad;
import com.norvofen.pinplm.model.PopupData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_contract.LcListActivity;
import com.norvofen.pinplm.page_login.IDActivity;
import com.norvofen.pinplm.page_more.homecmt.HomeCmtActivitiy;
import com.norvofen.pinplm.page_more.pinplan.DownloadManager;
import com.norvofen.pinplm.page_more.setting.PayMenuActivity;
import com.norvofen.pinplm.page_notice.NoticeDetailActivity;
import com.norvofen.pinplm.page_regstep.SetNotrcActivity;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.Logs;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.PermissonRequest;
import com.norvofen.pinplm.util.PhoneAndAppData;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends BaseActivity {
    public static final String TAG = "MainActivity";

    /**
     * Set to true only just before redirecting to IDActivity.SelectActivity when the member's
     * cmpsid is 0; because it is static, it outlives this activity instance.
     */
    public static boolean regcmp = false;

    /**
     * Tab ids passed to setBottomMenu, whose switch uses the literal values 1 to 6, so these
     * constants and those case labels must stay in step.
     */
    final int MENU_PINPL = 1;
    final int MENU_COMMUTE = 2;
    final int MENU_APR = 3;
    final int MENU_LC = 4;          // 근로계약
    final int MENU_MORE = 5;
    final int MENU_TOTAL = 6;           // 통 메뉴 프래그먼트

    private ImageView mIvPinpl;
    private ImageView mIvCmt;
    private ImageView mIvApr;
    private ImageView mIvLc;
    private ImageView mIvMore;
    private TextView pinpl;
    private TextView cmt;
    private TextView anual;
    private TextView apply;
    private TextView more;

    /**
     * Created only in getLocationPermission and kept here so that onRequestPermissionsResult can
     * forward the system's answer to the same request object.
     */
    private PermissonRequest mPermissionRequest;

    /**
     * A snapshot taken once in onCreate; MainInfo later writes a fresh response into
     * SharedPrefData but does not update this field.
     */
    public MgrMainLoad mMgrMainLoad;

    /**
     * Seeded from Fragment_Pinpl.bIsApply in onCreate and overwritten by onAprFragment just before
     * Fragment_Apr is created.
     */
    public static boolean bIsApply = false;

    /**
     * Lets anonymous listeners and Retrofit callbacks use this activity as their Context without
     * writing MainActivity.this.
     */
    MainActivity mActivity = this;

    /**
     * Holds the fragment most recently passed to switchContent, after null has been replaced by a
     * new Fragment_Pinpl.
     */
    public Fragment mFragment;
    boolean bIsLc = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mMgrMainLoad = SharedPrefData.getMgrMainLoad();

        mIvPinpl = findViewById(R.id.iv_pinpl);
        mIvCmt = findViewById(R.id.iv_cmt);
        mIvApr = findViewById(R.id.iv_anual);
        mIvLc = findViewById(R.id.iv_apply);
        mIvMore = findViewById(R.id.iv_more);

        pinpl = findViewById(R.id.tv_pinpl);
        cmt = findViewById(R.id.tv_cmt);
        anual = findViewById(R.id.tv_anual);
        apply = findViewById(R.id.tv_apply);
        more = findViewById(R.id.tv_more);

        bIsApply = Fragment_Pinpl.bIsApply;

        // 푸시 채널
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26, hence the version guard; creating a
            // channel with an id that already exists on each launch is accepted by the platform
            // and keeps the user's existing channel settings.
            String channelId = "pinplm_noti_id";
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel channel = null;
            channel = new NotificationChannel(channelId, "pinplm_noti_name", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("핀플 알림");
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 200, 100, 200});
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(channel);
            // Records that the channel was created; on older devices the flag is never set here.
            SharedPrefData.setBoolean("notichannel", true);
        }

        // Must run first. It may show an update dialog that finishes the activity, but the calls
        // below still start, because finish() does not return from onCreate.
        checkAppVersion();

        // These three network calls are asynchronous, and their callbacks run later on the main
        // thread, so none of their results is ready when the routing below executes.
        MainInfo();
        setMbrPushId();

        getPopupList();

        onLocationPermissionDialog();

        // Exactly one of four branches runs: author 5 gets a two-button dialog, cmpsid 0 goes to
        // registration, the placeholder join date goes to SetNotrcActivity, and any other member
        // is routed by pushActionOnStart. Only that last branch puts a fragment into
        // content_frame.
        if (SharedPrefData.getMemberData().getAuthor() == 5) {
            // Made non-cancelable, so the user has to pick one of the two buttons, and each button
            // finishes this activity.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.guide_empapp)
                    .setPositiveButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // Opens the other app when its launcher intent exists. If it does not,
                            // the store listing is opened through the market scheme, and the web
                            // address is used when no activity handles that scheme.
                            Intent intent = getPackageManager().getLaunchIntentForPackage("com.norvofen.pinpl");
                            if (intent != null)
                                startActivity(intent);
                            else {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.norvofen.pinpl")));
                                } catch (ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.norvofen.pinpl")));
                                }
                            }

                            MainActivity.this.finish();
                        }
                    })
                    .setNegativeButton(R.string.common_dialog_cancel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // Cancel logs the member out before finishing, so the next launch does
                            // not come back to this dialog with the same session.
                            AppHelper.logOut(MainActivity.this);
                            MainActivity.this.finish();
                        }
                    })
                    .setCancelable(false).show();
        } else if (SharedPrefData.getMemberData().getCmpsid() == 0) {
            regcmp = true;
            startActivity(new Intent(this, IDActivity.SelectActivity.class));
            finish();
        } else if (SharedPrefData.getMemberData().getJoindt().equals("1900-01-01")) {
            startActivity(new Intent(this, SetNotrcActivity.class));
            finish();
        } else
            pushActionOnStart();


        // Runs in every branch, even after finish() above. The download target is the public
        // Downloads directory, the object is built with the application context rather than the
        // activity, and the path is set through getInstance.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        new DownloadManager(getApplicationContext());
        DownloadManager.getInstance().setSavePath(path);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Publishes this instance through staticMainActivity while it is resumed; onDestroy clears
        // it again.
        staticMainActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so the static reference no longer points at an activity
        // that is being torn down.
        staticMainActivity = null;

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When mExitFlag is set, the first press shows a toast and arms mExitAble for 2000 ms. A
        // second press inside that window finishes the activity; otherwise the flag resets. When
        // mExitFlag is false, back returns to the Pinpl tab.
        if (mExitFlag) {
            if (mExitAble == false) {
                Toast.makeText(this, getResources().getString(R.string.msg_backpressed), Toast.LENGTH_SHORT).show();
                mExitAble = true;
                // The Handler is created on the main thread, so the reset runs there; after 2
                // seconds a press shows the toast again instead of exiting.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        mExitAble = false;
                    }
                }, 2000);
            } else
                finish();
        } else onPinplFragment();
    }

    private void checkAppVersion() {
        // The version check is skipped entirely in debug builds.
        if (AppProperties.IsDebug) return;

        PhoneAndAppData paad = new PhoneAndAppData(this);
        String appVer = paad.getAppVersion(); //get application version
        // Each dot-separated segment is compared numerically, and a missing segment counts as 0.
        // For example, app "1.2" against current "1.10" gives 1 = 1, then 2 < 10, so compare is -1
        // and the dialog shows; "1.2" against "1.2.0" stays 0. Every segment goes through
        // Integer.parseInt, so both strings must be dot-separated integers.
        String[] appParts = appVer.split("\\."), curParts = SharedPrefData.getMemberData().getCurver().split("\\.");
        int compare = 0;
        for (int i = 0; compare == 0 && i < Math.max(appParts.length, curParts.length); i++)
            compare = Integer.compare(i < appParts.length ? Integer.parseInt(appParts[i]) : 0, i < curParts.length ? Integer.parseInt(curParts[i]) : 0);
        if (compare < 0) {
            // An update flag of 1 makes the dialog non-cancelable, and its cancel button then
            // finishes the activity; any other value lets the user dismiss it and carry on.
            boolean cancalable = (SharedPrefData.getMemberData().getUpdate() == 1) ? false : true;

            new android.app.AlertDialog.Builder(this)
                    .setTitle("업데이트")
                    .setMessage(SharedPrefData.getMemberData().getUpdatemsg())
                    .setCancelable(cancalable)
                    .setPositiveButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            AppHelper.goToMarket(mActivity);
                        }
                    })
                    .setNegativeButton(R.string.common_dialog_cancel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            if (SharedPrefData.getMemberData().getUpdate() == 1) {
                                finish();
                            }
                        }
                    }).show();
        }
    }

    private void MainInfo() {
        // A new Retrofit client is built on each call, and the response is parsed as JSON into
        // MgrMainLoad.
        Interface.MainService mainService =
                new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class
                        , "https://api.example/android/");
        // Sends five member ids read from the stored member data at call time.
        mainService.MainInfo(SharedPrefData.getMemberData().getEmpsid(),
                SharedPrefData.getMemberData().getAuthor(),
                SharedPrefData.getMemberData().getCmpsid(),
                SharedPrefData.getMemberData().getTtmsid(),
                SharedPrefData.getMemberData().getTemsid())
                .enqueue(new Callback<MgrMainLoad>() {
                    @Override
                    public void onResponse(Call<MgrMainLoad> call, Response<MgrMainLoad> response) {
                        // The body is stored as it arrives, with no null or result check, so later
                        // readers of SharedPrefData.getMgrMainLoad get whatever the server
                        // returned.
                        SharedPrefData.setMgrMainLoad(response.body());
                    }

                    @Override
                    public void onFailure(Call<MgrMainLoad> call, Throwable t) {
                        // On a network failure this only shows a toast; the previously stored main
                        // load is left unchanged.
                        Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    }
                });
    }

    /* 핀플푸시 리스너 추가 */
    private void setMbrPushId() {
        // The success listener is scoped to this activity, so Firebase removes it when the
        // activity stops, and a token that arrives after that is not handled here.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(this, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        String newToken = instanceIdResult.getToken();
                        Logs.Debug("newToken ======================> " + newToken);
                        // The token is always saved under "fcmid". The server is updated only when
                        // the token differs from the member's stored pushid and the member has an
                        // mbrsid greater than 0.
                        SharedPrefData.setString("fcmid", newToken);

                        //저장된 pushid 값과 비교해 변경된 토큰값일 경우 업데이트
                        if (!SharedPrefData.getMemberData().getPushid().equals(newToken) &&
                                SharedPrefData.getMemberData().getMbrsid() > 0) {
                            Interface.SetPushService pushService =
                                    new NetworkClient<Interface.SetPushService>().getJsonClient(Interface.SetPushService.class, "https://api.example/android/");
                            // The token sent is read back from "fcmid", which is the value saved
                            // just above.
                            pushService.setPushId(SharedPrefData.getMemberData().getMbrsid()
                                    , 1
                                    , SharedPrefData.getString("fcmid"))
                                    .enqueue(new Callback<ResultData>() {
                                        @Override
                                        public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                                            ResultData result = response.body();
                                            Logs.Debug("setMbrPushId ================= " + response.toString());
                                            // A result of 1 counts as success; either outcome is
                                            // only logged, and the stored member pushid is not
                                            // changed here.
                                            if (result != null && result.getResult() == 1) {
                                                Logs.Debug("setMbrPushId Success ================= ");
                                            } else {
                                                Logs.Debug("setMbrPushId Fail =================");
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<ResultData> call, Throwable t) {
                                            Logs.Debug("call.request().toString : " + call.request().toString());
                                            Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                                            t.printStackTrace();
                                        }
                                    });
                        }//end of if
                    }
                });
    }

    private void getPopupList() {
        Interface.AdService adService =
                new NetworkClient<Interface.AdService>().getJsonClient(Interface.AdService.class,
                        "https://api.example/android/");

        // The response body must be non-null and contain a popup list before anything is shown.
        adService.getPopupList(1, 0).enqueue(new Callback<PopupData>() {
            @Override
            public void onResponse(Call<PopupData> call, Response<PopupData> response) {
                Logs.Debug("전면팝업 리스트 확인 url : " + response);
                if (response.body() != null && response.body().getPopup() != null) {
                    ArrayList<Banner> banners = response.body().getPopup();


                    // With an empty list nothing is shown and "noPopupDate" is not read.
                    if (banners.size() == 0) return;


                    // When "noPopupDate" is empty, result stays false and the popup is shown.
                    // Otherwise AppHelper.CompareToday(saved value) decides, and the popup appears
                    // only when it returns false.
                    String boolPopup = SharedPrefData.getString("noPopupDate", "");
                    boolean result = true;

                    //저장된 Preference값이 없을 시
                    if (boolPopup.equals("")) {
                        result = false;
                    } else { // 비교
                        result = AppHelper.CompareToday(boolPopup);
                    }

                    // 팝업창 뷰어 진행
                    if (!result && !getSupportFragmentManager().isStateSaved()) {
                        FullDialog popupDialog = new FullDialog(banners.get(0).getLink(), banners.get(0).getImg());
                        popupDialog.show(getSupportFragmentManager(), "FullDialog");
                    }
                }
            }

            @Override
            public void onFailure(Call<PopupData> call, Throwable t) {
                Logs.Debug("전면팝업 리스트 확인 실패 " + call.request());
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                t.printStackTrace();
            }
        });
    }

    private void onLocationPermissionDialog() {
        /* 퍼미션 설정 */
        int fineLocationPermission = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocationPermisstion = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION);

        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && (fineLocationPermission == PackageManager.PERMISSION_DENIED) && (coarseLocationPermisstion == PackageManager.PERMISSION_DENIED)) {
            View dialogView = mActivity.getLayoutInflater().inflate(R.layout.dialog_permission, null);
            TextView doneView = dialogView.findViewById(R.id.tv_done);
            ImageView iconView = dialogView.findViewById(R.id.iv_permission);

            iconView.setImageResource(R.drawable.permission_gps);

            // A button-less dialog holding a custom view. Touching outside does not close it, so
            // the done text is the only way through, and it requests the permissions before
            // dismissing.
            final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(mActivity).create();
            dialog.setCanceledOnTouchOutside(false);
            doneView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getLocationPermission();
                    dialog.dismiss();
                }
            });
            dialog.setView(dialogView);
            dialog.show();
        }
    }

    /* 필요한 퍼미션 요청 */
    private void getLocationPermission() {
        // Fine and coarse location are requested together in a single request.
        final String[] requirePermission = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        mPermissionRequest = new PermissonRequest(mActivity);
        mPermissionRequest.getPermission(requirePermission, new PermissonRequest.Response() {
            @Override
            public void permissionResult(boolean resultBoolean) {
                int fineLocationPermission = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION);
                int coarseLocationPermisstion = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION);

                // The toast appears when the overall result is false or when either permission is
                // still not granted, so granting only coarse location still shows it.
                if (resultBoolean == false || fineLocationPermission != PackageManager.PERMISSION_GRANTED || coarseLocationPermisstion != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.cannot_get_auth), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards every permission result to the request object that getLocationPermission
        // created.
        mPermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * A null argument falls back to a new Fragment_Pinpl, and setContentFlag receives true only
     * for Fragment_Pinpl.
     */
    public void switchContent(Fragment fragment) {
        if (fragment == null) fragment = new Fragment_Pinpl();
        mFragment = fragment;

        if (mFragment instanceof Fragment_Pinpl)
            setContentFlag(true);
        else
            setContentFlag(false);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.content_frame, mFragment);

        // commitAllowingStateLoss lets this run from callbacks after state has been saved, at the
        // cost that the replacement can be lost if the activity is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Reads push extras from the launch intent. When "atype" is missing or "0", "type" picks a
     * tab; otherwise "atype" opens a notice. With no relevant extras, the Pinpl tab is shown.
     */
    private void pushActionOnStart() {        // 푸쉬에서 넘어온 내용 처리
        Logs.Debug("pushActionOnStart success--------------");
        Intent intent = getIntent();

        String mTxt = intent.getStringExtra("type");    //일반 알림
        String mAType = intent.getStringExtra("atype");    //공지사항 알림

        Logs.Debug("mAType success--------------" + mAType);
        Logs.Debug("mType success--------------" + mTxt);

        if ((mAType == null) || (mAType.trim().equals("0")))   //공지사항이 아닐 경우
        {
            if (mTxt != null) {
                Logs.Debug("일반 알림  success--------------");
                // "type" must be a plain integer string, and values not listed below fall to the
                // Pinpl tab.
                int iType = Integer.parseInt(mTxt);
                switch (iType) {
                    case 40:
                    case 41:
                        // Members with author below 5 also get LcListActivity opened on top, while
                        // the contract tab is placed underneath either way.
                        if (SharedPrefData.getMemberData().getAuthor() < 5)
                            startActivity(new Intent(mActivity, LcListActivity.class));
                        onLcFragment();
                        break;
                    case 30:
                    case 31:
                    case 32:
                        onPinplFragment();
                        break;
                    case 10:
                        onCmtFragment();
                        break;
                    case 20:
                    case 21:
                        // Types 20 and 21 open the approval tab with bIsApply false, while 22 to
                        // 25 open it with bIsApply true.
                        onAprFragment(false);
                        break;
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                        onAprFragment(true);
                        break;
                    case 35:
                    case 34:
                        // Only author 0 or 1 also opens HomeCmtActivitiy; every author ends on the
                        // Pinpl tab.
                        if (SharedPrefData.getMemberData().getAuthor() == 0 ||
                                SharedPrefData.getMemberData().getAuthor() == 1)
                            startActivity(new Intent(mActivity, HomeCmtActivitiy.class));
                        onPinplFragment();
                        break;
                    case 50:
                    case 51:
                    case 52:
                        if (SharedPrefData.getMemberData().getAuthor() == 0 ||
                                SharedPrefData.getMemberData().getAuthor() == 1)
                            startActivity(new Intent(mActivity, PayMenuActivity.class));
                        onPinplFragment();
                        break;

                    default:
                        onPinplFragment();
                        break;
                }
            }
            else
                onPinplFragment();
        } else {
            Logs.Debug("공지사항 알림  success--------------");
            // "atype" is read as "type,id". For example, "1,25" gives nType 1 and nNSid 25, which
            // opens NoticeDetailActivity with both as extras. The two parts must be integers.
            int nType = Integer.parseInt(mAType.split(",")[0]);
            int nNSid = Integer.parseInt(mAType.split(",")[1]);

            switch (nType) {
                case 1:
                case 2:
                    Intent iDetailIntent = new Intent(mActivity, NoticeDetailActivity.class);
                    iDetailIntent.putExtra("nType", nType);
                    iDetailIntent.putExtra("nNSid", nNSid);
                    startActivity(iDetailIntent);

                    // The Pinpl tab is placed under the notice screen so that going back from the
                    // notice lands on it.
                    onPinplFragment();
                    break;

                default:
                    onPinplFragment();
                    break;
            }
        }
    }

    /**
     * Maps the bottom bar row ids to their tabs, and an id that is not listed does nothing. The
     * Total tab cannot be reached from here, only through onTotalFragment.
     */
    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.rl_pinpl:
                onPinplFragment();
                break;

            case R.id.rl_cmt:
                onCmtFragment();
                break;

            case R.id.rl_anual:
                onAprFragment(false);
                break;

            case R.id.rl_apply:
                onLcFragment();
                break;

            case R.id.rl_more:
                onMoreFragment();
                break;
        }
    }

    /**
     * Each tab method builds a fresh fragment instance on every call and then highlights the
     * matching bottom item.
     */
    public void onPinplFragment() {
        switchContent(new Fragment_Pinpl());
        setBottomMenu(MENU_PINPL);
    }

    public void onCmtFragment() {
        switchContent(new Fragment_Cmt());
        setBottomMenu(MENU_COMMUTE);
    }

    /**
     * The flag is stored in the static bIsApply before the new Fragment_Apr is created.
     */
    public void onAprFragment(boolean bis) {
        Logs.Debug("Main bIsApply success--------------" + bis);
        bIsApply = bis;
        switchContent(new Fragment_Apr());
        setBottomMenu(MENU_APR);
    }
    public void onLcFragment() {
        switchContent(new Fragment_Contract());
        setBottomMenu(MENU_LC);
    }
    public void onMoreFragment() {
        switchContent(new Fragment_More());
        setBottomMenu(MENU_MORE);
    }

    /**
     * The Total tab uses id 6, which leaves all five bottom items in their plain state.
     */
    public void onTotalFragment() {
        switchContent(new Fragment_Totalemp());
        setBottomMenu(MENU_TOTAL);
    }

    /**
     * Resets all five items to the plain icon and black text, then highlights at most one in
     * orange. Case 6 repeats the reset, and any unlisted value also leaves everything plain.
     */
    private void setBottomMenu(int menu) {
        mIvPinpl.setImageResource(R.drawable.icon_pinple_line);
        pinpl.setTextColor(Color.parseColor("#000000"));
        mIvCmt.setImageResource(R.drawable.icon_comm);
        cmt.setTextColor(Color.parseColor("#000000"));
        mIvApr.setImageResource(R.drawable.icon_approval);
        anual.setTextColor(Color.parseColor("#000000"));
        mIvLc.setImageResource(R.drawable.p_contract);
        apply.setTextColor(Color.parseColor("#000000"));
        mIvMore.setImageResource(R.drawable.icon_more);
        more.setTextColor(Color.parseColor("#000000"));

        switch (menu) {
            case 1:
                mIvPinpl.setImageResource(R.drawable.icon_pinple_active);
                pinpl.setTextColor(Color.parseColor("#F06A3A"));
                break;
            case 2:
                mIvCmt.setImageResource(R.drawable.icon_comm_active);
                cmt.setTextColor(Color.parseColor("#F06A3A"));
                break;
            case 3:
                mIvApr.setImageResource(R.drawable.icon_approval_active);
                anual.setTextColor(Color.parseColor("#F06A3A"));
                break;
            case 4:
                mIvLc.setImageResource(R.drawable.icn_laborcontract_active);
                apply.setTextColor(Color.parseColor("#F06A3A"));
                break;
            case 5:
                mIvMore.setImageResource(R.drawable.icon_more_active);
                more.setTextColor(Color.parseColor("#F06A3A"));
                break;

            case 6:
                mIvPinpl.setImageResource(R.drawable.icon_pinple_line);
                pinpl.setTextColor(Color.parseColor("#000000"));
                mIvCmt.setImageResource(R.drawable.icon_comm);
                cmt.setTextColor(Color.parseColor("#000000"));
                mIvApr.setImageResource(R.drawable.icon_approval);
                anual.setTextColor(Color.parseColor("#000000"));
                mIvLc.setImageResource(R.drawable.p_contract);
                apply.setTextColor(Color.parseColor("#000000"));
                mIvMore.setImageResource(R.drawable.icon_more);
                more.setTextColor(Color.parseColor("#000000"));
                break;
        }
    }
}
