// Stand-in for PickerView's OnTimeSelectChangeListener (com.bigkoo.pickerview, not served): told the date
// each time a wheel moves.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
