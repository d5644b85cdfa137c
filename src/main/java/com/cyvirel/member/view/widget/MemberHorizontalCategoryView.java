/*
 * Shows category view models in a two-row grid that scrolls horizontally, with an indicator bar
 * tied to the grid's scrolling. The layout is inflated and bound once in the constructor.
 * setDataLists copies the caller's items into a private list, installs the layout manager and
 * indicator listener on first use, and sets a fresh adapter on every call that has items.
 */
package com.cyvirel.member.view.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cyvirel.base.vlayout.adapter.CardIndicatorHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberHorizontalCategoryViewBinding;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;

import java.util.ArrayList;
import java.util.List;

public class MemberHorizontalCategoryView extends RelativeLayout {
    private List<MemberCategoryVM.CategoryViewModel> dataLists = new ArrayList<MemberCategoryVM.CategoryViewModel>();
    private Context context;
    private BindingAdapter<MemberCategoryVM.CategoryViewModel> adapter;
    private MemberHorizontalCategoryViewBinding binding;

    public MemberHorizontalCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.member_horizontal_category_view, this, true);
    }

    public void setDataLists(List<MemberCategoryVM.CategoryViewModel> categoryLists, BaseClickListener clickEvent) {
        // Null or empty input returns early, leaving the previous items, adapter and indicator
        // state untouched.
        if (categoryLists == null || categoryLists.isEmpty()) {
            return;
        }
        dataLists.clear();
        dataLists.addAll(categoryLists);
        // The null check on the layout manager makes sure the indicator listener is added only
        // once, however many times data is set.
        if (binding.recyclerView.getLayoutManager() == null) {
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false));
            CardIndicatorHelper.addIndicatorListener(binding.recyclerView, binding.sbIndicator);
        }
        // A new adapter is made per call with the click listener, and it is given dataLists, the
        // private copy, rather than the caller's list.
        adapter = new BindingAdapter<MemberCategoryVM.CategoryViewModel>(R.layout.member_category_item, clickEvent, dataLists);
        binding.recyclerView.setAdapter(adapter);
        binding.sbIndicator.setProgress(0);
        // With 2 rows, 8 items fill four columns. Eight or fewer items hide the indicator; 9 items
        // show it.
        if (categoryLists.size() <= 8) {
            binding.sbIndicator.setVisibility(GONE);
        } else {
            binding.sbIndicator.setVisibility(VISIBLE);
        }

    }
}
