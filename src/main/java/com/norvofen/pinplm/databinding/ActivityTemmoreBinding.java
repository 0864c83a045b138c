/*
 * Binds the activity_temmore layout to its root and eighteen typed views, ten LinearLayouts
 * followed by eight TextViews. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and pass the root to bind. bind resolves each id within that root, stops at the first
 * one it cannot find, and otherwise constructs the binding through the private constructor. After
 * construction nothing is looked up again: getRoot and the public final fields return the
 * references captured in bind. Failure surfaces as a NullPointerException carrying the resource
 * name of the absent view.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityTemmoreBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts its argument to that class; getRoot returns
     * this exact reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llAdd;

    @NonNull
    public final LinearLayout llAnual;

    @NonNull
    public final LinearLayout llApply;

    @NonNull
    public final LinearLayout llCommute;

    @NonNull
    public final LinearLayout llInsert;

    @NonNull
    public final LinearLayout llManage;

    @NonNull
    public final LinearLayout llNotice;

    @NonNull
    public final LinearLayout llSet;

    @NonNull
    public final LinearLayout llTemset;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView tvAnual;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvCmtset;

    @NonNull
    public final TextView tvMnum;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTime;

    /**
     * Only bind calls this, passing views in the same order as the fields, so each argument lands
     * in the like-named field; reordering parameters here requires the same change in bind's call.
     */
    private ActivityTemmoreBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llAdd,
            @NonNull LinearLayout llAnual, @NonNull LinearLayout llApply,
            @NonNull LinearLayout llCommute, @NonNull LinearLayout llInsert,
            @NonNull LinearLayout llManage, @NonNull LinearLayout llNotice,
            @NonNull LinearLayout llSet, @NonNull LinearLayout llTemset,
            @NonNull LinearLayout llTime, @NonNull TextView textView38, @NonNull TextView tvAnual,
            @NonNull TextView tvClose, @NonNull TextView tvCmtset, @NonNull TextView tvMnum,
            @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.llAdd = llAdd;
        this.llAnual = llAnual;
        this.llApply = llApply;
        this.llCommute = llCommute;
        this.llInsert = llInsert;
        this.llManage = llManage;
        this.llNotice = llNotice;
        this.llSet = llSet;
        this.llTemset = llTemset;
        this.llTime = llTime;
        this.textView38 = textView38;
        this.tvAnual = tvAnual;
        this.tvClose = tvClose;
        this.tvCmtset = tvCmtset;
        this.tvMnum = tvMnum;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTemmoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root is detached and has no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTemmoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here lets the inflater build matching layout params, while false keeps it
        // from attaching; the explicit addView below does that, and it throws a
        // NullPointerException if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.activity_temmore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, the root stays in parent when attachToParent was true, since the attach
        // happens first.
        return bind(root);
    }

    @NonNull
    public static ActivityTemmoreBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            // ll_add is checked first; if it is absent the exception names ll_add and none of the
            // other seventeen ids are tried.
            id = R.id.ll_add;
            LinearLayout llAdd = (LinearLayout) rootView.findViewById(id);
            if (llAdd == null) {
                break missingId;
            }

            id = R.id.ll_anual;
            LinearLayout llAnual = (LinearLayout) rootView.findViewById(id);
            if (llAnual == null) {
                break missingId;
            }

            id = R.id.ll_apply;
            LinearLayout llApply = (LinearLayout) rootView.findViewById(id);
            if (llApply == null) {
                break missingId;
            }

            id = R.id.ll_commute;
            LinearLayout llCommute = (LinearLayout) rootView.findViewById(id);
            if (llCommute == null) {
                break missingId;
            }

            id = R.id.ll_insert;
            LinearLayout llInsert = (LinearLayout) rootView.findViewById(id);
            if (llInsert == null) {
                break missingId;
            }

            id = R.id.ll_manage;
            LinearLayout llManage = (LinearLayout) rootView.findViewById(id);
            if (llManage == null) {
                break missingId;
            }

            id = R.id.ll_notice;
            LinearLayout llNotice = (LinearLayout) rootView.findViewById(id);
            if (llNotice == null) {
                break missingId;
            }

            id = R.id.ll_set;
            LinearLayout llSet = (LinearLayout) rootView.findViewById(id);
            if (llSet == null) {
                break missingId;
            }

            id = R.id.ll_temset;
            LinearLayout llTemset = (LinearLayout) rootView.findViewById(id);
            if (llTemset == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = (LinearLayout) rootView.findViewById(id);
            if (llTime == null) {
                break missingId;
            }

            // Failures are reported by lookup order, not by position in the layout: with
            // textView38 and tv_time both absent, the message names textView38.
            id = R.id.textView38;
            TextView textView38 = (TextView) rootView.findViewById(id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.tv_anual;
            TextView tvAnual = (TextView) rootView.findViewById(id);
            if (tvAnual == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = (TextView) rootView.findViewById(id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_cmtset;
            TextView tvCmtset = (TextView) rootView.findViewById(id);
            if (tvCmtset == null) {
                break missingId;
            }

            id = R.id.tv_mnum;
            TextView tvMnum = (TextView) rootView.findViewById(id);
            if (tvMnum == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = (TextView) rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeed; rootView must itself be a
            // ConstraintLayout here, or a ClassCastException is thrown even though every child was
            // found.
            return new ActivityTemmoreBinding((ConstraintLayout) rootView, llAdd, llAnual, llApply,
                    llCommute, llInsert, llManage, llNotice, llSet, llTemset, llTime, textView38,
                    tvAnual, tvClose, tvCmtset, tvMnum, tvName, tvNum, tvTime);
        }
        // Turns the numeric id left by the break into its resource name, e.g. a missing tv_close
        // gives a name of the form package:id/tv_close, which reads better in a crash log than the
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The same exception type is thrown whichever view is missing, so only the message tells
        // them apart.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
