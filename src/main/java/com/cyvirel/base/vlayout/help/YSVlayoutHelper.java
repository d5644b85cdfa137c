package com.cyvirel.base.vlayout.help;

import android.support.v7.widget.RecyclerView;

import com.cyvirel.base.vlayout.VlayoutBaseHelper;

/**
 * 服务端配置的模块页面（YS模块）使用的vlayout辅助类
 */
public class YSVlayoutHelper extends VlayoutBaseHelper {

    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool pool) {
        super.initRecyclerViewPool(pool);
        // 每种模块的viewType各缓存10个
        for (int i = 0; i <= 60; i++) {
            pool.setMaxRecycledViews(i, 10);
        }
    }
}
