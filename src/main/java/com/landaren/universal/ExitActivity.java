/*
 * Shows the activity_exit layout when created and adds no other behavior of its own.
 */
package com.landaren.universal;

import android.os.Bundle;

import com.landaren.universal.smart.tv.remote.control.R;

import base.BaseActivity;

public class ExitActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
    }
}
