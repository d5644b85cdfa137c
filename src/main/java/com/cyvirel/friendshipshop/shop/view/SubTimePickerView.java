package com.cyvirel.friendshipshop.shop.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * SubTimePickerBuilder 构建的时间选择器。
 */
public class SubTimePickerView extends TimePickerView {

    public SubTimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }
}
