/*
 * Binds the activity_temmanag layout to eighteen typed view fields plus its root. Either inflate
 * overload inflates that layout and passes the root to bind. bind looks up each child by id in a
 * fixed order, casts it to its declared widget type, and calls the private constructor only when
 * every lookup succeeds. The result holds final references, so views are resolved once and the
 * fields can be read without further lookups or null checks. A missing child ends binding with a
 * NullPointerException naming the first absent id.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityTemmanagBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; it is the same object bind received, so its type is fixed by
     * the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView anual;

    @NonNull
    public final TextView btnCopy;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayout llTemname;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView tvAnualcnt;

    @NonNull
    public final TextView tvApplycnt;

    @NonNull
    public final TextView tvEmpcnt;

    @NonNull
    public final TextView tvJoincode;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNnotrc;

    @NonNull
    public final TextView tvNonum;

    /**
     * Private: instances come only from bind after all eighteen lookups returned non-null views,
     * so no field is ever null.
     */
    private ActivityTemmanagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
            @NonNull TextView btnCopy, @NonNull LinearLayout layout, @NonNull LinearLayout llBack,
            @NonNull LinearLayout llBtn, @NonNull LinearLayout llTemname,
            @NonNull RecyclerView rvList, @NonNull ScrollView scrollView,
            @NonNull TextView textView10, @NonNull TextView textView13,
            @NonNull TextView textView18, @NonNull TextView tvAnualcnt,
            @NonNull TextView tvApplycnt, @NonNull TextView tvEmpcnt,
            @NonNull TextView tvJoincode, @NonNull TextView tvName, @NonNull TextView tvNnotrc,
            @NonNull TextView tvNonum) {
        this.rootView = rootView;
        this.anual = anual;
        this.btnCopy = btnCopy;
        this.layout = layout;
        this.llBack = llBack;
        this.llBtn = llBtn;
        this.llTemname = llTemname;
        this.rvList = rvList;
        this.scrollView = scrollView;
        this.textView10 = textView10;
        this.textView13 = textView13;
        this.textView18 = textView18;
        this.tvAnualcnt = tvAnualcnt;
        this.tvApplycnt = tvApplycnt;
        this.tvEmpcnt = tvEmpcnt;
        this.tvJoincode = tvJoincode;
        this.tvName = tvName;
        this.tvNnotrc = tvNnotrc;
        this.tvNonum = tvNonum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTemmanagBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach; without a parent, the inflater gives
        // the root no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTemmanagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater uses parent only for layout params;
        // attaching happens below, and it needs a non-null parent when attachToParent is true or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_temmanag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing view throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityTemmanagBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.anual;
            TextView anual = (TextView) rootView.findViewById(id);
            if (anual == null) {
                break missingId;
            }

            id = R.id.btn_copy;
            TextView btnCopy = (TextView) rootView.findViewById(id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = (LinearLayout) rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.ll_btn;
            LinearLayout llBtn = (LinearLayout) rootView.findViewById(id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.ll_temname;
            LinearLayout llTemname = (LinearLayout) rootView.findViewById(id);
            if (llTemname == null) {
                break missingId;
            }

            id = R.id.rv_list;
            // findViewById searches rootView and its descendants; if rv_list is a different widget
            // type, the cast throws ClassCastException instead of taking the missing-view path.
            RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            // Lookups run in field order, so with textView10 and textView13 both absent only
            // textView10 is reported.
            id = R.id.textView10;
            TextView textView10 = (TextView) rootView.findViewById(id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = (TextView) rootView.findViewById(id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = (TextView) rootView.findViewById(id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.tv_anualcnt;
            TextView tvAnualcnt = (TextView) rootView.findViewById(id);
            if (tvAnualcnt == null) {
                break missingId;
            }

            id = R.id.tv_applycnt;
            TextView tvApplycnt = (TextView) rootView.findViewById(id);
            if (tvApplycnt == null) {
                break missingId;
            }

            id = R.id.tv_empcnt;
            TextView tvEmpcnt = (TextView) rootView.findViewById(id);
            if (tvEmpcnt == null) {
                break missingId;
            }

            id = R.id.tv_joincode;
            TextView tvJoincode = (TextView) rootView.findViewById(id);
            if (tvJoincode == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_nnotrc;
            TextView tvNnotrc = (TextView) rootView.findViewById(id);
            if (tvNnotrc == null) {
                break missingId;
            }

            id = R.id.tv_nonum;
            TextView tvNonum = (TextView) rootView.findViewById(id);
            if (tvNonum == null) {
                break missingId;
            }

            // Runs only after all eighteen checks pass; the root cast means bind accepts only a
            // ConstraintLayout root, and anything else ends in ClassCastException even though
            // every child was found.
            return new ActivityTemmanagBinding((ConstraintLayout) rootView, anual, btnCopy, layout,
                    llBack, llBtn, llTemname, rvList, scrollView, textView10, textView13, textView18,
                    tvAnualcnt, tvApplycnt, tvEmpcnt, tvJoincode, tvName, tvNnotrc, tvNonum);
        }
        // e.g. if every view through tv_nnotrc is found but tv_nonum is not, id still holds
        // tv_nonum's id and the message ends with a name of the form package:id/tv_nonum.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, so callers that want to catch layout
        // mismatches must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
