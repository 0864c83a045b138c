package com.norvofen.pinplm.page_regstep;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.adapter.EmpListAdapter;
import com.norvofen.pinplm.databinding.ActivityTopmgrlistBinding;
import com.norvofen.pinplm.dialog.DdctnDialog;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.NetworkClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Top managers (activity_topmgrlist); ll_back closes it. DdctnDialog.TopMgrDialog calls EmpAuthor()
 * to make the picked employees (its strEmpSids) top managers.
 */
public class TopManagementActivity extends BaseActivity {
    public static Context mContext;

    ActivityTopmgrlistBinding binding;
    /** The TopMgrDialog on screen; EmpAuthor closes it once the authority is granted. */
    Dialog mTopMgrDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopmgrlistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mContext = this;

        binding.llBack.setOnClickListener(v -> finish());
    }

    /** Grants the top-manager authority to the employees in TopMgrDialog.strEmpSids. */
    public void EmpAuthor() {
        Interface.MoreService service = new NetworkClient<Interface.MoreService>().getJsonClient(
                Interface.MoreService.class, "http://api.example/android/");
        service.setTopMgr(SharedPrefData.getMemberData().getCmpsid(), DdctnDialog.TopMgrDialog.strEmpSids)
                .enqueue(new Callback<ResultData>() {
                    @Override
                    public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                        if (response.body() != null && response.body().getResult() == 1) {
                            DdctnDialog.TopMgrDialog.strEmpSids = "";
                            EmpListAdapter.selectlist.clear();
                            mTopMgrDialog.dismiss();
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
