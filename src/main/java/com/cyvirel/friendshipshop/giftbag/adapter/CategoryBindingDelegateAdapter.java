/*
 * Lays out the second-level category view models as a five-column grid section on a white
 * background, with dp spacing converted to pixels through Platform.dip2px.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.content.Context;
import android.graphics.Color;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel;

import java.util.List;

/**
 * 二级分类
 */

public class CategoryBindingDelegateAdapter extends BindingDelegateAdapter<ItemSubCategoryViewModel> {
    public CategoryBindingDelegateAdapter(List<ItemSubCategoryViewModel> subCategoryViewModels, BaseClickListener mClickListener,Context context) {
        // The grid has five columns, so twelve categories fill two full rows and a third row of
        // two.
        super(R.layout.item_sub_category,mClickListener, subCategoryViewModels,new GridLayoutHelper(5));
        int dividerHeight = Platform.dip2px(context, 5);
        int bottomMargin = Platform.dip2px(context, 10);
        int leftPadding = Platform.dip2px(context,10);
        // setPadding takes left, top, right and bottom, so the 10dp bottomMargin value also
        // becomes the left padding and the 5dp dividerHeight becomes the bottom padding.
        int topPadding = Platform.dip2px(context,19.2f);
        ((GridLayoutHelper) layoutHelper).setMarginBottom(bottomMargin);
        ((GridLayoutHelper) layoutHelper).setPadding(bottomMargin, topPadding, leftPadding, dividerHeight);
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
    }


    @Override
    public int getItemViewType(int position) {
        // Every cell in this grid reports type 108.
        return 108;
    }

}
