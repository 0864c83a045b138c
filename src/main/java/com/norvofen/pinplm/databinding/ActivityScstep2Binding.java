/*
 * Wraps the views of the activity_scstep2 layout in one object, with a typed field for each of
 * thirteen required children. Both inflate overloads end in bind, which can also be called on a
 * tree that is already inflated. bind finds each child by ID and passes them, with the root, to
 * the private constructor. If any child is absent, bind throws instead of returning, so an
 * existing instance always holds every view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * The constructor is private and every field is final, so an instance comes only from bind and
 * stays tied to one view tree for its whole life.
 */
public final class ActivityScstep2Binding implements ViewBinding {
    /**
     * The root stays private and is exposed through getRoot with its concrete ConstraintLayout
     * type rather than as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditText etAdr;

    @NonNull
    public final EditText etBirth;

    @NonNull
    public final EditText etTel;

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
    public final LinearLayout llBirth;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views exactly as bind passes them and checks nothing itself, so the non-null
     * promise on each field depends on bind having found them first.
     */
    private ActivityScstep2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
            @NonNull EditText etAdr, @NonNull EditText etBirth, @NonNull EditText etTel,
            @NonNull ImageView ivStep1, @NonNull ImageView ivStep2, @NonNull ImageView ivStep3,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
            @NonNull LinearLayout llBirth, @NonNull TextView tvName, @NonNull TextView tvText,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.etAdr = etAdr;
        this.etBirth = etBirth;
        this.etTel = etTel;
        this.ivStep1 = ivStep1;
        this.ivStep2 = ivStep2;
        this.ivStep3 = ivStep3;
        this.linearLayout2 = linearLayout2;
        this.llBack = llBack;
        this.llBirth = llBirth;
        this.tvName = tvName;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no container layout parameters and is attached nowhere; the
     * caller must place getRoot() into a hierarchy itself.
     */
    @NonNull
    public static ActivityScstep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityScstep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build suitable layout parameters, but false
        // stops it attaching. With true, inflate would return the parent, and bind would then
        // search from the wrong root.
        View root = inflater.inflate(R.layout.activity_scstep2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScstep2Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup failed.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. If btn_next and et_adr are
            // found but et_birth is not, id is left at R.id.et_birth and the later IDs are never
            // searched, so only that one view is reported.
            id = R.id.btn_next;
            Button btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.et_adr;
            EditText etAdr = rootView.findViewById(id);
            if (etAdr == null) {
                break missingId;
            }

            id = R.id.et_birth;
            EditText etBirth = rootView.findViewById(id);
            if (etBirth == null) {
                break missingId;
            }

            id = R.id.et_tel;
            EditText etTel = rootView.findViewById(id);
            if (etTel == null) {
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

            id = R.id.ll_birth;
            LinearLayout llBirth = rootView.findViewById(id);
            if (llBirth == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed; the cast requires the layout root
            // to be a ConstraintLayout and throws ClassCastException otherwise.
            return new ActivityScstep2Binding((ConstraintLayout) rootView, btnNext, etAdr, etBirth,
                    etTel, ivStep1, ivStep2, ivStep3, linearLayout2, llBack, llBirth, tvName,
                    tvText, tvTitle);
        }
        // getResourceName gives the full package:type/entry name, so the message points at the
        // exact view missing from the layout resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
