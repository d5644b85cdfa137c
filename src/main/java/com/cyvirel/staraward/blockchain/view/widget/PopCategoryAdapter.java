/*
 * A thin BindCommonAdapter for StarMallCategoryVM rows. The three constructors pass a layout, a
 * click listener, initial data, or a combination of them to the base class. Binding is left
 * entirely to the base class.
 */
package com.cyvirel.staraward.blockchain.view.widget;

import com.cyvirel.base.vlayout.adapter.BindCommonAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM;

import java.util.List;

public class PopCategoryAdapter extends BindCommonAdapter<StarMallCategoryVM> {

    public PopCategoryAdapter(int layoutResId, BaseClickListener onClickListener) {
        super(layoutResId, onClickListener);
    }

    public PopCategoryAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    public PopCategoryAdapter(int layoutResId, BaseClickListener onClickListener, List data) {
        super(layoutResId, onClickListener, data);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position, StarMallCategoryVM item, int type) {
        super.onBindViewHolder(holder, position, item, type);

    }
}
