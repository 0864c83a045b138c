/*
 * Inflates or wraps the annual-info screen layout and exposes its views as typed fields, failing
 * at once if the layout lacks any of them. Both inflate overloads end in bind, which looks up each
 * required view by id beneath the root in a fixed order and only then calls the private
 * constructor, so every instance holds 31 non-null view references plus the root. Callers either
 * inflate a fresh tree or bind one that is already inflated. The root passed to bind must be a
 * CoordinatorLayout, because bind casts it to that type.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityAnualinfoBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
     * return type to CoordinatorLayout by overriding ViewBinding.getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Public fields are final and assigned once by the constructor, which only bind calls after a
     * null check on each, so code reading them never needs its own null test.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout llAdd;

    @NonNull
    public final LinearLayout llAddanual;

    @NonNull
    public final LinearLayout llAnual;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llDay;

    @NonNull
    public final LinearLayout llHour;

    @NonNull
    public final LinearLayout llJoindt;

    @NonNull
    public final LinearLayout llMin;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final LinearLayout llUse;

    @NonNull
    public final LinearLayout llUseanual;

    @NonNull
    public final LinearLayout relativelayout;

    /**
     * Only the reference is stored; the binding sets no adapter or layout manager on this
     * RecyclerView.
     */
    @NonNull
    public final RecyclerView rvAnnuallist;

    @NonNull
    public final CoordinatorLayout scrollView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvAddd;

    @NonNull
    public final TextView tvAddh;

    @NonNull
    public final TextView tvAddm;

    @NonNull
    public final TextView tvAnualday4;

    @NonNull
    public final TextView tvAnualhour;

    @NonNull
    public final TextView tvAnualmin;

    @NonNull
    public final TextView tvCalday;

    @NonNull
    public final TextView tvCalhour;

    @NonNull
    public final TextView tvCalmin;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvJoindt;

    @NonNull
    public final TextView tvPrimary;

    @NonNull
    public final TextView tvUsed;

    @NonNull
    public final TextView tvUseh;

    @NonNull
    public final TextView tvUsem;

    /**
     * Only bind calls this private constructor. Many parameters share a type, so arguments passed
     * in the wrong position still compile and silently put the wrong view in a field; the argument
     * list in bind must follow this parameter order exactly.
     */
    private ActivityAnualinfoBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout layout, @NonNull LinearLayout llAdd,
            @NonNull LinearLayout llAddanual, @NonNull LinearLayout llAnual,
            @NonNull LinearLayout llBack, @NonNull LinearLayout llDay,
            @NonNull LinearLayout llHour, @NonNull LinearLayout llJoindt,
            @NonNull LinearLayout llMin, @NonNull LinearLayout llTime, @NonNull LinearLayout llUse,
            @NonNull LinearLayout llUseanual, @NonNull LinearLayout relativelayout,
            @NonNull RecyclerView rvAnnuallist, @NonNull CoordinatorLayout scrollView,
            @NonNull TextView title, @NonNull TextView tvAddd, @NonNull TextView tvAddh,
            @NonNull TextView tvAddm, @NonNull TextView tvAnualday4, @NonNull TextView tvAnualhour,
            @NonNull TextView tvAnualmin, @NonNull TextView tvCalday, @NonNull TextView tvCalhour,
            @NonNull TextView tvCalmin, @NonNull TextView tvContent, @NonNull TextView tvJoindt,
            @NonNull TextView tvPrimary, @NonNull TextView tvUsed, @NonNull TextView tvUseh,
            @NonNull TextView tvUsem) {
        // Plain assignments; no view is read or configured here, so creating a binding has no
        // visible effect on the layout.
        this.rootView = rootView;
        this.layout = layout;
        this.llAdd = llAdd;
        this.llAddanual = llAddanual;
        this.llAnual = llAnual;
        this.llBack = llBack;
        this.llDay = llDay;
        this.llHour = llHour;
        this.llJoindt = llJoindt;
        this.llMin = llMin;
        this.llTime = llTime;
        this.llUse = llUse;
        this.llUseanual = llUseanual;
        this.relativelayout = relativelayout;
        this.rvAnnuallist = rvAnnuallist;
        this.scrollView = scrollView;
        this.title = title;
        this.tvAddd = tvAddd;
        this.tvAddh = tvAddh;
        this.tvAddm = tvAddm;
        this.tvAnualday4 = tvAnualday4;
        this.tvAnualhour = tvAnualhour;
        this.tvAnualmin = tvAnualmin;
        this.tvCalday = tvCalday;
        this.tvCalhour = tvCalhour;
        this.tvCalmin = tvCalmin;
        this.tvContent = tvContent;
        this.tvJoindt = tvJoindt;
        this.tvPrimary = tvPrimary;
        this.tvUsed = tvUsed;
        this.tvUseh = tvUseh;
        this.tvUsem = tvUsem;
    }

    /**
     * Returns the view handed to bind; after inflate that is the freshly inflated top view, which
     * the caller still has to attach unless attachToParent already did so.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so root-level layout attributes that need a parent's
     * LayoutParams are not applied; the three-argument form can supply a parent.
     */
    @NonNull
    public static ActivityAnualinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to LayoutInflater.inflate with attachToRoot false lets the root take
     * LayoutParams generated by parent without being added to it; the explicit addView afterwards
     * does the attaching. When attachToParent is true, parent must be non-null, since addView is
     * called on it.
     */
    @NonNull
    public static ActivityAnualinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_anualinfo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a view is missing the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    /**
     * Each lookup uses findViewById on rootView, which searches the root and its descendants. Any
     * failed lookup breaks out of the labeled block with id still naming that view. Because the
     * lookups run in this fixed order, when several views are missing only the first is reported,
     * e.g. with both ll_day and tv_usem absent the message names ll_day.
     */
    @NonNull
    public static ActivityAnualinfoBinding bind(@NonNull View rootView) {
        // The id of the first missing view is kept for the error message.
        int id;
        // The block ends in a return, so code after it runs only when a break has left the block.
        missingId: {
            id = R.id.layout;
            LinearLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.ll_add;
            LinearLayout llAdd = rootView.findViewById(id);
            if (llAdd == null) {
                break missingId;
            }

            id = R.id.ll_addanual;
            LinearLayout llAddanual = rootView.findViewById(id);
            if (llAddanual == null) {
                break missingId;
            }

            id = R.id.ll_anual;
            LinearLayout llAnual = rootView.findViewById(id);
            if (llAnual == null) {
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

            id = R.id.ll_hour;
            LinearLayout llHour = rootView.findViewById(id);
            if (llHour == null) {
                break missingId;
            }

            id = R.id.ll_joindt;
            LinearLayout llJoindt = rootView.findViewById(id);
            if (llJoindt == null) {
                break missingId;
            }

            id = R.id.ll_min;
            LinearLayout llMin = rootView.findViewById(id);
            if (llMin == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = rootView.findViewById(id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.ll_use;
            LinearLayout llUse = rootView.findViewById(id);
            if (llUse == null) {
                break missingId;
            }

            id = R.id.ll_useanual;
            LinearLayout llUseanual = rootView.findViewById(id);
            if (llUseanual == null) {
                break missingId;
            }

            id = R.id.relativelayout;
            LinearLayout relativelayout = rootView.findViewById(id);
            if (relativelayout == null) {
                break missingId;
            }

            id = R.id.rv_annuallist;
            RecyclerView rvAnnuallist = rootView.findViewById(id);
            if (rvAnnuallist == null) {
                break missingId;
            }

            // The local is declared CoordinatorLayout, so findViewById's generic result is cast on
            // assignment; a view of another type with this id throws ClassCastException here
            // instead of the NullPointerException below.
            id = R.id.scrollView;
            CoordinatorLayout scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_addd;
            TextView tvAddd = rootView.findViewById(id);
            if (tvAddd == null) {
                break missingId;
            }

            id = R.id.tv_addh;
            TextView tvAddh = rootView.findViewById(id);
            if (tvAddh == null) {
                break missingId;
            }

            id = R.id.tv_addm;
            TextView tvAddm = rootView.findViewById(id);
            if (tvAddm == null) {
                break missingId;
            }

            id = R.id.tv_anualday4;
            TextView tvAnualday4 = rootView.findViewById(id);
            if (tvAnualday4 == null) {
                break missingId;
            }

            id = R.id.tv_anualhour;
            TextView tvAnualhour = rootView.findViewById(id);
            if (tvAnualhour == null) {
                break missingId;
            }

            id = R.id.tv_anualmin;
            TextView tvAnualmin = rootView.findViewById(id);
            if (tvAnualmin == null) {
                break missingId;
            }

            id = R.id.tv_calday;
            TextView tvCalday = rootView.findViewById(id);
            if (tvCalday == null) {
                break missingId;
            }

            id = R.id.tv_calhour;
            TextView tvCalhour = rootView.findViewById(id);
            if (tvCalhour == null) {
                break missingId;
            }

            id = R.id.tv_calmin;
            TextView tvCalmin = rootView.findViewById(id);
            if (tvCalmin == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_joindt;
            TextView tvJoindt = rootView.findViewById(id);
            if (tvJoindt == null) {
                break missingId;
            }

            id = R.id.tv_primary;
            TextView tvPrimary = rootView.findViewById(id);
            if (tvPrimary == null) {
                break missingId;
            }

            id = R.id.tv_used;
            TextView tvUsed = rootView.findViewById(id);
            if (tvUsed == null) {
                break missingId;
            }

            id = R.id.tv_useh;
            TextView tvUseh = rootView.findViewById(id);
            if (tvUseh == null) {
                break missingId;
            }

            id = R.id.tv_usem;
            TextView tvUsem = rootView.findViewById(id);
            if (tvUsem == null) {
                break missingId;
            }

            // This cast is why rootView must be the layout's CoordinatorLayout root; a child view
            // or a root of another type throws ClassCastException here, after all lookups have
            // succeeded.
            return new ActivityAnualinfoBinding((CoordinatorLayout) rootView, layout, llAdd,
                    llAddanual, llAnual, llBack, llDay, llHour, llJoindt, llMin, llTime, llUse,
                    llUseanual, relativelayout, rvAnnuallist, scrollView, title, tvAddd, tvAddh,
                    tvAddm, tvAnualday4, tvAnualhour, tvAnualmin, tvCalday, tvCalhour, tvCalmin,
                    tvContent, tvJoindt, tvPrimary, tvUsed, tvUseh, tvUsem);
        }
        // Turns the numeric id into its resource name, e.g. "com.norvofen.pinplm:id/ll_add", so the
        // message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull promise of bind and of both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
