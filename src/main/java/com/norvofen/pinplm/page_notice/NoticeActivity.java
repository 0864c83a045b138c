/*
 * Fetches notices into mList, which NoticeAdapter renders row by row. The nType field does two
 * jobs: it picks the request argument (the company sid for 1, 0 otherwise) and is passed to the
 * detail screen. Each tab row only sets nType and refetches. Any RESULT_OK from the detail or
 * registration screen refetches with the current nType. The empty label follows the size of the
 * list after each response.
 */
package com.norvofen.pinplm.page_notice;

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
import com.norvofen.pinplm.databinding.ActivityNoticeBinding;
import com.norvofen.pinplm.databinding.ListNoticeBinding;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.Notice;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.NetworkClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Notice list (activity_notice): ll_team shows the company's notices, ll_pinpl the service's. A row
 * opens NoticeDetailActivity, btn_add opens RegNoticeActivity; the list reloads on RESULT_OK.
 */
public class NoticeActivity extends BaseActivity {
    ActivityNoticeBinding binding;
    ArrayList<Notice> mList = new ArrayList<>();
    NoticeAdapter mAdapter = new NoticeAdapter();
    /**
     * Changing this alone does nothing visible; each place that sets it calls getNoticeList right
     * after.
     */
    int nType = 1; // 1 회사 공지, 2 핀플 공지 (NoticeDetailActivity 의 nType)
    /**
     * Registration and detail share this one request code, and onActivityResult does not check it.
     */
    int ACT_NOTICE_RESULT = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoticeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvTitle.setText(R.string.notice_team);
        binding.tvTeam.setText(R.string.notice_team);
        binding.tvPinpl.setText(R.string.notice_pinpl);
        binding.tvNo.setText("등록된 공지사항이 없습니다.");
        binding.rvCmp.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before any data arrives, so the list starts with zero rows.
        binding.rvCmp.setAdapter(mAdapter);

        binding.llBack.setOnClickListener(v -> finish());
        binding.llTeam.setOnClickListener(v -> {
            nType = 1;
            getNoticeList();
        });
        binding.llPinpl.setOnClickListener(v -> {
            nType = 2;
            getNoticeList();
        });
        binding.btnAdd.setOnClickListener(v ->
                startActivityForResult(new Intent(this, RegNoticeActivity.class), ACT_NOTICE_RESULT));

        getNoticeList();
    }

    private void getNoticeList() {
        Interface.MainService service = new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class, "https://mobile.service.example/android/");
        // For example, nType 1 sends the member's company sid, and nType 2 sends 0 for the
        // service-wide notices.
        service.getNoticeList(nType == 1 ? SharedPrefData.getMemberData().getCmpsid() : 0).enqueue(new Callback<ArrayList<Notice>>() {
            @Override
            public void onResponse(Call<ArrayList<Notice>> call, Response<ArrayList<Notice>> response) {
                // A null body still clears the list, so the empty label appears. onFailure keeps
                // the previous rows.
                mList.clear();
                if (response.body() != null) mList.addAll(response.body());
                mAdapter.notifyDataSetChanged();
                binding.tvNo.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<ArrayList<Notice>> call, Throwable t) {
                Toast.makeText(NoticeActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK reloads, whether it came from RegNoticeActivity or NoticeDetailActivity.
        if (resultCode == RESULT_OK) getNoticeList();
    }

    class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            ListNoticeBinding row;

            Holder(ListNoticeBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListNoticeBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Notice notice = mList.get(position);
            holder.row.tvTitle.setText(notice.getTitle());
            // regdt must be non-null and at least 10 characters long, or substring throws. For a
            // "yyyy-MM-dd HH:mm:ss" value, only the date part is shown.
            holder.row.tvDay.setText(notice.getRegdt().substring(0, 10));
            holder.row.getRoot().setOnClickListener(v -> {
                Intent intent = new Intent(NoticeActivity.this, NoticeDetailActivity.class);
                // nType is read when the row is tapped, not when it was bound.
                intent.putExtra("nType", nType);
                intent.putExtra("nNSid", notice.getNsid());
                startActivityForResult(intent, ACT_NOTICE_RESULT);
            });
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    }
}
