/*
 * Creates one certificate for an employee. The server's employee list goes into mEmps, and filter
 * copies the names that match et_search into mShown, which the adapter draws. Tapping a row
 * records nEmpSid and fills the name and e-mail. btn_next calls insCert, which registers the
 * certificate with certFormat, stores the returned certificate for the next screens, opens the
 * manager signing screen and returns RESULT_OK.
 */
package com.norvofen.pinplm.page_more.certificate.employment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ActivityCcemplistBinding;
import com.norvofen.pinplm.model.CertEmply;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.certificate.CeMgrSignActivity;
import com.norvofen.pinplm.util.NetworkClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 증명서 대상 직원: 목록에서 직원을 고르거나 이름, 휴대폰 번호, 이메일을 입력하면 증명서를 등록하고
 * (SharedPrefData.setCerEmply) 관리자 서명 화면으로 간다. CertSelectActivity 에는 RESULT_OK 를 돌려준다.
 */
public class CeEmpActivity extends BaseActivity {
    ActivityCcemplistBinding binding;
    /**
     * Full employee list from the server, filled once in onCreate and never cleared.
     */
    ArrayList<CertEmply> mEmps = new ArrayList<>();
    /** The rows shown: mEmps whose name holds the text of et_search. */
    ArrayList<CertEmply> mShown = new ArrayList<>();
    /**
     * Employee id sent with the certificate; it stays 0 until a row is tapped and keeps the last
     * tapped row even if the name is typed over afterwards.
     */
    int nEmpSid;

    /** 0 재직증명서, 1 경력증명서 (CcEmpActivity) */
    protected int certFormat() {
        // Subclasses override this for the career certificate, and the value sets both the title
        // and the format sent by insCert.
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCcemplistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Any positive format gets the career title, and 0 gets the employment title.
        binding.title.setText(certFormat() > 0 ? "경력증명서 작성" : "재직증명서 작성");
        binding.etName.setHint("이름");
        binding.etPhone.setHint("휴대폰 번호");
        binding.etEmail.setHint("이메일");
        binding.llBack.setOnClickListener(v -> finish());
        binding.btnNext.setOnClickListener(v -> insCert());

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Positions index mShown, not mEmps, so the rows follow the current filter.
                CertEmply emp = mShown.get(position);
                ((TextView) holder.itemView).setText(emp.getName() + " (" + emp.getSpot() + ")");
                // 직원을 고르면 이름과 이메일을 채운다 (휴대폰 번호는 입력)
                holder.itemView.setOnClickListener(v -> {
                    nEmpSid = emp.getEmpsid();
                    binding.etName.setText(emp.getName());
                    binding.etEmail.setText(emp.getEmail());
                });
            }

            @Override
            public int getItemCount() {
                return mShown.size();
            }
        });

        // Re-filters after every edit of the search text.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });

        getService().certEmpList(SharedPrefData.getMemberData().getCmpsid()).enqueue(new Callback<ArrayList<CertEmply>>() {
            @Override
            public void onResponse(Call<ArrayList<CertEmply>> call, Response<ArrayList<CertEmply>> response) {
                // A non-2xx reply or a missing body leaves the list empty and shows the network
                // toast.
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(CeEmpActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                // Filters at once, so any text typed before the reply arrived is already applied.
                mEmps.addAll(response.body());
                filter();
            }

            @Override
            public void onFailure(Call<ArrayList<CertEmply>> call, Throwable t) {
                Toast.makeText(CeEmpActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    // 검색어가 이름에 들어 있는 직원만 보인다
    private void filter() {
        // An empty search word matches every name, because contains with an empty string is true;
        // for example, typing nothing shows all of mEmps.
        String word = binding.etSearch.getText().toString().trim();
        mShown.clear();
        for (CertEmply emp : mEmps)
            if (emp.getName().contains(word)) mShown.add(emp);
        // Redraws the whole list after mShown is rebuilt.
        binding.rvList.getAdapter().notifyDataSetChanged();
    }

    private Interface.CeService getService() {
        return new NetworkClient<Interface.CeService>().getJsonClient(Interface.CeService.class, "https://server.example/android/");
    }

    // 증명서 등록 후 관리자 서명 화면으로
    private void insCert() {
        // Only the name is required; the phone and e-mail may be sent empty.
        String name = binding.etName.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, "이름을 입력해주세요.", Toast.LENGTH_LONG).show();
            return;
        }

        MemberData member = SharedPrefData.getMemberData();
        // Sends the company and member ids of the signed-in member, the picked nEmpSid, the
        // trimmed fields and certFormat.
        Call<CertEmply> call = getService().insCert(member.getCmpsid(), member.getMbrsid(), nEmpSid, name,
                binding.etPhone.getText().toString().trim(), binding.etEmail.getText().toString().trim(), certFormat());
        call.enqueue(new Callback<CertEmply>() {
            @Override
            public void onResponse(Call<CertEmply> call, Response<CertEmply> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(CeEmpActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                // The stored certificate is what the signing screen and CertSendActivity read
                // next, so it must be saved before starting them.
                SharedPrefData.setCerEmply(response.body());
                startActivity(new Intent(CeEmpActivity.this, CeMgrSignActivity.class));
                // The result is set before finish so the caller receives RESULT_OK while this
                // screen closes behind the signing screen.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(Call<CertEmply> call, Throwable t) {
                Toast.makeText(CeEmpActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
