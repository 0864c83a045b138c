/*
 * Shows the ddctn choice as a dimmed window pinned to the bottom of the screen. onCreate reads the
 * current ddctn value from the launching intent, shades the row that matches it, and waits for a
 * tap. Tapping a row returns 1 or 0 under the "ddctn" extra with RESULT_OK and finishes. A touch
 * that no view consumes finishes without setting a result. The nested TopMgrDialog is a separate
 * dialog: it lists the employees in EmpListAdapter's selectlist, joins their sids into the static
 * strEmpSids, and on save calls EmpAuthor on TopManagementActivity through that activity's static
 * mContext.
 */
package com.norvofen.pinplm.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.adapter.EmpListAdapter;
import com.norvofen.pinplm.model.Emply;
import com.norvofen.pinplm.page_regstep.TopManagementActivity;

import java.io.Serializable;
import java.util.ArrayList;

public class DdctnDialog extends BaseActivity {

    private static final String TAG = "ddctnDialog";

    ImageView iv_msg, iv_time;
    TextView ddctn, noddctn;
    Context context;
    /**
     * Holds 0 or 1. It is read from the intent and then overwritten by the tapped row just before
     * the result is sent.
     */
    int nDdctn;
    LinearLayout ll_msg, ll_time;

    /**
     * Lists the selected employees for confirmation. The save button delegates the actual work to
     * TopManagementActivity, which is expected to read strEmpSids.
     */
    public static class TopMgrDialog extends Dialog {
        public static final String TAG = "TopMgrDialog";
        TextView save;
        TextView cancel;
        RecyclerView rv_list;

        /**
         * This same list object is handed to the inner Adapter, so anything added here shows up
         * after notifyDataSetChanged.
         */
        public ArrayList<Emply> list = new ArrayList<>();

        Adapter Adapter;

        EmpListAdapter adapter;

        /**
         * Static, so one value is shared by every instance and outlives the dialog. Each onCreate
         * rebuilds it from the current selection.
         */
        public static String strEmpSids = "";

        public TopMgrDialog(Context context) {
            super(context);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_topmgr);

            // A fresh LayoutParams replaces the window attributes: the screen behind is dimmed at
            // 0.7, the width matches the parent and the height wraps the content.
            WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
            lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lpWindow.dimAmount = 0.7f;
            lpWindow.width = WindowManager.LayoutParams.MATCH_PARENT;
            lpWindow.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getWindow().setAttributes(lpWindow);

            Log.d(TAG, "listsize: " + adapter.selectlist.size());
            rv_list = findViewById(R.id.rv_list);
            save = findViewById(R.id.save);
            cancel = findViewById(R.id.tv_cancel);

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            rv_list.setLayoutManager(layoutManager);
            // The adapter is created while list is still empty; it holds the same reference, so
            // the addAll below fills it without a new adapter.
            Adapter = new DdctnDialog.TopMgrDialog.Adapter(getContext(), list);
            rv_list.setAdapter(Adapter);
            Adapter.notifyDataSetChanged();

            // Sids are joined with no trailing comma: sids 3, 7 and 12 give "3,7,12". An empty
            // selection gives "".
            strEmpSids = "";
            for (int i =0;i<adapter.selectlist.size();i++){
                if(i == adapter.selectlist.size()-1){
                    strEmpSids = strEmpSids + adapter.selectlist.get(i).getSid();
                }else {
                    strEmpSids = strEmpSids + adapter.selectlist.get(i).getSid() + ",";
                }

            }
            Log.d(TAG, "strEmpSids: " + strEmpSids);

            // The selection is copied into the shared list, and the notify after it redraws the
            // rows from the filled list.
            list.addAll(adapter.selectlist);

            Adapter.notifyDataSetChanged();
            Log.d(TAG, "size: " + list.size());

            // Save only calls EmpAuthor on TopManagementActivity and does not dismiss here. The
            // cast requires TopManagementActivity.mContext to be that activity.
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((TopManagementActivity) TopManagementActivity.mContext).EmpAuthor();
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The static sid string is cleared after cancelling, so a selection that was
                    // cancelled does not stay in shared state.
                    TopMgrDialog.this.cancel();
                    strEmpSids = "";
                }
            });
        }

        /**
         * Read-only row adapter over the selected employees. Each row shows the name, an optional
         * parenthesised English name, an optional position and a profile image.
         */
        public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> implements Serializable {
            Context context;
            public ArrayList<Emply> list = new ArrayList<>();

            public Adapter(Context context, ArrayList<Emply> list) {
                this.context = context;
                this.list = list;
            }

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                LayoutInflater layoutInflater = LayoutInflater.from(context);
                View view = layoutInflater.inflate(R.layout.list_topmgr, parent, false);
                ViewHolder holder = new ViewHolder(view);
                return holder;
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                Emply emply = list.get(position);
                Log.d(TAG, "Name: " + emply.getName());
                Log.d(TAG, "Spot: " + emply.getSpot());
                Log.d(TAG, "enname: " + emply.getEnname());

                holder.name.setText(emply.getName());

                // An empty English name hides the field so no empty "()" appears; otherwise it is
                // wrapped, for example "abc" becomes "(abc)".
                if (emply.getEnname().equals("")) {
                    holder.enname.setVisibility(View.GONE);
                } else {
                    holder.enname.setVisibility(View.VISIBLE);
                    holder.enname.setText("(" + emply.getEnname() + ")");
                    holder.enname.setTextColor(Color.BLACK);
                }

                // The spot text is shown with a leading space and is hidden entirely when empty.
                if (emply.getSpot().equals("")) {
                    holder.spot.setVisibility(View.GONE);
                } else {
                    holder.spot.setVisibility(View.VISIBLE);
                    holder.spot.setText(" " + emply.getSpot());
                }

                // A profile path containing img_photo_default uses the bundled no_picture
                // drawable; any other value is loaded by Glide and cropped to a circle.
                if (emply.getProfimg().contains("img_photo_default")) {
                    holder.profimg.setImageResource(R.drawable.no_picture);
                } else {
                    Glide.with(context).load(emply.getProfimg())
                            .apply(RequestOptions.bitmapTransform(new CircleCrop())) //원형처리
                            .into(holder.profimg);
                }
            }

            @Override
            public int getItemCount() {
                return list.size();
            }

            /**
             * Caches the four row views once per holder so binding does not repeat the lookups.
             */
            class ViewHolder extends RecyclerView.ViewHolder{
                TextView name, enname, spot;
                ImageView profimg;

                public ViewHolder(View view) {
                    super(view);

                    name = view.findViewById(R.id.tv_name);
                    enname = view.findViewById(R.id.tv_ename);
                    profimg = view.findViewById(R.id.iv_profile);
                    spot = view.findViewById(R.id.tv_spot);
                }
            }
        }
    }

    /**
     * Receives touches that no view consumed, such as those outside the rows. Finishing without
     * setResult leaves the caller with RESULT_CANCELED and no ddctn extra.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        finish();

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature must be requested before setContentView adds content to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_warning);

        WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
        lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lpWindow.dimAmount = 0.7f;
        lpWindow.width = WindowManager.LayoutParams.MATCH_PARENT;
        lpWindow.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lpWindow);

        // Bottom gravity and a transparent window background make the layout float at the screen's
        // bottom edge over the dimmed activity.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ll_msg = findViewById(R.id.ll_msg);
        ll_time = findViewById(R.id.ll_time);
        iv_msg = findViewById(R.id.iv_msg);
        iv_time = findViewById(R.id.iv_time);
        ddctn = findViewById(R.id.tv_msg);
        noddctn = findViewById(R.id.tv_time);

        iv_msg.setVisibility(View.GONE);
        iv_time.setVisibility(View.GONE);

        ddctn.setText(R.string.ddctn_on);
        noddctn.setText(R.string.ddctn_off);

        Intent intent = getIntent();
        // A missing extra counts as 0.
        nDdctn = intent.getIntExtra("ddctn", 0);
        Log.d(TAG, "받아온 ddctn : " + nDdctn);

        // The current value's row is shaded: 0 shades ll_time, the row that sends 0, and any other
        // value shades ll_msg, the row that sends 1.
        if(nDdctn == 0){ //미차감
            ll_time.setBackgroundColor(Color.parseColor("#F7F7FA"));


        }else{ //차감
            ll_msg.setBackgroundColor(Color.parseColor("#F7F7FA"));
        }

        ll_msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ll_msg row always returns 1.
                nDdctn = 1;
                Intent i = new Intent();
                i.putExtra("ddctn", nDdctn);
                setResult(RESULT_OK, i);

                // setResult must come before finish so the caller receives the extra; the log line
                // after it still runs because finish does not return early.
                finish();

                Log.d(TAG, "보내는 ddctn(차감): " + nDdctn);
            }
        });

        ll_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ll_time row always returns 0.
                nDdctn = 0;

                Intent i = new Intent();
                i.putExtra("ddctn", nDdctn);
                setResult(RESULT_OK, i);

                finish();

                Log.d(TAG, "보내는 ddctn(미차감) : " + nDdctn);
            }
        });


    }
}
