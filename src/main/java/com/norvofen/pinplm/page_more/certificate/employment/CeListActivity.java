/*
 * Lists a company's issued certificates. It asks the server for them using the company id from the
 * stored member data and a format flag, then builds one of two adapters over the returned list.
 * The "carrer" extra sets the title, the flag that is sent and the adapter class, so the request
 * and the row layout always match. Data arrives only through the Retrofit callback. The list has
 * no adapter until a response with a non-null body comes back.
 */
package com.norvofen.pinplm.page_more.certificate.employment;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.adapter.CcSearchAdapter;
import com.norvofen.pinplm.adapter.CertSearchAdapter;
import com.norvofen.pinplm.model.CertEmply;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.NetworkClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** 발급된 증명서 목록: extra "carrer" 가 true 면 경력증명서 (CcSearchAdapter), 아니면 재직증명서 (CertSearchAdapter) */
public class CeListActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);

        // A missing extra defaults to false, so a plain launch shows employment certificates. The
        // callbacks below capture this value.
        boolean carrer = getIntent().getBooleanExtra("carrer", false);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(carrer ? "경력증명서" : "재직증명서");
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());

        RecyclerView rv_list = findViewById(R.id.rv_list);
        rv_list.setLayoutManager(new LinearLayoutManager(this));

        Interface.CeService service = new NetworkClient<Interface.CeService>().getJsonClient(Interface.CeService.class, "https://server.example/android/");
        // The int flag mirrors the boolean: true sends 1 (career) and false sends 0 (employment).
        service.certList(SharedPrefData.getMemberData().getCmpsid(), carrer ? 1 : 0).enqueue(new Callback<ArrayList<CertEmply>>() {
            @Override
            public void onResponse(Call<ArrayList<CertEmply>> call, Response<ArrayList<CertEmply>> response) {
                // A null body, which Retrofit gives for a non-2xx response, shows the
                // result-failed toast and sets no adapter. An empty list still gets an adapter and
                // simply shows no rows.
                if (response.body() == null) {
                    Toast.makeText(CeListActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                if (carrer) rv_list.setAdapter(new CcSearchAdapter(CeListActivity.this, response.body()));
                else rv_list.setAdapter(new CertSearchAdapter(CeListActivity.this, response.body()));
            }

            @Override
            public void onFailure(Call<ArrayList<CertEmply>> call, Throwable t) {
                // Transport errors get a separate network-failed message, and the list is left
                // without an adapter.
                Toast.makeText(CeListActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
