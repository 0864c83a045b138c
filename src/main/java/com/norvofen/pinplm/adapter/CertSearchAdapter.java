/*
 * RecyclerView adapter that shows CertEmply entries in the list_lcemp row layout. Tapping a row
 * opens CertPrintActivity with the entry's fields as extras and nFormat set to 0. The row display
 * is the same as CcSearchAdapter's apart from the spacing in the issue-date label.
 */
package com.norvofen.pinplm.adapter;

import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.CertEmply;
import com.norvofen.pinplm.page_more.certificate.CertPrintActivity;

import java.io.Serializable;
import java.util.ArrayList;

public class CertSearchAdapter extends RecyclerView.Adapter<CertSearchAdapter.ViewHolder> implements Serializable {
    private static final String TAG = "CertSearchAdapter";
    Context context;
    /**
     * Kept by reference; the owner must notify the adapter after any change to this list.
     */
    ArrayList<CertEmply> list;
    /**
     * Overwritten on every bind, so it only keeps the date of the most recently bound row.
     */
    String strIssuedt;
    String strSgntrdt;

    public CertSearchAdapter(Context context, ArrayList<CertEmply> list) {
        this.context = context;
        this.list = list;
        Log.d(TAG, "list.count: " + list.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_lcemp, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CertEmply ce = list.get(position);
        // Labels are picked by getStatus, which must be a valid index into the ce_state array.
        String[] s = context.getResources().getStringArray(R.array.ce_state);

        // 일단 사용안함 확정되면 수정요 Main화면도
        holder.slytype.setVisibility(View.GONE);
        holder.format.setVisibility(View.GONE);
        holder.tv_bar.setVisibility(View.GONE);
        holder.tv_bar2.setVisibility(View.GONE);

        // Rows with a positive empsid show the name and, if it is not empty, the spot; other rows
        // show the name with the formatted phone number. getSpot must not be null.
        if (ce.getEmpsid() > 0) {
            if (ce.getSpot().equals("")) holder.name.setText(ce.getName());
            else holder.name.setText(ce.getName() + " (" + ce.getSpot() + ")");
        } else {
            holder.name.setText(ce.getName() + " (" + PhoneNumberUtils.formatNumber(ce.getPhonenum()) + ")");
        }
        // Needs at least 10 characters; yyyy-MM-dd at the start becomes yyyy.MM.dd after the
        // dashes are replaced.
        strIssuedt = ce.getIssuedt().substring(0, 10);
        holder.issuedt.setText("발급 : " + strIssuedt.replaceAll("-", "."));
        holder.form.setText("발급자 : " + ce.getIsuname() + "(" + ce.getIsuspot() + ")");
        holder.state.setText(s[ce.getStatus()]);

        // Status 2 gets the confirm icon; every other value gets the wait icon.
        if (ce.getStatus() == 2) holder.iv_status.setImageResource(R.drawable.icn_lc_confirm_36);
        else holder.iv_status.setImageResource(R.drawable.icn_lc_wait_36);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // Used as the row id only if the owner enables stable ids.
        return list.get(position).getSid();
    }

    /**
     * Same extras as CcSearchAdapter's listPosition except nFormat, which is 0 here. startActivity
     * from a non-Activity context would need FLAG_ACTIVITY_NEW_TASK.
     */
    private void listPosition(int pos) {
        Intent intent = new Intent(context, CertPrintActivity.class);
        intent.putExtra("nEmpsid", list.get(pos).getEmpsid());
        intent.putExtra("nCeSid", list.get(pos).getSid());

        intent.putExtra("strEmpname", list.get(pos).getName());
        intent.putExtra("strPhonenum", list.get(pos).getPhonenum());
        intent.putExtra("strEmail", list.get(pos).getEmail());
        intent.putExtra("nState", list.get(pos).getStatus());
        intent.putExtra("strPdffile", list.get(pos).getPdffile());
        intent.putExtra("strIssuedt", list.get(pos).getIssuedt());
        intent.putExtra("nFormat", 0);

        Log.d(TAG, "strPdffile: " + list.get(pos).getPdffile());
        Log.d(TAG, "nCeSid: " + list.get(pos).getSid());
        context.startActivity(intent);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView form;
        TextView tv_bar;
        TextView tv_bar2;
        TextView slytype; // 다른 서식
        TextView format; // 다른 서식
        TextView issuedt;
        TextView state;
        ImageView iv_status;

        LinearLayout ll_layout;

        public ViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.tv_name);
            form = itemView.findViewById(R.id.tv_form);
            tv_bar = itemView.findViewById(R.id.tv_bar);
            tv_bar2 = itemView.findViewById(R.id.tv_bar2);
            slytype = itemView.findViewById(R.id.tv_slytype);
            format = itemView.findViewById(R.id.tv_format);
            issuedt = itemView.findViewById(R.id.tv_regdt);
            state = itemView.findViewById(R.id.tv_state);
            iv_status = itemView.findViewById(R.id.iv_status);

            ll_layout = itemView.findViewById(R.id.ll_layout);
            ll_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    // Skips taps while the holder has no adapter position, such as mid-removal, so
                    // -1 never reaches list.get.
                    if (pos == RecyclerView.NO_POSITION) return;
                    listPosition(pos);
                }
            });
        }
    }
}
