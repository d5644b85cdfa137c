/*
 * Shows goods parameters as a list inside a tab. initView parses the JSON array stored under
 * KEY_PROPERS into GoodsProperEntity items and binds each one to the goods_tab_proper_item layout.
 */
package com.cyvirel.friendshipshop.goodsdetail.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.widget.ListView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsTabProperBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsProperEntity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class GoodsTabProperFragment extends YDBaseFragment {
    /**
     * Callers must use this key, not the one in GoodsParametersDialog, when filling the arguments.
     */
    public static final String KEY_PROPERS = "key";

    private ListView goodsProper_list;

    @Override
    public void initView(ViewDataBinding binding) {
        GoodsTabProperBinding goodsTabProperBinding = (GoodsTabProperBinding) binding;
        Bundle bundle = getArguments();
        if (bundle != null) {
            String properJson = bundle.getString(KEY_PROPERS);
            // Missing arguments, an empty string or a null parse result all leave the list without
            // an adapter.
            if (!TextUtils.isEmpty(properJson)) {
                List<GoodsProperEntity> propers = JsonUtils.parseJsonList(properJson, new TypeToken<ArrayList<GoodsProperEntity>>() {}.getType());
                if (propers != null) {
                    BindingAdapter<GoodsProperEntity> adapter = new BindingAdapter<>(R.layout.goods_tab_proper_item, propers);
                    // Vertical scrolling is turned off for this list, unlike the dialog's list,
                    // which keeps the default.
                    goodsTabProperBinding.goodsProperList.setLayoutManager(new LinearLayoutManager(getActivity()) {
                        @Override
                        public boolean canScrollVertically() {
                            return false;
                        }
                    });
                    goodsTabProperBinding.goodsProperList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }

        }
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

    }

    @Override
    public int getViewId() {
        return R.layout.goods_tab_proper;
    }
}
