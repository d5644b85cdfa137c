/*
 * Shows category view models in a horizontally scrolling RecyclerView, as a single row or a
 * horizontal grid, with an indicator bar tied to the scroll position. The constructor inflates the
 * bound layout. Either setter then copies the items into an internal list, installs a layout
 * manager and indicator listener on first use, and builds a new adapter over that list. The
 * indicator appears only when the items exceed about five columns.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cyvirel.base.vlayout.adapter.CardIndicatorHelper;
import com.cyvirel.base.vlayout.adapter.YS004ViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.HorizontalCategoryViewBinding;

import java.util.ArrayList;
import java.util.List;

public class HorizontalCategoryView extends RelativeLayout {

    private Context context;

    private HorizontalCategoryViewBinding binding;

    /**
     * Owned copy that the adapter reads, so later changes to the caller's list do not reach the
     * adapter; each setter clears and refills it.
     */
    private List<YS004ViewModel.CategoryViewModel> dataLists;

    private BindingAdapter<YS004ViewModel.CategoryViewModel> adapter;

    public HorizontalCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.horizontal_category_view, this, true);
        initView(binding);
    }

    private void initView(HorizontalCategoryViewBinding binding) {
        if (dataLists == null) {
            dataLists = new ArrayList<>();
        }
    }

    public void setDataLists(List<YS004ViewModel.CategoryViewModel> categoryModelList, BaseClickListener listener) {
        // Null or empty input is ignored and leaves the previous items on screen.
        if (categoryModelList == null || categoryModelList.isEmpty()) return;
        dataLists.clear();
        dataLists.addAll(categoryModelList);
        // This runs only on the first successful call, so whichever setter runs first fixes the
        // layout; a later call to the other setter keeps that manager.
        if (binding.recyclerView.getLayoutManager() == null) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            CardIndicatorHelper.addIndicatorListener(binding.recyclerView, binding.sbIndicator);
        }
        // A fresh adapter is built on each call, which is why the indicator is reset to zero
        // below.
        adapter = new BindingAdapter<>(R.layout.item_ys004_view, listener, dataLists);
        binding.recyclerView.setAdapter(adapter);
        binding.sbIndicator.setProgress(0);
        // Five items or fewer hide the indicator; a sixth makes it visible.
        if (categoryModelList.size() <= 5)
            binding.sbIndicator.setVisibility(GONE);
        else
            binding.sbIndicator.setVisibility(VISIBLE);
    }

    public void setDataListsGrid(List<YS004ViewModel.CategoryViewModel> categoryModelList, BaseClickListener listener, int spanCount) {
        if (categoryModelList == null || categoryModelList.isEmpty()) return;
        dataLists.clear();
        dataLists.addAll(categoryModelList);
        if (binding.recyclerView.getLayoutManager() == null) {
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount, LinearLayoutManager.HORIZONTAL, false));
            CardIndicatorHelper.addIndicatorListener(binding.recyclerView, binding.sbIndicator);
        }
        adapter = new BindingAdapter<>(R.layout.item_ys004_view, listener, dataLists);
        binding.recyclerView.setAdapter(adapter);
        binding.sbIndicator.setProgress(0);

        // The threshold scales with the rows: with spanCount 2, up to 10 items hide the indicator
        // and 11 show it.
        if (categoryModelList.size() <= spanCount * 5)
            binding.sbIndicator.setVisibility(GONE);
        else
            binding.sbIndicator.setVisibility(VISIBLE);
    }

}
