/*
 * Loads the commute summary each time the view is created and splits it into three lists. The
 * response is stored through SharedPrefData.setCmton, and the three counts are written. Each
 * Commute is then sorted by type: 0 goes to the not-in list, any other value to the came-in list,
 * and type 1 also goes to the not-left list. Each list gets its own layout manager and CmtAdapter
 * through setList, so the three RecyclerViews share no state.
 */
package com.norvofen.pinplm.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ActivityMainNotrcBinding;
import com.norvofen.pinplm.databinding.ListNotrcBinding;
import com.norvofen.pinplm.model.CmtData;
import com.norvofen.pinplm.model.Commute;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.NetworkClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Commute tab (activity_main_notrc): today's summary of the employees in reach (kept with
 * SharedPrefData.setCmton): the counts, and the rows of those who came in (rv_on), did not (rv_off)
 * and have not left yet (rv_nleave). ll_back goes home.
 */
public class Fragment_Cmt extends Fragment {

    /**
     * Cast from the host in onCreate; ll_back calls MainActivity's onPinplFragment through it.
     */
    MainActivity mActivity;
    ActivityMainNotrcBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityMainNotrcBinding.inflate(inflater, container, false);

        binding.llBack.setOnClickListener(v -> mActivity.onPinplFragment());

        MemberData member = SharedPrefData.getMemberData();
        // Sent with the stored member's four fields. The callbacks arrive after onCreateView has
        // returned, so the three RecyclerViews have no adapter until the response is handled.
        new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class, "https://api.attendance.example/android/")
                .cmtSummary(member.getAuthor(), member.getCmpsid(), member.getTtmsid(), member.getTemsid())
                .enqueue(new Callback<CmtData>() {
                    @Override
                    public void onResponse(Call<CmtData> call, Response<CmtData> response) {
                        CmtData cmtData = response.body();
                        // With no body, nothing is stored and the screen stays as it was inflated.
                        if (cmtData == null) return;
                        SharedPrefData.setCmton(cmtData);
                        binding.tvEmpcnt.setText(String.valueOf(cmtData.getEmpcnt()));
                        binding.tvAnualcnt.setText(String.valueOf(cmtData.getAnualcnt()));
                        binding.tvApplycnt.setText(String.valueOf(cmtData.getApplycnt()));

                        // New lists are built for each response, so each adapter set below gets
                        // data of its own.
                        ArrayList<Commute> on = new ArrayList<>(), off = new ArrayList<>(), nleave = new ArrayList<>();
                        for (Commute commute : cmtData.getCommute()) {
                            // Any type other than 0 or 1 counts as came in but not as not-left.
                            // For example, types 0, 1 and 2 give off 1, on 2 and nleave 1.
                            if (commute.getType() == 0) {
                                off.add(commute);
                            } else {
                                on.add(commute);
                                if (commute.getType() == 1) nleave.add(commute);
                            }
                        }
                        setList(binding.rvOn, binding.tvNotrc, "출근", on);
                        setList(binding.rvOff, binding.tvNnotrc, "미출근", off);
                        setList(binding.rvNleave, binding.tvNleave, "미퇴근", nleave);
                    }

                    @Override
                    public void onFailure(Call<CmtData> call, Throwable t) {
                        Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    }
                });

        return binding.getRoot();
    }

    /**
     * Writes the title with its count, for example "출근 4" for four rows, then attaches a new
     * layout manager and adapter. Calling it again replaces both.
     */
    private void setList(RecyclerView recyclerView, TextView tvCount, String strTitle, ArrayList<Commute> list) {
        tvCount.setText(strTitle + " " + list.size());
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.setAdapter(new CmtAdapter(list));
    }

    // 출퇴근 행: 이름, 직책, 출근/퇴근 시각 (HH:mm)
    class CmtAdapter extends RecyclerView.Adapter<CmtAdapter.Holder> {
        ArrayList<Commute> list;

        CmtAdapter(ArrayList<Commute> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListNotrcBinding.inflate(LayoutInflater.from(mActivity), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Commute commute = list.get(position);
            holder.row.tvEnname.setText(commute.getName());
            holder.row.tvGrade.setText(commute.getSpot());
            // Only a string of at least 16 characters has a time here: characters 11 to 15 are
            // taken, which for a yyyy-MM-dd HH:mm... value is the HH:mm part. A shorter string
            // shows blank.
            holder.row.tvStartime.setText(commute.getStartdt().length() >= 16 ? commute.getStartdt().substring(11, 16) : "");
            holder.row.tvEndtime.setText(commute.getEnddt().length() >= 16 ? commute.getEnddt().substring(11, 16) : "");
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            ListNotrcBinding row;

            Holder(ListNotrcBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
