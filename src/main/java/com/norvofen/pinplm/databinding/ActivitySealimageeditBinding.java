/*
 * Binds the activity_sealimageedit layout, whose root is a RelativeLayout. It exposes five
 * children found by ID and the root a second time under another field. Either inflate overload
 * delegates to bind. bind builds the object only if all five lookups succeed, and otherwise
 * throws, naming the first ID not found.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * One instance wraps one tree for good, since the constructor is private and the fields are final.
 */
public final class ActivitySealimageeditBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnExit;

    @NonNull
    public final GridView gridview;

    @NonNull
    public final RelativeLayout headerlayout;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final RelativeLayout photoLayout;

    @NonNull
    public final TextView title;

    /**
     * getRoot() and photoLayout end up as the same object, so changes made through one are visible
     * through the other.
     */
    private ActivitySealimageeditBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout btnExit, @NonNull GridView gridview,
            @NonNull RelativeLayout headerlayout, @NonNull LinearLayout layoutTop,
            @NonNull RelativeLayout photoLayout, @NonNull TextView title) {
        this.rootView = rootView;
        this.btnExit = btnExit;
        this.gridview = gridview;
        this.headerlayout = headerlayout;
        this.layoutTop = layoutTop;
        this.photoLayout = photoLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySealimageeditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySealimageeditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, but attachment is left to the next step, so bind
        // receives this layout's root and not the container.
        View root = inflater.inflate(R.layout.activity_sealimageedit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySealimageeditBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup; after a break it still names the one that failed.
        int id;
        missingId: {
            id = R.id.btn_exit;
            LinearLayout btnExit = rootView.findViewById(id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.gridview;
            GridView gridview = rootView.findViewById(id);
            if (gridview == null) {
                break missingId;
            }

            id = R.id.headerlayout;
            RelativeLayout headerlayout = rootView.findViewById(id);
            if (headerlayout == null) {
                break missingId;
            }

            id = R.id.layout_top;
            LinearLayout layoutTop = rootView.findViewById(id);
            if (layoutTop == null) {
                break missingId;
            }

            // The root view itself is the photo layout
            RelativeLayout photoLayout = (RelativeLayout) rootView;

            // The photo-layout cast above runs before this lookup. So a root that is not a
            // RelativeLayout throws ClassCastException even when title is also missing, and that
            // view is never reported.
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // At this point btn_exit, gridview, headerlayout, layout_top and title were all found.
            return new ActivitySealimageeditBinding((RelativeLayout) rootView, btnExit, gridview,
                    headerlayout, layoutTop, photoLayout, title);
        }
        // If, say, only gridview is missing, id is R.id.gridview here and the message carries its
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
