/*
 * Single header row for one YS047ViewModel in a linear layout; it handles clicks itself, but both
 * handlers do nothing.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YS047HeaderAdapter extends BindingDelegateAdapter<YS047ViewModel> implements YS047EventHandler {

    public YS047HeaderAdapter(YS047ViewModel model) {
        super(R.layout.item_ys047_header, new ArrayList<>(), new LinearLayoutHelper());
        mDataLists.add(model);
        mListener = this;
    }


    @Override
    public int getItemViewType(int position) {
        return 52;
    }


    @Override
    public void onClickMore(YS047ViewModel model) {

    }

    @Override
    public void onClickArticle(YS047ViewModel.ArticleViewModel model) {

    }

    @Override
    public int getItemCount() {
        // Always one row, whatever mDataLists holds; the constructor adds the model so position 0
        // exists.
        return 1;
    }
}
