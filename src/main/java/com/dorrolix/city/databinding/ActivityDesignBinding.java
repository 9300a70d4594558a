/*
 * Wraps the inflated activity_design view so callers can reach it as a ViewBinding. Both inflate
 * overloads build the view, optionally attach it to a parent, and pass it to bind, which checks
 * for null and casts.
 */
package com.dorrolix.city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.dorrolix.city.R;

public final class ActivityDesignBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private ActivityDesignBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityDesignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDesignBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_design, parent, false);
        // Attaching happens only here, so the parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityDesignBinding bind(View rootView) {
        if (rootView == null) throw new NullPointerException("rootView");
        // The cast throws ClassCastException if the root is not a RelativeLayout.
        return new ActivityDesignBinding((RelativeLayout) rootView);
    }
}
