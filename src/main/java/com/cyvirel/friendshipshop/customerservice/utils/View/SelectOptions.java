/*
 * Fills a picker view, found by id inside the given view, with the reason names of a list, and
 * exposes the picker's selected index. setPicker must run first, because it looks up the picker
 * that the other methods use.
 */
package com.cyvirel.friendshipshop.customerservice.utils.View;

import android.view.View;

import com.cyvirel.common.widget.LoopPickView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;

import java.util.ArrayList;
import java.util.List;

public class SelectOptions {
    private ArrayList<String> mOptionsData = new ArrayList<>();
    private LoopPickView option;
    private View view;

    public SelectOptions(View view) {
        this.view = view;
    }

    public void setPicker(List<ReturnReasonEntity> dayTimeList, int mCurrentItem) {
        option = (LoopPickView) view.findViewById(R.id.options2);
        // Names are appended to the list kept by this instance in list order, so index i in the
        // picker matches entry i of dayTimeList.
        for (int i = 0; i < dayTimeList.size(); i++) {
            mOptionsData.add(dayTimeList.get(i).reasonName);
        }
        option.setDataList(mOptionsData);
        setCurrentItems(mCurrentItem);

    }

    public void setLooper(boolean cyclic) {
        option.setCanLoop(cyclic);// 循环设置
    }

    public void setCurrentItems(int mCurrentItem) {
        option.setInitPosition(mCurrentItem);
    }

    /**
     * Returns an index into the data list; the caller maps it back to its own entry list.
     */
    public int getSelectedItem() {
        return option.getSelectedItem();
    }

}
