/*
 * Shows a horizontally scrolling row of sub-categories in a RecyclerView inside a scroll view,
 * with a small bar at the bottom (the magic view) whose left margin follows the scroll position.
 * setDataLists fills the adapter and computes scrollWidth, which the scroll listener uses to move
 * the bar from defultDif to defultDif + dif in proportion to the offset. Tapping an item starts
 * the activity given by that item's condition.
 */
package com.cyvirel.friendshipshop.main.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndexClassifyViewBinding;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页的新分类列表
 */

public class IndexClassifyView extends RelativeLayout implements ItemSubCategoryEventHandler{
    private Context context;
    private BindingAdapter<ItemSubCategoryViewModel> adapter;
    private List<ItemSubCategoryViewModel> dataLists;
    private IndexClassifyViewBinding binding;
    /**
     * Pixel distance the row can scroll; it stays 0 until a list of more than five items arrives.
     */
    private int scrollWidth=0;
    /**
     * The bar's layout params, reused on every scroll event; the bar is 24 by 3 dp and sits on the
     * parent's bottom edge.
     */
    private RelativeLayout.LayoutParams params;

    private float dif;
    private float defultDif;
    private int itemWidth;
    private int leftAndRightPadding;



    public IndexClassifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        binding= DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.index_classify_view,this,true);
        initView(binding);
    }

    private void initView(IndexClassifyViewBinding binding) {
        if(dataLists==null)
        dataLists=new ArrayList<>();
        //视图滑动时蓝色小罐子的初始距离左边的距离
        defultDif= Platform.dip2px(context,147);
        //滑动结束时距离defultDif的偏离值，从defultDif开始变成defultDif+dif
        dif=Platform.dip2px(context,24);
        //控件的宽度
        itemWidth=Platform.dip2px(context,70);
        // Subtracted once from the screen width when setDataLists works out the visible width.
        leftAndRightPadding=Platform.dip2px(context,19.2f);
        params=new RelativeLayout.LayoutParams(Platform.dip2px(context,24), Platform.dip2px(context,3));
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.setMargins((int) defultDif,0,0,0);
        binding.magic.setLayoutParams(params);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.horizontalScrollView.setScrollViewListener(new ObservableNestedScrollView.onObservableScrollChanged() {
            @Override
            public void scrollViewListener(int x, int y, int oldx, int oldy) {
                // Uses the previous offset. With dif of 24 px, scrollWidth of 300 px and oldx of
                // 150, the margin becomes defultDif + 12. When scrollWidth is 0, oldx of 0 is not
                // below it, so the else branch runs and no division by zero occurs.
                if(oldx < scrollWidth) {
                    float newdif=dif*((float)oldx/scrollWidth);
                    params.setMargins((int)(defultDif+newdif),0,0,0);
                }
                else{
                    // Past the scroll range, the bar stays at its far position.
                    params.setMargins((int)(defultDif+dif),0,0,0);
                }
                binding.magic.setLayoutParams(params);
            }
        });
    }

    public void setDataLists(List<ItemSubCategoryViewModel> dataLists) {
        // A null or empty list is ignored and the current items stay.
        if (dataLists == null || dataLists.isEmpty()) {
            return;
        }
        this.dataLists.clear();
        this.dataLists.addAll(dataLists);
        // A new adapter is built on every call, over the shared dataLists copy.
        adapter = new BindingAdapter<>(R.layout.item_classify_category, this,
                this.dataLists);
        binding.recyclerView.setAdapter(adapter);
        //滚动位置预设在左侧。
        binding.horizontalScrollView.scrollTo(0, 0);
        // Five or fewer items hide the indicator; scrollWidth keeps its earlier value.
        if (dataLists.size() <= 5) {
            binding.bottomLayout.setVisibility(GONE);

        } else {
            //屏幕宽度减去左右Padding的宽度
            int navWidth=Platform.getScreenWidth(context)-leftAndRightPadding;
            //得到ScorllView可以滑过的宽度（可以理解为容器向左滑过了多少宽度）
            scrollWidth=itemWidth*dataLists.size()-navWidth;
            //将params初始距离左侧宽度归位defultDif
            params.setMargins((int)defultDif, 0, 0, 0);
            binding.magic.setLayoutParams(params);
            binding.bottomLayout.setVisibility(VISIBLE);

        }
    }

    @Override
    public void onClick(ItemSubCategoryViewModel itemSubCategoryViewModel) {
        // The item's condition is handed to TargetConditionUtils to start the activity.
        TargetConditionUtils.startActivity(itemSubCategoryViewModel.getCondition());
    }
}
