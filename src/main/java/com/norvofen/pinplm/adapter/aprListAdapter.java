/*
 * Binds a list of AnualApr records into RecyclerView rows built from the list_applyapr layout, one
 * row per list element. Each row shows a date, a type label, and a status label whose text and
 * colour depend on the status code and on what AppHelper.DateNowCompare returns for that date. The
 * adapter keeps the list reference it was given, so getItemCount and every bind read that same
 * list.
 */
package com.norvofen.pinplm.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.AnualApr;
import com.norvofen.pinplm.util.AppHelper;

import java.util.ArrayList;

public class aprListAdapter extends RecyclerView.Adapter<aprListAdapter.RecyclerViewHolders> {


    Context context;
    /**
     * Held by reference, not copied, so rows follow this list and callers that change it must
     * notify the adapter.
     */
    ArrayList<AnualApr> list;

    public aprListAdapter(Context context, ArrayList<AnualApr> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; parent is
        // still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(this.context).inflate(R.layout.list_applyapr,
                parent, false);
        RecyclerViewHolders rcv = new RecyclerViewHolders(view);
        return rcv;
    }

    /**
     * The date line turns every hyphen of aprdt into a dot and appends aprwd in parentheses;
     * replaceAll takes a regex, but a lone hyphen has no special meaning there.
     */
    @Override
    public void onBindViewHolder(final RecyclerViewHolders holders, int position) {
        // APR 데이터 리스트 View 세팅하기
        // 일자 및 요일 세팅
        holders.tvAprDt.setText(list.get(position).getAprdt().replaceAll("-", ".") + "("+   list.get(position).getAprwd()+")");

        // 출장, 야간, 휴일
        switch (list.get(position).getType()) {
            // Type 0 is a business trip and 1 is night work; every other value, negatives
            // included, falls to the holiday label.
            case 0:
                holders.tvAprType.setText(R.string.business_trip);
                break;
            case 1:
                holders.tvAprType.setText(R.string.night_worktime);
                break;
            default:
                holders.tvAprType.setText(R.string.holiday_worktime);
                break;
        }

        // 신청 status
        if(AppHelper.DateNowCompare(list.get(position).getAprdt()) && list.get(position).getAprstatus() == 2) {
            // Only status 2 is relabelled as used when DateNowCompare is true; other statuses on
            // such dates keep their normal text from the switch below.
            holders.tvAprStatus.setText(R.string.used);
        } else {
            // Status 0 is waiting, 1 hold, 2 approval, and any other value shows the ref label.
            switch (list.get(position).getAprstatus()) {
                case 0:
                    holders.tvAprStatus.setText(R.string.aprstaus_wait);
                    break;
                case 1:
                    holders.tvAprStatus.setText(R.string.hold);
                    break;
                case 2:
                    holders.tvAprStatus.setText(R.string.aprstaus_approval);
                    break;
                default:
                    holders.tvAprStatus.setText(R.string.ref);
                    break;
            }
        }

        // 신청 status 색깔
        if(AppHelper.DateNowCompare(list.get(position).getAprdt())) {
            // Colour follows a different rule from the text: whenever DateNowCompare is true,
            // every status gets this one colour, not only status 2.
            holders.tvAprStatus.setTextColor(Color.parseColor("#606060"));
        } else {
            // Statuses 0 and 1 share a colour, while 2 and all other values each get their own.
            switch (list.get(position).getAprstatus()) {
                case 0:
                    holders.tvAprStatus.setTextColor(Color.parseColor("#043956"));
                    break;
                case 1:
                    holders.tvAprStatus.setTextColor(Color.parseColor("#043956"));
                    break;
                case 2:
                    holders.tvAprStatus.setTextColor(Color.parseColor("#45A7CB"));
                    break;
                default:
                    holders.tvAprStatus.setTextColor(Color.parseColor("#EF3829"));
                    break;
            }
        }


    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }






    /**
     * Caches the three TextViews, looked up once per inflated row, so each bind sets them without
     * repeated findViewById calls.
     */
    public class RecyclerViewHolders extends RecyclerView.ViewHolder {

        private TextView tvAprDt, tvAprType, tvAprStatus;


        private RecyclerViewHolders(View itemView) {
            super(itemView);
            tvAprDt = itemView.findViewById(R.id.tv_aprdt);
            tvAprType = itemView.findViewById(R.id.tv_aprtype);
            tvAprStatus = itemView.findViewById(R.id.tv_aprstatus);
        }

    }



}
