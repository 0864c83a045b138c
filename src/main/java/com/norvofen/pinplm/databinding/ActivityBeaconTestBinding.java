/*
 * Binds the activity_beacon_test layout, a LinearLayout root with one required TextView, inflating
 * it first when asked; bind throws with the id's resource name if that TextView is absent.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityBeaconTestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView name;

    /**
     * Private; bind is the only caller, so name is non-null whenever an instance exists.
     */
    private ActivityBeaconTestBinding(@NonNull LinearLayout rootView, @NonNull TextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBeaconTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBeaconTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; addView attaches it only when attachToParent is true, which
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_beacon_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBeaconTestBinding bind(@NonNull View rootView) {
        // The id of the first missing view is kept for the error message.
        int id;
        missingId: {
            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new ActivityBeaconTestBinding((LinearLayout) rootView, name);
        }
        // The resource name, e.g. "com.norvofen.pinplm:id/name", makes the message point at the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
