/*
 * Wraps the activity_ccemplist layout, whose root is a LinearLayout, and exposes its views as
 * typed fields. inflate builds the view tree and hands it to bind. bind looks up each of the 25
 * views by id under the root in a fixed order and calls the private constructor only when every
 * lookup has succeeded. Otherwise it throws a NullPointerException naming the first missing id, so
 * every field of a constructed binding is non-null and fixed for its lifetime.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityCcemplistBinding implements ViewBinding {
    /**
     * Root view given to bind, returned by getRoot with its LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public fields are never reassigned after the constructor, and bind checks each for null
     * before constructing, so callers can use them without null tests.
     */
    @NonNull
    public final Button btnNext;

    /**
     * Each of the four EditText fields is a separate lookup; the binding neither reads nor sets
     * their text.
     */
    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout layoutTitle;

    @NonNull
    public final LinearLayout llBack;

    /**
     * The numbered click and view containers have distinct ids, each looked up on its own, so
     * removing any one from the layout makes bind fail even if the others remain.
     */
    @NonNull
    public final LinearLayout llClick1;

    @NonNull
    public final LinearLayout llClick2;

    @NonNull
    public final LinearLayout llClick3;

    @NonNull
    public final LinearLayout llEmail;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llView1;

    @NonNull
    public final LinearLayout llView2;

    /**
     * Only the reference is stored; the binding sets no adapter or layout manager on this
     * RecyclerView.
     */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout topteam;

    @NonNull
    public final TextView tvClick1;

    @NonNull
    public final TextView tvClick2;

    @NonNull
    public final TextView tvClick3;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvNotempmsg;

    /**
     * Only bind calls this. Most parameters are LinearLayout, EditText or TextView, so arguments
     * passed in the wrong position still compile and put the wrong view in a field; the call in
     * bind must follow this order exactly.
     */
    private ActivityCcemplistBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
            @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etPhone,
            @NonNull EditText etSearch, @NonNull ImageView ivMore,
            @NonNull LinearLayout layoutTitle, @NonNull LinearLayout llBack,
            @NonNull LinearLayout llClick1, @NonNull LinearLayout llClick2,
            @NonNull LinearLayout llClick3, @NonNull LinearLayout llEmail,
            @NonNull LinearLayout llName, @NonNull LinearLayout llPhone,
            @NonNull LinearLayout llSearch, @NonNull LinearLayout llView1,
            @NonNull LinearLayout llView2, @NonNull RecyclerView rvList, @NonNull TextView title,
            @NonNull LinearLayout topteam, @NonNull TextView tvClick1, @NonNull TextView tvClick2,
            @NonNull TextView tvClick3, @NonNull TextView tvMsg, @NonNull TextView tvNotempmsg) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etSearch = etSearch;
        this.ivMore = ivMore;
        this.layoutTitle = layoutTitle;
        this.llBack = llBack;
        this.llClick1 = llClick1;
        this.llClick2 = llClick2;
        this.llClick3 = llClick3;
        this.llEmail = llEmail;
        this.llName = llName;
        this.llPhone = llPhone;
        this.llSearch = llSearch;
        this.llView1 = llView1;
        this.llView2 = llView2;
        this.rvList = rvList;
        this.title = title;
        this.topteam = topteam;
        this.tvClick1 = tvClick1;
        this.tvClick2 = tvClick2;
        this.tvClick3 = tvClick3;
        this.tvMsg = tvMsg;
        this.tvNotempmsg = tvNotempmsg;
    }

    /**
     * Returns the view passed to bind, typed as LinearLayout by overriding ViewBinding.getRoot.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attaching; layout attributes on the root that need a
     * parent's LayoutParams are not applied.
     */
    @NonNull
    public static ActivityCcemplistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is given to inflate only to generate LayoutParams, with attachToRoot false; addView
     * then attaches. With attachToParent true, parent must not be null.
     */
    @NonNull
    public static ActivityCcemplistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ccemplist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view throws with the root already in parent.
        return bind(root);
    }

    /**
     * findViewById searches rootView and its descendants. Lookups run in this order, so if both
     * et_email and tv_msg are missing, the labeled break leaves the block with id set to et_email
     * and the message names only that view.
     */
    @NonNull
    public static ActivityCcemplistBinding bind(@NonNull View rootView) {
        // The id of the first missing view is kept for the error message.
        int id;
        missingId: {
            id = R.id.btn_next;
            Button btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.et_email;
            EditText etEmail = rootView.findViewById(id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            // The ImageView type is enforced by the cast applied to findViewById's result on
            // assignment; an iv_more view of another type throws ClassCastException rather than
            // the NullPointerException below.
            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.layout_title;
            LinearLayout layoutTitle = rootView.findViewById(id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = rootView.findViewById(id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.ll_click1;
            LinearLayout llClick1 = rootView.findViewById(id);
            if (llClick1 == null) {
                break missingId;
            }

            id = R.id.ll_click2;
            LinearLayout llClick2 = rootView.findViewById(id);
            if (llClick2 == null) {
                break missingId;
            }

            id = R.id.ll_click3;
            LinearLayout llClick3 = rootView.findViewById(id);
            if (llClick3 == null) {
                break missingId;
            }

            id = R.id.ll_email;
            LinearLayout llEmail = rootView.findViewById(id);
            if (llEmail == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = rootView.findViewById(id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.ll_phone;
            LinearLayout llPhone = rootView.findViewById(id);
            if (llPhone == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = rootView.findViewById(id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.ll_view1;
            LinearLayout llView1 = rootView.findViewById(id);
            if (llView1 == null) {
                break missingId;
            }

            id = R.id.ll_view2;
            LinearLayout llView2 = rootView.findViewById(id);
            if (llView2 == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.topteam;
            LinearLayout topteam = rootView.findViewById(id);
            if (topteam == null) {
                break missingId;
            }

            id = R.id.tv_click1;
            TextView tvClick1 = rootView.findViewById(id);
            if (tvClick1 == null) {
                break missingId;
            }

            id = R.id.tv_click2;
            TextView tvClick2 = rootView.findViewById(id);
            if (tvClick2 == null) {
                break missingId;
            }

            id = R.id.tv_click3;
            TextView tvClick3 = rootView.findViewById(id);
            if (tvClick3 == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_notempmsg;
            TextView tvNotempmsg = rootView.findViewById(id);
            if (tvNotempmsg == null) {
                break missingId;
            }

            // The cast needs rootView to be the LinearLayout root of this layout; any other type
            // throws ClassCastException here, after all lookups pass.
            return new ActivityCcemplistBinding((LinearLayout) rootView, btnNext, etEmail, etName,
                    etPhone, etSearch, ivMore, layoutTitle, llBack, llClick1, llClick2, llClick3,
                    llEmail, llName, llPhone, llSearch, llView1, llView2, rvList, title, topteam,
                    tvClick1, tvClick2, tvClick3, tvMsg, tvNotempmsg);
        }
        // Converts the id to its resource name for the message, e.g.
        // "com.norvofen.pinplm:id/tv_msg".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull promise of bind and of both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
