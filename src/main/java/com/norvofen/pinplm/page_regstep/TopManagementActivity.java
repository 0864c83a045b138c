/*
 * Fetches the company's employees and splits them by author value. Current top managers become a
 * comma-joined text; the rest fill empList for the picker. Picks live in EmpListAdapter's static
 * selectlist, and the dialog keeps the chosen sids in the static TopMgrDialog.strEmpSids.
 * EmpAuthor sends those sids with the company sid. On success it clears both static stores,
 * dismisses the dialog and reloads the list. The public static mContext exposes the live instance
 * to other classes and is cleared on destroy.
 */
package com.norvofen.pinplm.page_regstep;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.adapter.EmpListAdapter;
import com.norvofen.pinplm.databinding.ActivityTopmgrlistBinding;
import com.norvofen.pinplm.dialog.DdctnDialog;
import com.norvofen.pinplm.model.EmpListData;
import com.norvofen.pinplm.model.Emply;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.NetworkClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Top managers (activity_topmgrlist); ll_back closes it. tv_mgr lists the company's top managers
 * (author 1), rv_list the other employees to pick (EmpListAdapter.selectlist); tv_text1 opens
 * DdctnDialog.TopMgrDialog, which calls EmpAuthor() to make the picked employees (its strEmpSids) top managers.
 */
public class TopManagementActivity extends BaseActivity {
    /**
     * onDestroy nulls this only while it still points at the instance being destroyed, so a newer
     * instance that set it first keeps its reference.
     */
    public static Context mContext;

    ActivityTopmgrlistBinding binding;
    /** The TopMgrDialog on screen; EmpAuthor closes it once the authority is granted. */
    Dialog mTopMgrDialog;
    ArrayList<Emply> empList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopmgrlistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mContext = this;

        // selectlist is static and survives between visits, so it is emptied here to drop picks
        // from an earlier screen.
        EmpListAdapter.selectlist.clear();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // loadEmpList fills this same empList object in place and then notifies the adapter, so
        // the field must not be reassigned.
        binding.rvList.setAdapter(new EmpListAdapter(this, empList));
        binding.llBack.setOnClickListener(v -> finish());
        binding.tvText1.setOnClickListener(v -> {
            // The dialog opens only when at least one employee is picked; with an empty pick a
            // toast asks for a selection instead.
            if (EmpListAdapter.selectlist.isEmpty()) {
                Toast.makeText(this, "최고관리자로 지정할 직원을 선택해 주세요.", Toast.LENGTH_LONG).show();
            } else {
                // Kept in a field so EmpAuthor can dismiss it. Each tap replaces it with a new
                // dialog.
                mTopMgrDialog = new DdctnDialog.TopMgrDialog(this);
                mTopMgrDialog.show();
            }
        });
        loadEmpList();
    }

    @Override
    public void onDestroy() {
        if (mContext == this)
            mContext = null;
        super.onDestroy();
    }

    /** The company's employees: the top managers go to tv_mgr, the others but the representative to rv_list. */
    private void loadEmpList() {
        MemberData md = SharedPrefData.getMemberData();
        new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class, "https://api.example/android/")
                .totalEmpList(md.getAuthor(), md.getCmpsid(), md.getTtmsid(), md.getTemsid()).enqueue(new Callback<EmpListData>() {
                    @Override
                    public void onResponse(Call<EmpListData> call, Response<EmpListData> response) {
                        // On a null body the previous list, text and label stay as they were.
                        if (response.body() == null) {
                            Toast.makeText(TopManagementActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                            return;
                        }
                        StringBuilder mgrs = new StringBuilder();
                        empList.clear();
                        // Authors 1 (A), 1 (B), 0 (C) and 3 (D) give tv_mgr "A, B" and a picker
                        // holding only D. C is shown nowhere, because author values below 1 match
                        // neither branch.
                        for (Emply emply : response.body().getEmply()) {
                            if (emply.getAuthor() == 1)
                                mgrs.append(mgrs.length() > 0 ? ", " : "").append(emply.getName());
                            else if (emply.getAuthor() > 1)
                                empList.add(emply);
                        }
                        binding.tvMgr.setText(mgrs);
                        // The "no top manager" label shows exactly when no employee had author 1.
                        binding.tvNotopmgr.setVisibility(mgrs.length() > 0 ? View.GONE : View.VISIBLE);
                        binding.rvList.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<EmpListData> call, Throwable t) {
                        Toast.makeText(TopManagementActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    }
                });
    }

    /** Grants the top-manager authority to the employees in TopMgrDialog.strEmpSids. */
    public void EmpAuthor() {
        Interface.MoreService service = new NetworkClient<Interface.MoreService>().getJsonClient(
                Interface.MoreService.class, "https://api.example/android/");
        // strEmpSids is static and filled by the dialog, so it must be set before this runs.
        service.setTopMgr(SharedPrefData.getMemberData().getCmpsid(), DdctnDialog.TopMgrDialog.strEmpSids)
                .enqueue(new Callback<ResultData>() {
                    @Override
                    public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                        // Success means a body whose result is 1. Anything else shows the failure
                        // toast and keeps the dialog, the picks and strEmpSids as they are.
                        if (response.body() != null && response.body().getResult() == 1) {
                            // Both static stores are reset before the reload, so the next dialog
                            // starts with no picks.
                            DdctnDialog.TopMgrDialog.strEmpSids = "";
                            EmpListAdapter.selectlist.clear();
                            // Relies on mTopMgrDialog having been set by the tv_text1 handler
                            // before this call.
                            mTopMgrDialog.dismiss();
                            loadEmpList();
                            Toast.makeText(TopManagementActivity.this, "최고관리자로 지정되었습니다.", Toast.LENGTH_LONG).show();
                        } else
                            Toast.makeText(TopManagementActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onFailure(Call<ResultData> call, Throwable t) {
                        Toast.makeText(TopManagementActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    }
                });
    }
}
