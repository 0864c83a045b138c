/*
 * Lists the company's commute areas. onCreate reads the company id from the stored member data,
 * stores a fresh company record in SharedPrefData, and loads the area list into mList, which
 * AreaAdapter draws. btn_add and each row open AddAreaActivity with the same request code, and a
 * RESULT_OK return makes addCmtAreaList replace mList with a fresh server copy. The list callbacks
 * and the adapter share mList on the main thread.
 */
package com.norvofen.pinplm.page_more.area;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ListAddcmtareaBinding;
import com.norvofen.pinplm.model.Addcmtarea;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultListData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.NetworkClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The company's commute areas (activity_cmtarea, rows list_addcmtarea). btn_add opens AddAreaActivity,
 * a row opens it with the area; the list is read again when it returns RESULT_OK. The company record
 * is read again too, so the pin balance Fragment_More reads on return is current.
 */
public class CmtAreaActivity extends BaseActivity {
    /**
     * Request code shared by adding and editing an area, so both kinds of return reload the list
     * the same way.
     */
    private static final int ACT_AREA_RESULT = 1;

    /**
     * Backing list for AreaAdapter, written only by the addCmtAreaList callback and read by the
     * adapter by position.
     */
    ArrayList<Addcmtarea> mList = new ArrayList<>();
    AreaAdapter mAdapter = new AreaAdapter();
    int nCmpSid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmtarea);
        // Company id taken from the signed-in member; every request and every AddAreaActivity
        // start sends it.
        nCmpSid = SharedPrefData.getMemberData().getCmpsid();

        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_add).setOnClickListener(v -> startActivityForResult(
                new Intent(this, AddAreaActivity.class).putExtra("nCmpSid", nCmpSid), ACT_AREA_RESULT));
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(mAdapter);

        // CmpInfo runs only here at creation, while the area list is also reloaded after each
        // RESULT_OK return.
        CmpInfo();
        addCmtAreaList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled returns and other request codes leave the shown list as it is.
        if (requestCode == ACT_AREA_RESULT && resultCode == RESULT_OK) addCmtAreaList();
    }

    // 회사 정보 (핀 포인트)
    private void CmpInfo() {
        Interface.MoreService service = new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://app.example/android/");
        service.CmpInfo(nCmpSid).enqueue(new Callback<CmpnyLoad>() {
            @Override
            public void onResponse(Call<CmpnyLoad> call, Response<CmpnyLoad> response) {
                // An empty body keeps the previously stored company record.
                if (response.body() != null) SharedPrefData.setCmpLoad(response.body());
            }

            @Override
            public void onFailure(Call<CmpnyLoad> call, Throwable t) {
                Toast.makeText(CmtAreaActivity.this, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // 회사 출퇴근 영역 목록
    private void addCmtAreaList() {
        Interface.MoreService service = new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://app.example/android/");
        // The two zero arguments are sent unchanged on every call.
        service.addCmtAreaList(nCmpSid, 0, 0).enqueue(new Callback<ResultListData>() {
            @Override
            public void onResponse(Call<ResultListData> call, Response<ResultListData> response) {
                // The list is cleared before adding, so a reply without a body or without areas
                // leaves an empty list instead of stale rows.
                mList.clear();
                if (response.body() != null && response.body().getAddcmtarea() != null) mList.addAll(response.body().getAddcmtarea());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<ResultListData> call, Throwable t) {
                Toast.makeText(CmtAreaActivity.this, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    class AreaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListAddcmtareaBinding b = ListAddcmtareaBinding.inflate(getLayoutInflater(), parent, false);
            // Rows hide ib_btn, so a tap on the row is the only action.
            b.ibBtn.setVisibility(View.GONE);
            return new RecyclerView.ViewHolder(b.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Re-binds the recycled row view on each call rather than keeping the binding in the
            // holder.
            ListAddcmtareaBinding b = ListAddcmtareaBinding.bind(holder.itemView);
            Addcmtarea item = mList.get(position);
            b.tvNm.setText(item.getName());
            // Maps area type 1, 2 and 3 to the Wi-Fi, GPS and beacon icons; any other value, for
            // example 0 or 5, passes resource 0 and clears the icon.
            int[] icons = {0, R.drawable.icon_wifi_on, R.drawable.icon_gps_on, R.drawable.icon_beacon_on};
            b.ivType.setImageResource(item.getCmtarea() > 0 && item.getCmtarea() < 4 ? icons[item.getCmtarea()] : 0);
            // Passes the tapped area as the Addcmtarea extra so AddAreaActivity opens in edit mode
            // for it, using the same request code as btn_add.
            holder.itemView.setOnClickListener(v -> startActivityForResult(new Intent(CmtAreaActivity.this, AddAreaActivity.class)
                    .putExtra("nCmpSid", nCmpSid).putExtra("Addcmtarea", item), ACT_AREA_RESULT));
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    }
}
