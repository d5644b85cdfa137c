// Stand-in for PickerView's OnTimeSelectListener (com.bigkoo.pickerview, not served): told the date chosen
// when the picker returns its data.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
