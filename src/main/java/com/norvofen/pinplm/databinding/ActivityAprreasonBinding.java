/*
 * Wraps the activity_aprreason layout, whose root is a ConstraintLayout, and exposes its views as
 * typed non-null fields. Both inflate methods delegate to bind, which looks up each view by id in
 * a fixed order. It constructs the binding only when all are found, and otherwise throws naming
 * the first missing id.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityAprreasonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView anual;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final EditText etReason;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llRefok;

    @NonNull
    public final TextView tvName;

    /**
     * Only bind calls this; linearLayout2, llBack and llRefok share a type, so swapping them in
     * the call would compile and bind the wrong views.
     */
    private ActivityAprreasonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
            @NonNull Button btnOk, @NonNull EditText etReason,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
            @NonNull LinearLayout llRefok, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.anual = anual;
        this.btnOk = btnOk;
        this.etReason = etReason;
        this.linearLayout2 = linearLayout2;
        this.llBack = llBack;
        this.llRefok = llRefok;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAprreasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAprreasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; parent only supplies LayoutParams, and the addView
        // below does the attaching, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_aprreason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAprreasonBinding bind(@NonNull View rootView) {
        // The id of the first missing view is kept for the error message.
        int id;
        missingId: {
            id = R.id.anual;
            TextView anual = rootView.findViewById(id);
            if (anual == null) {
                break missingId;
            }

            // If the view with id btn_ok is not a Button, the assignment throws
            // ClassCastException, not the NullPointerException at the end.
            id = R.id.btn_ok;
            Button btnOk = rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.et_reason;
            EditText etReason = rootView.findViewById(id);
            if (etReason == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = rootView.findViewById(id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = rootView.findViewById(id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.ll_refok;
            LinearLayout llRefok = rootView.findViewById(id);
            if (llRefok == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // The cast requires rootView to be the ConstraintLayout root of this layout.
            return new ActivityAprreasonBinding((ConstraintLayout) rootView, anual, btnOk,
                    etReason, linearLayout2, llBack, llRefok, tvName);
        }
        // getResourceName turns the id into package:type/entry form, e.g.
        // "com.norvofen.pinplm:id/et_reason", so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
