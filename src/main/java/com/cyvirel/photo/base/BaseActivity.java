/*
 * Support-library activity whose getActivity returns itself, giving subclasses an Activity
 * reference.
 */
package com.cyvirel.photo.base;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public Activity getActivity() {
        return this;
    }

}
