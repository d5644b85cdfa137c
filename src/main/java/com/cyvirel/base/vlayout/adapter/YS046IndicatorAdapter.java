/*
 * Renders a white tab strip in which each tab is an inflated two-line view bound to one
 * IndicatorTitle, reusing the tab and loading machinery of YS023IndicatorAdapter. When a row is
 * bound, its magicIndicator goes into the inherited field, and the base class then builds tabs
 * from that row's indicator list and loads data; the tabs are created by createTitleView here.
 * Selection only flips the selected flag on the title and subtitle views, and no indicator object
 * is supplied.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs046IndicatorBinding;
import com.cyvirel.common.framework.databinding.ItemYs046IndicatorSubviewBinding;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class YS046IndicatorAdapter extends YS023IndicatorAdapter {

    public YS046IndicatorAdapter(YS023ViewModel viewModel) {
        super(viewModel);
        // Swaps in the layout whose binding class onBindDataBinding checks for; any other binding
        // is skipped without setup.
        mLayoutId = R.layout.item_ys046_indicator;
        indicatorBackgroudColor = Color.parseColor("#FFFFFF");
    }

    @Override
    public CommonPagerTitleView createTitleView(Context context, final int index, final List<YS023ViewModel.IndicatorTitle> titleData, int height) {
        CommonPagerTitleView synchronizationPagerTitleView = new CommonPagerTitleView(context);
        // Inflated without a parent and not attached, because CommonPagerTitleView takes the root
        // as its content view just below.
        final ItemYs046IndicatorSubviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ys046_indicator_subview, null, false);
        // index must lie inside titleData; each tab binds to the entry at its own position.
        binding.setViewModel(titleData.get(index));
        synchronizationPagerTitleView.setContentView(binding.getRoot());
        synchronizationPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                binding.tvTitle.setSelected(true);
                binding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvSubTitle.setSelected(true);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                binding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvTitle.setSelected(false);
                binding.tvSubTitle.setSelected(false);
            }

            // No-ops, so swiping between tabs changes nothing gradually; state changes only when
            // onSelected or onDeselected fires.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return synchronizationPagerTitleView;
    }

    @Override
    public IPagerIndicator createIndicator(Context context, int index) {
        // This style supplies no indicator object; the base class receives null.
        return null;
    }


    @Override
    public void onBindDataBinding(@NonNull BindingDelegateHolder<YS023ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs046IndicatorBinding) {
            ItemYs046IndicatorBinding binding = (ItemYs046IndicatorBinding) holder.binding;
            // Updated before the two base-class calls below, which get no view argument and so
            // must find this row's indicator in the field.
            magicIndicator = binding.magicIndicator;

            initIndicator(binding.getRoot().getContext(), mDataLists.get(position).getIndicators());
            autoLoadData(binding.getRoot().getContext());
        }
    }

}
