package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs024IndicatorBinding;
import com.cyvirel.common.framework.databinding.ItemYs024IndicatorSubviewBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * YS024 分栏标签：点击标签时把该标签的商品交给下面的商品adapter
 */
public class YS024IndicatorAdapter extends BindingDelegateAdapter<YS024ViewModel> implements YS024EventHandler {

    private OnIndicatorClickListener onIndicatorClickListener;
    private MagicIndicator magicIndicator;
    private int currentItem = 0;

    public interface OnIndicatorClickListener {
        void onClickItem(List<YS021GoodsViewModel> data);
    }

    public YS024IndicatorAdapter(YS024ViewModel viewModel) {
        super(R.layout.item_ys024_indicator, null, new ArrayList<YS024ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    public void setOnIndicatorClickListener(OnIndicatorClickListener onIndicatorClickListener) {
        this.onIndicatorClickListener = onIndicatorClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS024ViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (isLoad || !(holder.binding instanceof ItemYs024IndicatorBinding)) {
            return;
        }
        isLoad = true;
        magicIndicator = ((ItemYs024IndicatorBinding) holder.binding).magicIndicator;
        final List<YS024ViewModel.IndicatorTitle> indicators = mDataLists.get(0).getIndicators();
        CommonNavigator commonNavigator = new CommonNavigator(magicIndicator.getContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicators.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                return createTitleView(context, index, indicators);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        magicIndicator.onPageSelected(currentItem);
    }

    private IPagerTitleView createTitleView(Context context, final int index, final List<YS024ViewModel.IndicatorTitle> indicators) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        final ItemYs024IndicatorSubviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ys024_indicator_subview, null, false);
        binding.setViewModel(indicators.get(index));
        binding.setEventHandler(this);
        binding.tvTitle.setText(indicators.get(index).getTitle());
        titleView.setContentView(binding.getRoot());
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                binding.tvTitle.setSelected(true);
                binding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvSubTitle.setSelected(true);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                binding.tvTitle.setSelected(false);
                binding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvSubTitle.setSelected(false);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentItem == index) {
                    return;
                }
                currentItem = index;
                magicIndicator.onPageSelected(index);
                magicIndicator.onPageScrolled(index, 0.0F, 0);
                if (onIndicatorClickListener != null) {
                    onIndicatorClickListener.onClickItem(indicators.get(index).getData());
                }
            }
        });
        return titleView;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 25;
    }
}
