/*
 * Binds the activity_scstep3 layout, exposing thirteen required children as typed fields,
 * including a RecyclerView and an ImageButton, beside the ConstraintLayout root. Inflation through
 * either inflate overload always finishes in bind, which resolves each child by ID before building
 * the object. A missing child makes bind throw rather than return a partly filled binding. As a
 * result, callers can use every field without null checks.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Only bind creates instances; the final fields fix each binding to the single tree it was built
 * from.
 */
public final class ActivityScstep3Binding implements ViewBinding {
    /**
     * Kept private; getRoot returns it typed as ConstraintLayout, which the cast in bind
     * guarantees.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnMore;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView ivStep1;

    @NonNull
    public final ImageView ivStep2;

    @NonNull
    public final ImageView ivStep3;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llDay;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only assigns fields. All validation happens in bind before this runs, which is why the
     * parameters can be declared non-null.
     */
    private ActivityScstep3Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnMore, @NonNull Button btnNext, @NonNull EditText etName,
            @NonNull ImageView ivStep1, @NonNull ImageView ivStep2, @NonNull ImageView ivStep3,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
            @NonNull LinearLayout llDay, @NonNull LinearLayout llName,
            @NonNull RecyclerView mRecyclerView, @NonNull TextView tvDay,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnMore = btnMore;
        this.btnNext = btnNext;
        this.etName = etName;
        this.ivStep1 = ivStep1;
        this.ivStep2 = ivStep2;
        this.ivStep3 = ivStep3;
        this.linearLayout2 = linearLayout2;
        this.llBack = llBack;
        this.llDay = llDay;
        this.llName = llName;
        this.mRecyclerView = mRecyclerView;
        this.tvDay = tvDay;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and has no parent-derived
     * layout parameters until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityScstep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true with a null parent fails at addView with a NullPointerException, so attaching
     * requires a real container.
     */
    @NonNull
    public static ActivityScstep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the layout's own root as the view handed to bind. If the
        // inflater attached the root itself, it would return the parent, and the lookups would
        // start from the container instead of this layout.
        View root = inflater.inflate(R.layout.activity_scstep3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScstep3Binding bind(@NonNull View rootView) {
        // Declared before the block so the error path after it can still read which ID was being
        // searched when the block was left.
        int id;
        missingId: {
            // btn_more is checked first, so if it is absent nothing else is looked up. Likewise,
            // when every view up to ll_name exists but mRecyclerView does not, id stays
            // R.id.mRecyclerView and the exception names that entry alone.
            id = R.id.btn_more;
            ImageButton btnMore = rootView.findViewById(id);
            if (btnMore == null) {
                break missingId;
            }

            id = R.id.btn_next;
            Button btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.iv_step1;
            ImageView ivStep1 = rootView.findViewById(id);
            if (ivStep1 == null) {
                break missingId;
            }

            id = R.id.iv_step2;
            ImageView ivStep2 = rootView.findViewById(id);
            if (ivStep2 == null) {
                break missingId;
            }

            id = R.id.iv_step3;
            ImageView ivStep3 = rootView.findViewById(id);
            if (ivStep3 == null) {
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

            id = R.id.ll_day;
            LinearLayout llDay = rootView.findViewById(id);
            if (llDay == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = rootView.findViewById(id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            // findViewById is generic, so the result is cast to RecyclerView at this assignment; a
            // view of another class under this ID throws ClassCastException here instead of taking
            // the missing-view path.
            RecyclerView mRecyclerView = rootView.findViewById(id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // All thirteen children were found by this point; the root itself must be a
            // ConstraintLayout or this cast throws.
            return new ActivityScstep3Binding((ConstraintLayout) rootView, btnMore, btnNext, etName,
                    ivStep1, ivStep2, ivStep3, linearLayout2, llBack, llDay, llName, mRecyclerView,
                    tvDay, tvTitle);
        }
        // Converts the numeric ID into its resource name so the NullPointerException message
        // identifies the view by the name used in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
