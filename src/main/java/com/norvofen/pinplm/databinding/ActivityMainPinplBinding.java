/*
 * Gathers the views of the activity_main_pinpl layout into one object holding a typed, final field
 * per view. These include a ViewPagerCustom from the customwidget package and a ConstraintLayout
 * alongside the plain Android widgets. The inflate overloads build the tree from that layout and
 * pass its root to bind, which can also be called on a tree inflated elsewhere. bind resolves
 * every id in a fixed order, stops at the first one that is absent and throws a
 * NullPointerException naming it. Only when all ids are found does it build the instance through
 * the private constructor, and getRoot then returns the CoordinatorLayout at the top.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;
import com.norvofen.pinplm.customwidget.ViewPagerCustom;

public final class ActivityMainPinplBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Typed as ViewPagerCustom, so the layout must declare that class or a subclass for this id. A
     * view of another class here makes bind fail with a ClassCastException at the lookup.
     */
    @NonNull
    public final ViewPagerCustom adPager;

    /**
     * The only ConstraintLayout field. Like every other view it is looked up by id rather than
     * taken as the root, which is a CoordinatorLayout.
     */
    @NonNull
    public final ConstraintLayout bottomSheet;

    @NonNull
    public final ImageView ivCmtarea;

    @NonNull
    public final ImageView ivJoincode;

    @NonNull
    public final ImageView ivMgr;

    @NonNull
    public final ImageView ivMsg;

    @NonNull
    public final ImageView ivMsgnew;

    @NonNull
    public final ImageView ivPinplan;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivSignline;

    /**
     * Bound as a LinearLayout despite the id listView, so only LinearLayout and ViewGroup methods
     * are available through it without a cast.
     */
    @NonNull
    public final LinearLayout listView;

    @NonNull
    public final LinearLayout llAnual;

    @NonNull
    public final LinearLayout llApply;

    @NonNull
    public final LinearLayout llApr;

    /**
     * Both ll_banner and ll_nobanner are required. bind does not choose between them, so the
     * layout must contain each one, and showing or hiding them is left to callers.
     */
    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final LinearLayout llCmtarea;

    @NonNull
    public final LinearLayout llJoincode;

    @NonNull
    public final LinearLayout llMgr;

    @NonNull
    public final LinearLayout llNobanner;

    @NonNull
    public final LinearLayout llNotrc;

    @NonNull
    public final LinearLayout llOvertime;

    @NonNull
    public final LinearLayout llRcanual;

    @NonNull
    public final LinearLayout llRcapply;

    @NonNull
    public final LinearLayout llSignline;

    @NonNull
    public final LinearLayout llTotal;

    @NonNull
    public final LinearLayout llUserinfo;

    @NonNull
    public final TextView tvAnual;

    @NonNull
    public final TextView tvApply;

    @NonNull
    public final TextView tvApranual;

    @NonNull
    public final TextView tvAprapply;

    @NonNull
    public final TextView tvCmt;

    @NonNull
    public final TextView tvCmtnum;

    @NonNull
    public final TextView tvEname;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOvertime;

    @NonNull
    public final TextView tvSpot;

    @NonNull
    public final TextView tvTname;

    @NonNull
    public final TextView tvTotal;

    /**
     * Only bind calls this, passing views it has already checked for null, in the same order as
     * the fields are declared. Adding a view means adding it to the fields, this parameter list,
     * the assignments, and both the lookup and the constructor call in bind.
     */
    private ActivityMainPinplBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewPagerCustom adPager, @NonNull ConstraintLayout bottomSheet,
            @NonNull ImageView ivCmtarea, @NonNull ImageView ivJoincode, @NonNull ImageView ivMgr,
            @NonNull ImageView ivMsg, @NonNull ImageView ivMsgnew, @NonNull ImageView ivPinplan,
            @NonNull ImageView ivProfile, @NonNull ImageView ivSignline,
            @NonNull LinearLayout listView, @NonNull LinearLayout llAnual,
            @NonNull LinearLayout llApply, @NonNull LinearLayout llApr,
            @NonNull LinearLayout llBanner, @NonNull LinearLayout llCmtarea,
            @NonNull LinearLayout llJoincode, @NonNull LinearLayout llMgr,
            @NonNull LinearLayout llNobanner, @NonNull LinearLayout llNotrc,
            @NonNull LinearLayout llOvertime, @NonNull LinearLayout llRcanual,
            @NonNull LinearLayout llRcapply, @NonNull LinearLayout llSignline,
            @NonNull LinearLayout llTotal, @NonNull LinearLayout llUserinfo, @NonNull TextView tvAnual,
            @NonNull TextView tvApply, @NonNull TextView tvApranual, @NonNull TextView tvAprapply,
            @NonNull TextView tvCmt, @NonNull TextView tvCmtnum, @NonNull TextView tvEname,
            @NonNull TextView tvName, @NonNull TextView tvOvertime, @NonNull TextView tvSpot,
            @NonNull TextView tvTname, @NonNull TextView tvTotal) {
        this.rootView = rootView;
        this.adPager = adPager;
        this.bottomSheet = bottomSheet;
        this.ivCmtarea = ivCmtarea;
        this.ivJoincode = ivJoincode;
        this.ivMgr = ivMgr;
        this.ivMsg = ivMsg;
        this.ivMsgnew = ivMsgnew;
        this.ivPinplan = ivPinplan;
        this.ivProfile = ivProfile;
        this.ivSignline = ivSignline;
        this.listView = listView;
        this.llAnual = llAnual;
        this.llApply = llApply;
        this.llApr = llApr;
        this.llBanner = llBanner;
        this.llCmtarea = llCmtarea;
        this.llJoincode = llJoincode;
        this.llMgr = llMgr;
        this.llNobanner = llNobanner;
        this.llNotrc = llNotrc;
        this.llOvertime = llOvertime;
        this.llRcanual = llRcanual;
        this.llRcapply = llRcapply;
        this.llSignline = llSignline;
        this.llTotal = llTotal;
        this.llUserinfo = llUserinfo;
        this.tvAnual = tvAnual;
        this.tvApply = tvApply;
        this.tvApranual = tvApranual;
        this.tvAprapply = tvAprapply;
        this.tvCmt = tvCmt;
        this.tvCmtnum = tvCmtnum;
        this.tvEname = tvEname;
        this.tvName = tvName;
        this.tvOvertime = tvOvertime;
        this.tvSpot = tvSpot;
        this.tvTname = tvTname;
        this.tvTotal = tvTotal;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same object bind cast from its argument. The narrowed return type saves
        // callers a cast when they need CoordinatorLayout methods.
        return rootView;
    }

    @NonNull
    public static ActivityMainPinplBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the layout root unattached and without layout params from a
        // container. The three-argument form should be used when the root should get params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainPinplBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because with true the inflater would return parent
        // instead of the layout root and bind would search from the wrong view. Parent is still
        // passed so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.activity_main_pinpl, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so the tree it searches is the same whether or not the
        // root was added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMainPinplBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id left in "id" for the error message.
        int id;
        // Each step writes id before its lookup, so after a break id holds the failing one. With
        // ad_pager missing, for instance, nothing else is checked, and the message names ad_pager
        // even if later ids are missing too.
        missingId: {
            id = R.id.ad_pager;
            // findViewById searches rootView and then its descendants depth first. If an id occurs
            // more than once in the tree, the first match in that order is the one bound.
            ViewPagerCustom adPager = rootView.findViewById(id);
            if (adPager == null) {
                break missingId;
            }

            id = R.id.bottom_sheet;
            ConstraintLayout bottomSheet = rootView.findViewById(id);
            if (bottomSheet == null) {
                break missingId;
            }

            id = R.id.iv_cmtarea;
            ImageView ivCmtarea = rootView.findViewById(id);
            if (ivCmtarea == null) {
                break missingId;
            }

            id = R.id.iv_joincode;
            ImageView ivJoincode = rootView.findViewById(id);
            if (ivJoincode == null) {
                break missingId;
            }

            id = R.id.iv_mgr;
            ImageView ivMgr = rootView.findViewById(id);
            if (ivMgr == null) {
                break missingId;
            }

            id = R.id.iv_msg;
            ImageView ivMsg = rootView.findViewById(id);
            if (ivMsg == null) {
                break missingId;
            }

            id = R.id.iv_msgnew;
            ImageView ivMsgnew = rootView.findViewById(id);
            if (ivMsgnew == null) {
                break missingId;
            }

            id = R.id.iv_pinplan;
            ImageView ivPinplan = rootView.findViewById(id);
            if (ivPinplan == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = rootView.findViewById(id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.iv_signline;
            ImageView ivSignline = rootView.findViewById(id);
            if (ivSignline == null) {
                break missingId;
            }

            id = R.id.listView;
            LinearLayout listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.ll_anual;
            LinearLayout llAnual = rootView.findViewById(id);
            if (llAnual == null) {
                break missingId;
            }

            id = R.id.ll_apply;
            LinearLayout llApply = rootView.findViewById(id);
            if (llApply == null) {
                break missingId;
            }

            id = R.id.ll_apr;
            LinearLayout llApr = rootView.findViewById(id);
            if (llApr == null) {
                break missingId;
            }

            id = R.id.ll_banner;
            LinearLayout llBanner = rootView.findViewById(id);
            if (llBanner == null) {
                break missingId;
            }

            id = R.id.ll_cmtarea;
            LinearLayout llCmtarea = rootView.findViewById(id);
            if (llCmtarea == null) {
                break missingId;
            }

            id = R.id.ll_joincode;
            LinearLayout llJoincode = rootView.findViewById(id);
            if (llJoincode == null) {
                break missingId;
            }

            id = R.id.ll_mgr;
            LinearLayout llMgr = rootView.findViewById(id);
            if (llMgr == null) {
                break missingId;
            }

            id = R.id.ll_nobanner;
            LinearLayout llNobanner = rootView.findViewById(id);
            if (llNobanner == null) {
                break missingId;
            }

            id = R.id.ll_notrc;
            LinearLayout llNotrc = rootView.findViewById(id);
            if (llNotrc == null) {
                break missingId;
            }

            id = R.id.ll_overtime;
            LinearLayout llOvertime = rootView.findViewById(id);
            if (llOvertime == null) {
                break missingId;
            }

            id = R.id.ll_rcanual;
            LinearLayout llRcanual = rootView.findViewById(id);
            if (llRcanual == null) {
                break missingId;
            }

            id = R.id.ll_rcapply;
            LinearLayout llRcapply = rootView.findViewById(id);
            if (llRcapply == null) {
                break missingId;
            }

            id = R.id.ll_signline;
            LinearLayout llSignline = rootView.findViewById(id);
            if (llSignline == null) {
                break missingId;
            }

            id = R.id.ll_total;
            LinearLayout llTotal = rootView.findViewById(id);
            if (llTotal == null) {
                break missingId;
            }

            id = R.id.ll_userinfo;
            LinearLayout llUserinfo = rootView.findViewById(id);
            if (llUserinfo == null) {
                break missingId;
            }

            // Every lookup is required. A view that exists only in some variant of the layout,
            // such as one under a qualified resource folder, makes bind throw on configurations
            // where the chosen variant lacks it.
            id = R.id.tv_anual;
            TextView tvAnual = rootView.findViewById(id);
            if (tvAnual == null) {
                break missingId;
            }

            id = R.id.tv_apply;
            TextView tvApply = rootView.findViewById(id);
            if (tvApply == null) {
                break missingId;
            }

            id = R.id.tv_apranual;
            TextView tvApranual = rootView.findViewById(id);
            if (tvApranual == null) {
                break missingId;
            }

            id = R.id.tv_aprapply;
            TextView tvAprapply = rootView.findViewById(id);
            if (tvAprapply == null) {
                break missingId;
            }

            id = R.id.tv_cmt;
            TextView tvCmt = rootView.findViewById(id);
            if (tvCmt == null) {
                break missingId;
            }

            id = R.id.tv_cmtnum;
            TextView tvCmtnum = rootView.findViewById(id);
            if (tvCmtnum == null) {
                break missingId;
            }

            id = R.id.tv_ename;
            TextView tvEname = rootView.findViewById(id);
            if (tvEname == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_overtime;
            TextView tvOvertime = rootView.findViewById(id);
            if (tvOvertime == null) {
                break missingId;
            }

            id = R.id.tv_spot;
            TextView tvSpot = rootView.findViewById(id);
            if (tvSpot == null) {
                break missingId;
            }

            id = R.id.tv_tname;
            TextView tvTname = rootView.findViewById(id);
            if (tvTname == null) {
                break missingId;
            }

            // This is the last check, and its place in the order matters only for which id is
            // reported when several are missing.
            id = R.id.tv_total;
            TextView tvTotal = rootView.findViewById(id);
            if (tvTotal == null) {
                break missingId;
            }

            // Reached only when all lookups succeed. The cast then throws ClassCastException if
            // rootView is not a CoordinatorLayout, even though every child was found.
            return new ActivityMainPinplBinding((CoordinatorLayout) rootView, adPager, bottomSheet,
                    ivCmtarea, ivJoincode, ivMgr, ivMsg, ivMsgnew, ivPinplan, ivProfile, ivSignline,
                    listView, llAnual, llApply, llApr, llBanner, llCmtarea, llJoincode, llMgr,
                    llNobanner, llNotrc, llOvertime, llRcanual, llRcapply, llSignline, llTotal,
                    llUserinfo, tvAnual, tvApply, tvApranual, tvAprapply, tvCmt, tvCmtnum, tvEname,
                    tvName, tvOvertime, tvSpot, tvTname, tvTotal);
        }
        // Turns the numeric id into its full resource name, such as
        // com.norvofen.pinplm:id/tv_total, so the message names the missing view instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // No instance is returned on this path, so callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
