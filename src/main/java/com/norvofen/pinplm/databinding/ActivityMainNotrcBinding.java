/*
 * Collects the views of the activity_main_notrc layout into one object with a typed, final field
 * per view, so callers reach each view without repeated lookups or casts. Both inflate overloads
 * build the view tree from that layout resource and pass its root to bind. bind can also be called
 * directly on a tree that was inflated elsewhere. It looks up every required id in a fixed order
 * and either returns a fully populated instance or throws a NullPointerException naming the first
 * id it could not find. getRoot hands back the CoordinatorLayout at the top of the tree.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Instances can only come from bind, since the constructor is private. Once built, every field
 * refers to a view that was present in the tree at bind time, and none is ever reassigned.
 */
public final class ActivityMainNotrcBinding implements ViewBinding {
    /**
     * Top of the inflated tree, kept private and reachable only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView anual;

    @NonNull
    public final TextView btnCopy;

    @NonNull
    public final EditText etSearch;

    /**
     * Bound as a plain TextView, so methods of any subclass the layout may use for this id need a
     * cast.
     */
    @NonNull
    public final TextView etTeamname;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout layoutTitle;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayout llNleave;

    @NonNull
    public final LinearLayout llNnotrc;

    @NonNull
    public final LinearLayout llNotrc;

    @NonNull
    public final LinearLayout llTemname;

    @NonNull
    public final RelativeLayout relativelayout;

    @NonNull
    public final RecyclerView rvNleave;

    @NonNull
    public final RecyclerView rvOff;

    @NonNull
    public final RecyclerView rvOn;

    /**
     * Also a CoordinatorLayout, found by id under the root. Because findViewById checks the view
     * it is called on as well as its descendants, this is the same object as rootView whenever the
     * root itself carries R.id.scrollView.
     */
    @NonNull
    public final CoordinatorLayout scrollView;

    @NonNull
    public final TextView tvAnualcnt;

    @NonNull
    public final TextView tvApplycnt;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEmpcnt;

    @NonNull
    public final TextView tvJoincode;

    @NonNull
    public final TextView tvNleave;

    @NonNull
    public final TextView tvNnotrc;

    @NonNull
    public final TextView tvNotrc;

    private ActivityMainNotrcBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView anual,
            @NonNull TextView btnCopy, @NonNull EditText etSearch, @NonNull TextView etTeamname,
            @NonNull ImageView ivSearch, @NonNull LinearLayout layout,
            @NonNull LinearLayout layoutTitle, @NonNull LinearLayout llBack,
            @NonNull LinearLayout llBtn, @NonNull LinearLayout llNleave,
            @NonNull LinearLayout llNnotrc, @NonNull LinearLayout llNotrc,
            @NonNull LinearLayout llTemname, @NonNull RelativeLayout relativelayout,
            @NonNull RecyclerView rvNleave, @NonNull RecyclerView rvOff,
            @NonNull RecyclerView rvOn, @NonNull CoordinatorLayout scrollView,
            @NonNull TextView tvAnualcnt, @NonNull TextView tvApplycnt, @NonNull TextView tvContent,
            @NonNull TextView tvEmpcnt, @NonNull TextView tvJoincode, @NonNull TextView tvNleave,
            @NonNull TextView tvNnotrc, @NonNull TextView tvNotrc) {
        this.rootView = rootView;
        this.anual = anual;
        this.btnCopy = btnCopy;
        this.etSearch = etSearch;
        this.etTeamname = etTeamname;
        this.ivSearch = ivSearch;
        this.layout = layout;
        this.layoutTitle = layoutTitle;
        this.llBack = llBack;
        this.llBtn = llBtn;
        this.llNleave = llNleave;
        this.llNnotrc = llNnotrc;
        this.llNotrc = llNotrc;
        this.llTemname = llTemname;
        this.relativelayout = relativelayout;
        this.rvNleave = rvNleave;
        this.rvOff = rvOff;
        this.rvOn = rvOn;
        this.scrollView = scrollView;
        this.tvAnualcnt = tvAnualcnt;
        this.tvApplycnt = tvApplycnt;
        this.tvContent = tvContent;
        this.tvEmpcnt = tvEmpcnt;
        this.tvJoincode = tvJoincode;
        this.tvNleave = tvNleave;
        this.tvNnotrc = tvNnotrc;
        this.tvNotrc = tvNotrc;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // The override narrows the ViewBinding return type from View to CoordinatorLayout,
        // matching the cast made in bind.
        return rootView;
    }

    @NonNull
    public static ActivityMainNotrcBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflater no container to build layout params from, so the layout
        // root's own layout_ attributes are dropped and the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainNotrcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so the inflater builds layout params suited to it, but attachToRoot
        // stays false. With true, the inflater would return parent instead of the layout root, and
        // bind would then search from the wrong view.
        View root = inflater.inflate(R.layout.activity_main_notrc, parent, false);
        // Parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainNotrcBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id left in "id" for the error message.
        int id;
        // Each step stores the id before its lookup, so after a break id still names the view that
        // failed. For example, if tv_content and tv_notrc were both absent, the search would stop
        // at tv_content and only it would be reported.
        missingId: {
            id = R.id.anual;
            // findViewById takes its target type from the assignment. If the view with this id is
            // not a TextView, a ClassCastException is thrown here instead of the
            // NullPointerException below.
            TextView anual = rootView.findViewById(id);
            if (anual == null) {
                break missingId;
            }

            id = R.id.btn_copy;
            TextView btnCopy = rootView.findViewById(id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.et_search;
            // The lookups follow the constructor's parameter order, and every id is required; no
            // view here is allowed to be absent.
            EditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.et_teamname;
            TextView etTeamname = rootView.findViewById(id);
            if (etTeamname == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = rootView.findViewById(id);
            if (layout == null) {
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

            id = R.id.ll_btn;
            LinearLayout llBtn = rootView.findViewById(id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.ll_nleave;
            LinearLayout llNleave = rootView.findViewById(id);
            if (llNleave == null) {
                break missingId;
            }

            id = R.id.ll_nnotrc;
            LinearLayout llNnotrc = rootView.findViewById(id);
            if (llNnotrc == null) {
                break missingId;
            }

            id = R.id.ll_notrc;
            LinearLayout llNotrc = rootView.findViewById(id);
            if (llNotrc == null) {
                break missingId;
            }

            id = R.id.ll_temname;
            LinearLayout llTemname = rootView.findViewById(id);
            if (llTemname == null) {
                break missingId;
            }

            id = R.id.relativelayout;
            RelativeLayout relativelayout = rootView.findViewById(id);
            if (relativelayout == null) {
                break missingId;
            }

            id = R.id.rv_nleave;
            RecyclerView rvNleave = rootView.findViewById(id);
            if (rvNleave == null) {
                break missingId;
            }

            id = R.id.rv_off;
            RecyclerView rvOff = rootView.findViewById(id);
            if (rvOff == null) {
                break missingId;
            }

            id = R.id.rv_on;
            RecyclerView rvOn = rootView.findViewById(id);
            if (rvOn == null) {
                break missingId;
            }

            id = R.id.scrollView;
            CoordinatorLayout scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tv_anualcnt;
            TextView tvAnualcnt = rootView.findViewById(id);
            if (tvAnualcnt == null) {
                break missingId;
            }

            id = R.id.tv_applycnt;
            TextView tvApplycnt = rootView.findViewById(id);
            if (tvApplycnt == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_empcnt;
            TextView tvEmpcnt = rootView.findViewById(id);
            if (tvEmpcnt == null) {
                break missingId;
            }

            id = R.id.tv_joincode;
            TextView tvJoincode = rootView.findViewById(id);
            if (tvJoincode == null) {
                break missingId;
            }

            id = R.id.tv_nleave;
            TextView tvNleave = rootView.findViewById(id);
            if (tvNleave == null) {
                break missingId;
            }

            id = R.id.tv_nnotrc;
            TextView tvNnotrc = rootView.findViewById(id);
            if (tvNnotrc == null) {
                break missingId;
            }

            id = R.id.tv_notrc;
            TextView tvNotrc = rootView.findViewById(id);
            if (tvNotrc == null) {
                break missingId;
            }

            // Reached only when all lookups succeed. The cast then throws ClassCastException if
            // rootView is some other kind of view, even though every child was found.
            return new ActivityMainNotrcBinding((CoordinatorLayout) rootView, anual, btnCopy,
                    etSearch, etTeamname, ivSearch, layout, layoutTitle, llBack, llBtn, llNleave,
                    llNnotrc, llNotrc, llTemname, relativelayout, rvNleave, rvOff, rvOn, scrollView,
                    tvAnualcnt, tvApplycnt, tvContent, tvEmpcnt, tvJoincode, tvNleave, tvNnotrc,
                    tvNotrc);
        }
        // Turns the numeric id into its full resource name, such as
        // com.norvofen.pinplm:id/tv_notrc, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // No instance is returned on this path, so a caller never holds a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
