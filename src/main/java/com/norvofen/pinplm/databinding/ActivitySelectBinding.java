/*
 * Binds the activity_select layout, giving typed access to thirteen required children under a
 * ConstraintLayout root. Some children have types that differ from what their names suggest:
 * btnConfirm is a TextView and title is itself a ConstraintLayout. Each inflate overload hands the
 * inflated root to bind. bind resolves every child in a fixed order and either returns a complete
 * binding or throws for the first ID it cannot find.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Instances are created only by bind, through the private constructor, and never change which
 * views they hold.
 */
public final class ActivitySelectBinding implements ViewBinding {
    /**
     * Exposed through getRoot with its ConstraintLayout type; the title field is a different
     * ConstraintLayout found by ID below the root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView anual;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final LinearLayout greeting;

    @NonNull
    public final ImageView ivCmp;

    @NonNull
    public final ImageView ivCmpcheck;

    @NonNull
    public final ImageView ivEmp;

    @NonNull
    public final ImageView ivEmpcheck;

    @NonNull
    public final LinearLayout llCmp;

    @NonNull
    public final LinearLayout llEmp;

    @NonNull
    public final LinearLayout llSet;

    @NonNull
    public final ConstraintLayout title;

    @NonNull
    public final TextView tvMgrapp;

    @NonNull
    public final TextView tvName;

    /**
     * A plain assignment of every argument, with no checks of its own; callers outside this class
     * cannot reach it, so every instance has passed through bind's lookups.
     */
    private ActivitySelectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
            @NonNull TextView btnConfirm, @NonNull LinearLayout greeting, @NonNull ImageView ivCmp,
            @NonNull ImageView ivCmpcheck, @NonNull ImageView ivEmp, @NonNull ImageView ivEmpcheck,
            @NonNull LinearLayout llCmp, @NonNull LinearLayout llEmp, @NonNull LinearLayout llSet,
            @NonNull ConstraintLayout title, @NonNull TextView tvMgrapp, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.anual = anual;
        this.btnConfirm = btnConfirm;
        this.greeting = greeting;
        this.ivCmp = ivCmp;
        this.ivCmpcheck = ivCmpcheck;
        this.ivEmp = ivEmp;
        this.ivEmpcheck = ivEmpcheck;
        this.llCmp = llCmp;
        this.llEmp = llEmp;
        this.llSet = llSet;
        this.title = title;
        this.tvMgrapp = tvMgrapp;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a detached binding; its root has no layout parameters from any container until the
     * caller adds it to one.
     */
    @NonNull
    public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent, since addView is called on it with no
     * check.
     */
    @NonNull
    public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater derive layout parameters while still
        // returning this layout's root, which is what bind must search from.
        View root = inflater.inflate(R.layout.activity_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so the code after it can report the ID that caused the
        // early exit.
        int id;
        missingId: {
            // anual is searched first. If it and btn_confirm exist but greeting does not, id holds
            // R.id.greeting, the later ten IDs are skipped, and only greeting is named in the
            // exception.
            id = R.id.anual;
            TextView anual = rootView.findViewById(id);
            if (anual == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            // The result is cast to TextView at this assignment, so the layout may use any
            // TextView subclass under btn_confirm, including a Button. A view of an unrelated
            // class throws ClassCastException here.
            TextView btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.greeting;
            LinearLayout greeting = rootView.findViewById(id);
            if (greeting == null) {
                break missingId;
            }

            id = R.id.iv_cmp;
            ImageView ivCmp = rootView.findViewById(id);
            if (ivCmp == null) {
                break missingId;
            }

            id = R.id.iv_cmpcheck;
            ImageView ivCmpcheck = rootView.findViewById(id);
            if (ivCmpcheck == null) {
                break missingId;
            }

            id = R.id.iv_emp;
            ImageView ivEmp = rootView.findViewById(id);
            if (ivEmp == null) {
                break missingId;
            }

            id = R.id.iv_empcheck;
            ImageView ivEmpcheck = rootView.findViewById(id);
            if (ivEmpcheck == null) {
                break missingId;
            }

            id = R.id.ll_cmp;
            LinearLayout llCmp = rootView.findViewById(id);
            if (llCmp == null) {
                break missingId;
            }

            id = R.id.ll_emp;
            LinearLayout llEmp = rootView.findViewById(id);
            if (llEmp == null) {
                break missingId;
            }

            id = R.id.ll_set;
            LinearLayout llSet = rootView.findViewById(id);
            if (llSet == null) {
                break missingId;
            }

            id = R.id.title;
            // findViewById also checks rootView's own ID, so this can match the root itself if the
            // root carries R.id.title; otherwise it finds the first matching descendant.
            ConstraintLayout title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_mgrapp;
            TextView tvMgrapp = rootView.findViewById(id);
            if (tvMgrapp == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null views; the root must also
            // be a ConstraintLayout for this cast.
            return new ActivitySelectBinding((ConstraintLayout) rootView, anual, btnConfirm,
                    greeting, ivCmp, ivCmpcheck, ivEmp, ivEmpcheck, llCmp, llEmp, llSet, title,
                    tvMgrapp, tvName);
        }
        // The resource name turns the failed numeric ID into a readable package:type/entry string
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
