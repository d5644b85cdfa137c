package com.cyvirel.friendshipshop.saleorder.view;

import android.app.DatePickerDialog;
import android.content.Context;

/**
 * 筛选起止时间的日期选择框
 */
public class CustomDatePickerDialog extends DatePickerDialog {

    public CustomDatePickerDialog(Context context, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        super(context, listener, year, monthOfYear, dayOfMonth);
    }
}
