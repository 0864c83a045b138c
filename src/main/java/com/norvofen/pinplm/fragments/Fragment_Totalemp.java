/*
 * Lists the employees the server returns for the stored member, one row each, with the total in
 * the title. EmpList fetches the data and refills mEmpList in place. The single EmpAdapter reads
 * that list on every bind. A row tap starts EmpInfoActivity for a result, and RESULT_OK runs
 * EmpList again to fetch fresh data.
 */
package com.norvofen.pinplm.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ActivityTotalempBinding;
import com.norvofen.pinplm.databinding.ListTotalempBinding;
import com.norvofen.pinplm.model.EmpListData;
import com.norvofen.pinplm.model.Emply;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_commute.EmpInfoActivity;
import com.norvofen.pinplm.util.NetworkClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Employee list (activity_totalemp) of the employees in reach; a row opens EmpInfoActivity (extra
 * "empsid"), and the list reloads when it returns RESULT_OK. ll_back goes home.
 */
public class Fragment_Totalemp extends Fragment {

    /**
     * Set in onCreate by casting the host, so ll_back can call MainActivity's onPinplFragment.
     */
    MainActivity mActivity;
    ActivityTotalempBinding binding;
    /**
     * Refilled in place and never reassigned, because EmpAdapter reads this field for every bind
     * and for its item count.
     */
    ArrayList<Emply> mEmpList = new ArrayList<>();

    /**
     * Request code for EmpInfoActivity; onActivityResult ignores any other code.
     */
    int ACT_EMPINFO_RESULT = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityTotalempBinding.inflate(inflater, container, false);

        binding.llBack.setOnClickListener(v -> mActivity.onPinplFragment());
        binding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvList.setAdapter(new EmpAdapter());
        // The first load starts here; the list shows no rows until the response fills mEmpList.
        EmpList();

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACT_EMPINFO_RESULT && resultCode == Activity.RESULT_OK)
            EmpList();
    }

    private void EmpList() {
        MemberData member = SharedPrefData.getMemberData();
        new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class, "https://api.attendance.example/android/")
                .totalEmpList(member.getAuthor(), member.getCmpsid(), member.getTtmsid(), member.getTemsid())
                .enqueue(new Callback<EmpListData>() {
                    @Override
                    public void onResponse(Call<EmpListData> call, Response<EmpListData> response) {
                        EmpListData empListData = response.body();
                        // Without a body, the title and rows stay as they were.
                        if (empListData == null) return;
                        // The title shows empcnt exactly as the server sends it, not the size of
                        // mEmpList.
                        binding.title.setText("전체 직원 " + empListData.getEmpcnt() + "명");
                        mEmpList.clear();
                        mEmpList.addAll(empListData.getEmply());
                        binding.rvList.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<EmpListData> call, Throwable t) {
                        Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    }
                });
    }

    // 직원 행: 이름, 직책, 소속, 입사일
    class EmpAdapter extends RecyclerView.Adapter<EmpAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListTotalempBinding.inflate(LayoutInflater.from(mActivity), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Emply emply = mEmpList.get(position);
            holder.row.tvName.setText(emply.getName());
            holder.row.tvSpot.setText(emply.getSpot());
            holder.row.tvTname.setText(emply.getTname());
            // 입사일이 없으면 (1900-01-01) 안내를 보인다
            holder.row.tvJoindt.setHint(R.string.emp_joindt_hint);
            // The check is exact string equality with that dashed value, so any other value,
            // including a differently written placeholder, is shown as it is.
            holder.row.tvJoindt.setText(emply.getRegdt().equals("1900-01-01") ? "" : emply.getRegdt());
            holder.row.getRoot().setOnClickListener(v -> {
                Intent intent = new Intent(mActivity, EmpInfoActivity.class);
                intent.putExtra("empsid", emply.getSid());
                // Started from the fragment so the result reaches this fragment's
                // onActivityResult; the employee is passed by its sid under "empsid".
                startActivityForResult(intent, ACT_EMPINFO_RESULT);
            });
        }

        @Override
        public int getItemCount() {
            return mEmpList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            ListTotalempBinding row;

            Holder(ListTotalempBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
