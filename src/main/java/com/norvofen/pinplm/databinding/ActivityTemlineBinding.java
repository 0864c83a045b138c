/*
 * Binds the activity_temline layout to typed fields. The inflate overloads inflate that layout and
 * hand the root to bind, which finds each of the eight required child views by id and builds the
 * object through the private constructor. Once built, the root and all eight view references are
 * final, so inflating again yields a separate set of views. A missing child stops construction
 * with a NullPointerException naming that id, so no instance ever has an unset field.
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

public final class ActivityTemlineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView anual;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout llAnual;

    @NonNull
    public final LinearLayout llApply;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final TextView tvAnual;

    @NonNull
    public final TextView tvApply;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so every instance comes from bind, and only after all eight lookups have returned
     * non-null views.
     */
    private ActivityTemlineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llAnual,
            @NonNull LinearLayout llApply, @NonNull LinearLayout llBack,
            @NonNull TextView tvAnual, @NonNull TextView tvApply, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.anual = anual;
        this.linearLayout2 = linearLayout2;
        this.llAnual = llAnual;
        this.llApply = llApply;
        this.llBack = llBack;
        this.tvAnual = tvAnual;
        this.tvApply = tvApply;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTemlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTemlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so it only supplies layout params, and
        // attaching is done by hand below; attachToParent true with a null parent fails with a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_temline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTemlineBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.anual;
            TextView anual = (TextView) rootView.findViewById(id);
            if (anual == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
            if (linearLayout2 == null) {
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

            id = R.id.ll_back;
            LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.tv_anual;
            TextView tvAnual = (TextView) rootView.findViewById(id);
            if (tvAnual == null) {
                break missingId;
            }

            id = R.id.tv_apply;
            TextView tvApply = (TextView) rootView.findViewById(id);
            if (tvApply == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Runs only when all eight views were found; the cast requires the root itself to be a
            // ConstraintLayout, else a ClassCastException is thrown.
            return new ActivityTemlineBinding((ConstraintLayout) rootView, anual, linearLayout2,
                    llAnual, llApply, llBack, tvAnual, tvApply, tvName);
        }
        // Reached only by a break, with id holding the first missing view; e.g. if anual and
        // linearLayout2 are found but ll_anual is not, the message ends with a name of the form
        // package:id/ll_anual, and later views go unchecked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
