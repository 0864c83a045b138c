/*
 * Shows two lists, leave requests and work applications, that are filled by one server call and
 * switched by two header taps. onCreateView attaches both RecyclerViews to the fragment's lists,
 * applies the starting choice, then calls AprList. The response refills both lists in place, so
 * the adapters only need a data-change notice. bIsApply remembers which list is showing, so a
 * reload keeps the same list on screen.
 */
package com.norvofen.pinplm.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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
import com.norvofen.pinplm.adapter.aprListAdapter;
import com.norvofen.pinplm.databinding.ActivityMainAprBinding;
import com.norvofen.pinplm.databinding.AnualListBinding;
import com.norvofen.pinplm.model.AnualApr;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultListData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_apr.anual.DetailAnualActivity;
import com.norvofen.pinplm.util.NetworkClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Approval tab (activity_main_apr): the leave requests (rv_anual; a row opens DetailAnualActivity,
 * and the lists reload when it returns RESULT_OK) and the work applications (rv_apply, through
 * aprListAdapter). MainActivity.bIsApply picks the list shown first; ll_anual / ll_apply switch.
 */
public class Fragment_Apr extends Fragment {

    /**
     * Set in onCreate by casting the host activity, so this fragment can only run inside
     * MainActivity.
     */
    MainActivity mActivity;
    ActivityMainAprBinding binding;
    /**
     * Both lists are refilled in place and never reassigned. AnualAdapter reads mAnualList
     * directly, and mApplyList is the object that was handed to aprListAdapter.
     */
    ArrayList<AnualApr> mAnualList = new ArrayList<>(), mApplyList = new ArrayList<>();
    /**
     * The list now on screen, true for work applications. showList writes it, and the response
     * handler passes it back to showList so a reload does not switch lists.
     */
    boolean bIsApply;

    /**
     * Request code checked in onActivityResult; DetailAnualActivity is the only screen started
     * with it.
     */
    int ACT_DETAIL_RESULT = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityMainAprBinding.inflate(inflater, container, false);

        binding.rvAnual.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvAnual.setAdapter(new AnualAdapter());
        binding.rvApply.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvApply.setAdapter(new aprListAdapter(mActivity, mApplyList));

        binding.llAnual.setOnClickListener(v -> showList(false));
        binding.llApply.setOnClickListener(v -> showList(true));
        // MainActivity.bIsApply is static, so the starting list is whatever it holds when this
        // view is created. Until AprList answers, both lists are empty and tv_no is shown.
        showList(MainActivity.bIsApply);
        AprList();

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the detail screen triggers a reload. A plain back press returns
        // RESULT_CANCELED and leaves the lists as they are.
        if (requestCode == ACT_DETAIL_RESULT && resultCode == Activity.RESULT_OK)
            AprList();
    }

    /**
     * Shows one RecyclerView and hides the other, colours the active header with the accent colour
     * and the other one black, and shows tv_no when the chosen list is empty. For example, apply
     * true with zero work applications shows tv_no even when leave requests exist.
     */
    private void showList(boolean apply) {
        bIsApply = apply;
        binding.rvAnual.setVisibility(apply ? View.GONE : View.VISIBLE);
        binding.rvApply.setVisibility(apply ? View.VISIBLE : View.GONE);
        binding.tvAnual.setTextColor(Color.parseColor(apply ? "#000000" : "#F06A3A"));
        binding.tvApply.setTextColor(Color.parseColor(apply ? "#F06A3A" : "#000000"));
        binding.tvNo.setVisibility((apply ? mApplyList : mAnualList).isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void AprList() {
        // The request carries four fields of the member stored in SharedPrefData. It runs
        // asynchronously, and its callbacks update the views later.
        MemberData member = SharedPrefData.getMemberData();
        new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class, "https://api.attendance.example/android/")
                .aprList(member.getAuthor(), member.getCmpsid(), member.getTtmsid(), member.getTemsid())
                .enqueue(new Callback<ResultListData>() {
                    @Override
                    public void onResponse(Call<ResultListData> call, Response<ResultListData> response) {
                        ResultListData result = response.body();
                        // A response without a body, such as one with an error status, is ignored,
                        // and the old lists and counts stay on screen.
                        if (result == null) return;
                        mAnualList.clear();
                        mAnualList.addAll(result.getAnualapr());
                        mApplyList.clear();
                        mApplyList.addAll(result.getApplyapr());
                        // Each header carries its count; three leave requests, for example, give
                        // "연차 신청 3".
                        binding.tvAnual.setText("연차 신청 " + mAnualList.size());
                        binding.tvApply.setText("근무 신청 " + mApplyList.size());
                        binding.rvAnual.getAdapter().notifyDataSetChanged();
                        binding.rvApply.getAdapter().notifyDataSetChanged();
                        // Runs again so tv_no matches the new list sizes, keeping whichever list
                        // was already showing.
                        showList(bIsApply);
                    }

                    @Override
                    public void onFailure(Call<ResultListData> call, Throwable t) {
                        Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    }
                });
    }

    // 연차 신청 행: 신청자, 직책, 일자(요일), 결재 상태
    class AnualAdapter extends RecyclerView.Adapter<AnualAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(AnualListBinding.inflate(LayoutInflater.from(mActivity), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            AnualApr anualApr = mAnualList.get(position);
            holder.row.tvName.setText(anualApr.getName());
            holder.row.tvSpot.setText(anualApr.getSpot());
            // A dashed date such as yyyy-MM-dd is shown with dots, followed by aprwd in brackets:
            // yyyy.MM.dd(aprwd).
            holder.row.tvTname.setText(anualApr.getAprdt().replaceAll("-", ".") + "(" + anualApr.getAprwd() + ")");
            // Status 0 shows the waiting label, 1 the hold label and 2 the approved label; every
            // other value falls to default and shows "반려".
            switch (anualApr.getAprstatus()) {
                case 0:
                    holder.row.tvType.setText(R.string.aprstaus_wait);
                    break;
                case 1:
                    holder.row.tvType.setText(R.string.hold);
                    break;
                case 2:
                    holder.row.tvType.setText(R.string.aprstaus_approval);
                    break;
                default:
                    holder.row.tvType.setText("반려");
                    break;
            }
            holder.row.getRoot().setOnClickListener(v -> {
                Intent intent = new Intent(mActivity, DetailAnualActivity.class);
                intent.putExtra("nAprSid", anualApr.getSid());
                // Started from the fragment rather than the activity, so the result comes back to
                // this fragment's onActivityResult with ACT_DETAIL_RESULT.
                startActivityForResult(intent, ACT_DETAIL_RESULT);
            });
        }

        @Override
        public int getItemCount() {
            return mAnualList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            AnualListBinding row;

            Holder(AnualListBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
