/*
 * Shows the design layout: onCreate inflates ActivityDesignBinding with the activity's own
 * inflater and sets the binding's root view as the whole content view.
 */
package com.dorrolix.city;

import android.app.Activity;
import android.os.Bundle;

import com.dorrolix.city.databinding.ActivityDesignBinding;

public class DesignActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityDesignBinding.inflate(getLayoutInflater()).getRoot());
    }
}
