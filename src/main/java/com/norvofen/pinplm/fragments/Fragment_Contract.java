/*
 * Shows the contract tab: on every resume it loads the company's record, stores it in
 * SharedPrefData and switches between a free-promotion panel and a paid point-balance panel. Six
 * image buttons share one rule: members whose author level is below 5 may go on, and anyone else
 * gets a toast. The two annual buttons first set pinpl and then run a two-step server chain.
 * checkCmpinfo confirms the company info is set, cmpSealList confirms a seal is in use, and only
 * then is LcEmpActivity opened, with a format extra taken from pinpl. All server work runs in
 * Retrofit callbacks, which check isAdded() before touching the UI.
 */
package com.norvofen.pinplm.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.billing.PinRechargeActivity;
import com.norvofen.pinplm.model.CmpSeal;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.ResultListData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_contract.LcEmpActivity;
import com.norvofen.pinplm.page_contract.LcListActivity;
import com.norvofen.pinplm.page_contract.seal.SealMgrActivity;
import com.norvofen.pinplm.page_contract.security.ScEmpActivity;
import com.norvofen.pinplm.page_contract.security.ScListActivity;
import com.norvofen.pinplm.page_more.CmpInfoActivity;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.StringHelper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fragment_Contract extends Fragment {

    /**
     * Root view inflated once in onCreateView and handed back to the framework; every widget below
     * is looked up from it.
     */
    private View mView;
    /**
     * Set in onCreate by casting the host, so a host other than MainActivity throws
     * ClassCastException; it is the Context for every intent, toast and dialog, including those
     * built in network callbacks.
     */
    MainActivity mActivity;

    LinearLayout ll_free,ll_free_pin,ll_nofree;
    TextView tv_pin, tv_freetype, tv_type, tv_recharge, tv_typeinfo2,tv_free_pin;
    ImageView iv_free, iv_anualset, iv_anualemp, iv_line, iv_anual, iv_sc,iv_sclist;

    /**
     * Copied from the company record in CmpInfo's callback; 0 means no promotion, and 1 to 3
     * choose the promotion image.
     */
    int freeType;
    /**
     * Filled from the pay_array resource in onCreateView and indexed by the company's freetype in
     * CmpInfo, so each freetype value must be a valid index into that array.
     */
    String[] strPayType;

    /**
     * Replaced by the server's list on each cmpSealList response, and can become null if the
     * response carries no list.
     */
    ArrayList<CmpSeal> mCmpSeal = new ArrayList<>();

    /**
     * Written by the two annual buttons just before checkCmpinfo and read later, asynchronously,
     * in cmpSealList's callback: true sends format 0 and false sends format 1.
     */
    boolean pinpl = false;
    /**
     * Reset to false and recomputed on every non-empty seal response, so no earlier answer carries
     * over.
     */
    boolean bIsUseflag = false;

    /**
     * Request code passed with the recharge screen's intent.
     */
    int ACT_CON_RESULT = 1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (MainActivity)getActivity();

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.activity_selectlc, container, false);

        ll_free = mView.findViewById(R.id.ll_free);
        ll_free_pin = mView.findViewById(R.id.ll_free_pin);
        ll_nofree = mView.findViewById(R.id.ll_nofree);

        tv_pin = mView.findViewById(R.id.tv_pin);
        tv_free_pin = mView.findViewById(R.id.tv_free_pin);
        tv_freetype = mView.findViewById(R.id.tv_freetype);
        tv_type = mView.findViewById(R.id.tv_type);
        tv_recharge = mView.findViewById(R.id.tv_recharge);
        tv_typeinfo2 = mView.findViewById(R.id.tv_typeinfo2);

        iv_free = mView.findViewById(R.id.iv_free);
        iv_anualset = mView.findViewById(R.id.iv_anualset);
        iv_anualemp = mView.findViewById(R.id.iv_anualemp);
        iv_line = mView.findViewById(R.id.iv_line);
        iv_anual = mView.findViewById(R.id.iv_anual);
        iv_sc = mView.findViewById(R.id.iv_sc);
        iv_sclist = mView.findViewById(R.id.iv_sclist);

        // Loaded before any callback runs so that CmpInfo can index it by freetype.
        strPayType = getResources().getStringArray(R.array.pay_array);

        tv_recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, PinRechargeActivity.class);
                // Returning from the recharge screen resumes this fragment, and onResume calls
                // CmpInfo again, so the point balance is refreshed.
                startActivityForResult(intent, ACT_CON_RESULT);
            }
        });

        iv_anualset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Permission gate shared by all six buttons: author 0 to 4 passes, while 5 or more
                // shows the not_update_athor toast and nothing else happens.
                if (SharedPrefData.getMemberData().getAuthor() < 5) {
                    // Chosen before the async chain starts, because the final callback reads this
                    // flag to set format 0.
                    pinpl = true;
                    checkCmpinfo();
                } else
                    Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
            }
        });

        iv_anualemp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPrefData.getMemberData().getAuthor() < 5){
                    // Selects format 1 for the same chain that the button above starts.
                    pinpl = false;
                    checkCmpinfo();
                }
                else
                    Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
            }
        });

        iv_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPrefData.getMemberData().getAuthor() < 5)
                    startActivity(new Intent(mActivity, LcListActivity.class));
                else
                    Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
            }
        });

        iv_anual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPrefData.getMemberData().getAuthor() < 5)
                    startActivity(new Intent(mActivity, SealMgrActivity.class));
                else
                    Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
            }
        });

        iv_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPrefData.getMemberData().getAuthor() < 5)
                    startActivity(new Intent(mActivity, ScEmpActivity.class));
                else
                    Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
            }
        });

        iv_sclist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPrefData.getMemberData().getAuthor() < 5)
                    startActivity(new Intent(mActivity, ScListActivity.class));
                else
                    Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
            }
        });

        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        //연동 정보 가져오기
        CmpInfo();
    }
    private void checkCmpinfo() {

        // A new client with a fixed base URL is built on each call; the company id from the stored
        // member data is the only argument sent.
        Interface.LcService api = new NetworkClient<Interface.LcService>().getJsonClient(Interface.LcService.class, "https://server.example/android/");
        Call<ResultData> callData = api.checkCmpinfo(SharedPrefData.getMemberData().getCmpsid());
        callData.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData result = response.body();
                Log.d("TTeamListAdapter", "checkCmpinfo URL: " + response.toString());
                // A missing body, such as from an error status or an empty reply, ends the chain
                // here with a toast.
                if (result == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d("TTeamListAdapter", "결과: " + result.getResult());
                // The reply can arrive after the fragment is detached, and this stops the dialog
                // or the next request from running against a fragment that is no longer shown.
                if (!isAdded()) return;

                // Any nonzero result goes on to the seal check, while 0 shows a dialog that offers
                // to open CmpInfoActivity; for example, a result of 1 calls cmpSealList and a
                // result of 0 never reaches it.
                if (result.getResult() != 0) {
                    cmpSealList();
                }else{
                    new AlertDialog.Builder(mActivity)
                            .setTitle(R.string.start_network_dialog_title).setMessage(R.string.contract_check)
                            .setPositiveButton(R.string.do_set, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // 설정값 이동
                            startActivity(new Intent(mActivity, CmpInfoActivity.class));
                        }
                    })
                            .setNegativeButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                                // The second button only closes the dialog, and
                                // setCancelable(false) means a back press or an outside tap cannot
                                // close it.
                                public void onClick(DialogInterface dialog, int whichButton) {
                                }
                            })
                            .setCancelable(false)
                            .show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                // On a transport failure the chain stops, and no dialog and no seal check follow.
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Second step of the annual-contract chain, reached only from checkCmpinfo's callback after a
     * nonzero result, so pinpl already holds the button's choice.
     */
    public void cmpSealList() {

        Interface.LcService api = new NetworkClient<Interface.LcService>().getJsonClient(Interface.LcService.class, "https://server.example/android/");
        Call<ResultListData> callData = api.cmpSealList(SharedPrefData.getMemberData().getCmpsid());
        callData.enqueue(new Callback<ResultListData>() {
            @Override
            public void onResponse(Call<ResultListData> call, Response<ResultListData> response) {
                ResultListData result = response.body();
                Log.d("TTeamListAdapter", "URL: " + response.toString());
                if (result == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d("TTeamListAdapter", "1size1: " + result.getCmpSeal());
                if (!isAdded()) return;

                // Overwrites the field with whatever the server returned, including null.
                mCmpSeal = result.getCmpSeal();
                Log.d("TTeamListAdapter", "getCmpSeal: " + SharedPrefData.getCmpSeal());

                // A null list ends the callback with no toast and no navigation.
                if (mCmpSeal != null) {

                    if (mCmpSeal.size() > 0) {
                        bIsUseflag = false;
                        // Stops at the first seal whose useflag is 1; for flags [0, 1, 0] the loop
                        // sets the flag at index 1 and breaks, and for [0, 0] it ends false.
                        for (int i = 0; i < mCmpSeal.size(); i++) {
                            Log.d("TTeamListAdapter", "mCmpSeal.get(i).getUseflag(): " + mCmpSeal.get(i).getUseflag());
                            if (mCmpSeal.get(i).getUseflag() == 1) {
                                bIsUseflag = true;
                                break;
                            }
                        }

                        if (bIsUseflag) {
                            Intent intent = new Intent(mActivity, LcEmpActivity.class);
                            // LcEmpActivity gets format 0 from the annual-set button and format 1
                            // from the annual-employee button.
                            if (pinpl)
                                intent.putExtra("format", 0);
                            else
                                intent.putExtra("format", 1);
                            // CLEAR_TOP with SINGLE_TOP reuses an LcEmpActivity already in the
                            // task and removes the activities above it, instead of stacking a
                            // second copy.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent);
                        } else
                            Toast.makeText(mActivity, "회사 직인을 먼저 등록해주세요.", Toast.LENGTH_LONG).show();
                    } else
                        Toast.makeText(mActivity, "회사 직인을 먼저 등록해주세요.", Toast.LENGTH_LONG).show();

                }

            }

            @Override
            public void onFailure(Call<ResultListData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();

            }
        });
    }

    /**
     * Fetches the company record, saves it to SharedPrefData and then picks which panels show,
     * based on freetype and the promotion date.
     */
    private void CmpInfo() {

        Interface.MoreService api = new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://server.example/android/");
        Call<CmpnyLoad> callData = api.CmpInfo(SharedPrefData.getMemberData().getCmpsid());
        callData.enqueue(new Callback<CmpnyLoad>() {
            @Override
            public void onResponse(Call<CmpnyLoad> call, Response<CmpnyLoad> response) {
                CmpnyLoad result = response.body();
                Log.d("TTeamListAdapter", "CmpInfo URL: " + response.toString());

                // The record is saved before the isAdded() check, so the shared copy is updated
                // even when the fragment is no longer attached.
                SharedPrefData.setCmpLoad(result);
                Log.d("TTeamListAdapter", "pinpoint: " + SharedPrefData.getCmpLoad().getPoint());
                if (!isAdded()) return;

                // freeType 0 takes the paid layout at once, and any other value depends on the
                // promotion date check below.
                freeType = SharedPrefData.getCmpLoad().getFreetype();
                //1 : ★핀포인트 문서중앙화 무료 프로모션, 2 : ★펀경영 문서중앙화 무료 프로모션, 3 : ★올리뷰 문서중앙화 무료 프로모션',
                if (freeType == 0) {
                    ll_free.setVisibility(View.GONE);
                    ll_free_pin.setVisibility(View.GONE);
                    ll_nofree.setVisibility(View.VISIBLE);
                    tv_pin.setText(StringHelper.getCommaPrice(SharedPrefData.getCmpLoad().getPoint()));
                    tv_typeinfo2.setText(String.format(getString(R.string.lc_possible_pin), "모든 문서"));

                } else {
                    // When AppHelper.dateNowCompare returns true for the stored free date, the
                    // free panels are shown along with the point balance in tv_free_pin.
                    if(AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getFreedt())){
                        ll_free.setVisibility(View.VISIBLE);
                        ll_free_pin.setVisibility(View.VISIBLE);
                        ll_nofree.setVisibility(View.GONE);
                        tv_free_pin.setText(StringHelper.getCommaPrice(SharedPrefData.getCmpLoad().getPoint()));

                        // The promotion name comes from pay_array at the freetype index; for
                        // example, freetype 3 fills the format with strPayType[3] and the fixed
                        // document text.
                        tv_typeinfo2.setText(String.format(getString(R.string.lc_free_possible_pin), strPayType[SharedPrefData.getCmpLoad().getFreetype()], "모든 문서"));
                        // There is no default branch, so a freetype outside 1 to 3 leaves iv_free
                        // showing whatever image it had before.
                        switch (freeType) {
                            //1 : ★핀포인트 문서중앙화 무료 프로모션, 2 : ★펀경영 문서중앙화 무료 프로모션, 3 : ★올리뷰 문서중앙화 무료 프로모션',
                            case 1:
                                iv_free.setImageResource(R.drawable.img_pinfree);
                                break;
                            case 2:
                                iv_free.setImageResource(R.drawable.img_funfree);
                                // For freetype 2 the promotion text just set is replaced by the
                                // same paid-style text that freeType 0 uses.
                                tv_typeinfo2.setText(String.format(getString(R.string.lc_possible_pin), "모든 문서"));
                                break;
                            case 3:
                                iv_free.setImageResource(R.drawable.img_allfree);
                                break;
                        }
                    }else{
                        // When the date check returns false, the layout matches the freeType 0
                        // branch exactly: the paid panel with a comma-formatted point balance.
                        ll_free.setVisibility(View.GONE);
                        ll_free_pin.setVisibility(View.GONE);
                        ll_nofree.setVisibility(View.VISIBLE);
                        tv_pin.setText(StringHelper.getCommaPrice(SharedPrefData.getCmpLoad().getPoint()));
                        tv_typeinfo2.setText(String.format(getString(R.string.lc_possible_pin), "모든 문서"));
                    }

                }
            }

            @Override
            public void onFailure(Call<CmpnyLoad> call, Throwable t) {
                // On failure only a toast is shown, so the panels keep whatever state the previous
                // load left.
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();

            }
        });
    }
}
