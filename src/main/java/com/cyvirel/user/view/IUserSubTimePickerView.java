package com.cyvirel.user.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * IUserSubTimePickerBuilder 构建的时间选择器。
 */
public class IUserSubTimePickerView extends TimePickerView {

    public IUserSubTimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }
}
