/*
 * Wraps a LoopPickView found inside a supplied root view, filling it with the reasonName of each
 * UserSexEntity and reading back the selected index.
 */
package com.cyvirel.user.view;

import android.view.View;

import com.cyvirel.common.widget.LoopPickView;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.UserSexEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 性别选择
 *
 */
public class SelectOptions {
    private ArrayList<String> mOptionsData = new ArrayList<>();

    private View view;
    private LoopPickView option;

    public SelectOptions(View view) {
        this.view = view;
    }

    /**
     * Must run before setLooper, setCurrentItems or getSelectedItem, since it assigns option; each
     * call appends to mOptionsData without clearing it.
     */
    public void setPicker(List<UserSexEntity> options2Items, int currentPosition) {
        option = (LoopPickView) view.findViewById(R.id.options2);
        for (int i = 0; i < options2Items.size(); i++) {
            mOptionsData.add(options2Items.get(i).reasonName);
        }
        option.setDataList(mOptionsData);
        // currentPosition indexes the names list in entity order.
        setCurrentItems(currentPosition);
    }


    public void setLooper(boolean canLoop) {
        option.setCanLoop(canLoop);
    }

    /**
     * 设置当前item
     * @param index
     */
    public void setCurrentItems(int index) {
        option.setInitPosition(index);
    }
    public int getSelectedItem() {
        return option.getSelectedItem();
    }
}
