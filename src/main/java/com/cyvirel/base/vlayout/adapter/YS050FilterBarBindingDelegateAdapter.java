/*
 * Supplies a single sticky filter bar row that sits above the goods list. The constructor builds
 * one FilterBarViewModel and sets its three tab labels, arrows and first selection from the goods
 * type and the shopper flag. Each bind then attaches that same model, plus the handler from
 * setEventHandler, to the inflated binding. Because the adapter holds the model rather than the
 * holder, tab selection and arrow state survive when the row is recycled and rebound.
 * setEventHandler must be called before the first bind, otherwise a null handler is bound.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.Ys050CommonBarFilterBinding;
import com.jaltelio.videoeditor.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class YS050FilterBarBindingDelegateAdapter extends BindingDelegateAdapter<FilterBarViewModel>{

    public FilterBarEventHandler eventHandler;
    /**
     * Read once when the adapter is created. Field initializers run before the constructor body,
     * so initFilterBar already sees this value.
     */
    public boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
    private FilterBarViewModel headerViewModel;
    private String type ; //2星力值商品，3和5星钻商品，其它为普通商品
    

    public YS050FilterBarBindingDelegateAdapter(String type) {
        // The data list stays empty; getItemCount ignores it and always reports one row, which
        // StickyLayoutHelper keeps pinned.
        super(R.layout.ys050_common_bar_filter, new ArrayList(), new StickyLayoutHelper());
        this.type = type;
        headerViewModel = new FilterBarViewModel();
        initFilterBar(headerViewModel);
    }

    public void setEventHandler(FilterBarEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<FilterBarViewModel> holder, int position, @NonNull List<Object> payloads) {
        // Bindings of any other class are left unbound.
        if(holder.binding instanceof Ys050CommonBarFilterBinding){
            // The model gets the inflated root view on every bind, so it always refers to the
            // current row.
            headerViewModel.setRootView(holder.binding.getRoot());
            ((Ys050CommonBarFilterBinding) holder.binding).setViewModel(headerViewModel);
            ((Ys050CommonBarFilterBinding) holder.binding).setEventHandler(eventHandler);
            // Applies the bindings at once, so the sticky row shows the current state without
            // waiting for the next frame.
            holder.binding.executePendingBindings();
        }

    }

    private void initFilterBar(FilterBarViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        // Types "2", "3" and "5" hide tab one's arrow and start with tab two selected; they differ
        // only in tab two's label. Shoppers start with tab one selected. Everyone else gets no
        // first selection and no arrow on tab one.
        if (TextUtils.equals(type, "2")) {
            viewModel.setTabOneArrowVisible(View.GONE);
            viewModel.setTabTwoArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_down));
            viewModel.setTabTwoText("星力值");
            viewModel.setTabThreeArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            viewModel.setTabThreeText("价格");
            viewModel.selectTabTwo(true);
        } else if (TextUtils.equals(type, "3") || TextUtils.equals(type, "5")) {
            viewModel.setTabOneArrowVisible(View.GONE);
            viewModel.setTabTwoArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_down));
            viewModel.setTabTwoText("星钻");
            viewModel.setTabThreeArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            viewModel.setTabThreeText("价格");
            viewModel.selectTabTwo(true);
        } else if (isShopper) {
            viewModel.setTabOneArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_down));
            viewModel.setTabOneText("销量");
            viewModel.setTabTwoArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            viewModel.setTabTwoText("收益");
            viewModel.setTabThreeArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            viewModel.setTabThreeText("价格");
            viewModel.selectTabOne(true);
        } else {
            viewModel.setTabOneArrowIsShow(false);
            viewModel.setTabOneText("综合");
            viewModel.setTabTwoArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            viewModel.setTabTwoText("销量");
            viewModel.setTabThreeArrowDrawable(UIUtils.getResources().getDrawable(R.mipmap.common_btn_normal));
            viewModel.setTabThreeText("价格");
        }
        // Starts in grid mode, which matches the isList default of false in YS050GoodsListAdapter.
        viewModel.changeLayout(false);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The fixed view type 130 keeps this row apart from the goods rows, which use 127 in the
        // grid adapter.
        return 130;
    }

}
