/*
 * A dropdown popup with two linked lists: first-level categories on the left and the children of
 * the selected one on the right. The popup passes itself to both adapters as the click handler. It
 * keeps the selected parent in currentVM and the selected child in currentSubVM, flips their
 * selected flags on each click, refreshes the adapters and forwards the click to onItemClick.
 * updateCategoryData must run before any click, because it creates both adapters and sets the
 * first selection. When auto-scroll is on, the right list's resting scroll index is stored back
 * into the selected parent.
 */
package com.cyvirel.staraward.blockchain.view.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM;
import com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler;
import com.cyvirel.staraward.databinding.StarawardPopCategoryLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class CategoryPopWindow extends PopupWindow implements CategoryEventHandler {

    private StarawardPopCategoryLayoutBinding categoryLayoutBinding;
    private PopCategoryAdapter firstAdapter;
    private PopCategoryAdapter secondAdapter;
    private StarMallCategoryVM currentVM;
    private StarMallCategoryVM currentSubVM;

    //点击item回调
    private CategoryEventHandler onItemClick;

    //是否根据滑动位置改变右边的class
    private boolean isNeedAutoScrollToPosition = false;


    public CategoryPopWindow(Context context) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater inflater = LayoutInflater.from(context);

        // 加载popupWindow的布局文件
        categoryLayoutBinding =DataBindingUtil.inflate(inflater, R.layout.staraward_pop_category_layout, null, false);
        // A tap on the root view that no child consumes closes the popup.
        categoryLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        categoryLayoutBinding.rvFirst.setLayoutManager(new LinearLayoutManager(context));
        categoryLayoutBinding.rvSecond.setLayoutManager(new LinearLayoutManager(context));
        categoryLayoutBinding.rvSecond.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This runs only once scrolling has stopped, and only if a parent is selected. The
                // index of the first visible child row is stored in that parent's position, and
                // onClickFirstCategory reads it back later.
                if (currentVM != null && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //根据右边的当前位置
                    if (isNeedAutoScrollToPosition) {
                        LinearLayoutManager layoutManager = ((LinearLayoutManager)categoryLayoutBinding.rvSecond.getLayoutManager());
                        int position = layoutManager.findFirstVisibleItemPosition();
                        currentVM.setPosition(position);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        setContentView(categoryLayoutBinding.getRoot());
        // With clipping off, the window may extend past the screen edges.
        setClippingEnabled(false);
        // 0x66000000 is black at 0x66 alpha (102/255, about 40%), which dims whatever lies behind
        // the lists.
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        setAnimationStyle(0);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置SelectPicPopupWindow弹出窗体可点击
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
    }

    public void updateCategoryData() {
        updateCategoryData(null);
    }


    /**
     * 更新分类数据
     */
    public void updateCategoryData(List<StarMallCategoryVM> starMallCategoryVMS) {

        // Null or an empty list means no data, so the ten generated defaults are used.
        if (starMallCategoryVMS == null || starMallCategoryVMS.isEmpty()) {//没有数据时使用默认分类
            starMallCategoryVMS = getDefaultStarMallCategoryVMS();
        }
        // The left adapter gets the data and this popup as its click listener. The right adapter
        // starts empty and is filled below from the selected parent.
        firstAdapter = new PopCategoryAdapter(R.layout.staraward_pop_category_first_layout, this, starMallCategoryVMS);
        categoryLayoutBinding.rvFirst.setAdapter(firstAdapter);

        secondAdapter = new PopCategoryAdapter(R.layout.staraward_pop_category_second_layout, this);
        categoryLayoutBinding.rvSecond.setAdapter(secondAdapter);

        // The list is non-empty here. The first item starts selected, as does its first child.
        currentVM = starMallCategoryVMS.get(0);
        currentVM.setSelected(true);

        getSubCategoryByPosition(0);
        // If the first item has no children, currentSubVM is null and nothing is selected.
        if (currentSubVM != null) {
            currentSubVM.setSelected(true);
        }

        secondAdapter.setData(currentVM.getCategoryVMS());
        secondAdapter.notifyDataSetChanged();

    }

    /**
     * 获取当前一级分类中的第position个二级分类
     * @param position
     */
    public void getSubCategoryByPosition(int position) {
        // Reset first so that a parent with no children leaves currentSubVM null rather than
        // keeping a stale child.
        currentSubVM = null;
        if  (currentVM != null) {
            if (currentVM.getCategoryVMS() != null && !currentVM.getCategoryVMS().isEmpty()) {
                // position must be below the number of children, or get throws
                // IndexOutOfBoundsException.
                currentSubVM = currentVM.getCategoryVMS().get(position);
            }
        }
    }

    @NonNull
    public ArrayList<StarMallCategoryVM> getDefaultStarMallCategoryVMS() {
        List<StarMallCategoryVM> starMallCategoryVMS;
        starMallCategoryVMS = new ArrayList<>();
        // Builds ten parents with ids "0".."9", each holding fifteen children with ids "0".."14".
        // For example, i = 2 and j = 3 gives a child titled "2二级分类3".
        for (int i = 0; i < 10; i++) {
            StarMallCategoryVM starMallCategoryVM = new StarMallCategoryVM();
            starMallCategoryVM.setOffset(0);
            starMallCategoryVM.setCateId(i + "");
            starMallCategoryVM.setTitle("一级分类" + i);
            List<StarMallCategoryVM> secondCates = new ArrayList<>();

            for (int j = 0; j < 15; j++) {
                StarMallCategoryVM secondCate = new StarMallCategoryVM();
                secondCate.setOffset(0);
                secondCate.setCateId(j + "");
                secondCate.setTitle(i + "二级分类" + j);
                secondCates.add(secondCate);
            }
            starMallCategoryVM.setCategoryVMS(secondCates);
            starMallCategoryVMS.add(starMallCategoryVM);
        }
        // The cast holds because the list was created as an ArrayList.
        return (ArrayList<StarMallCategoryVM>) starMallCategoryVMS;
    }

    @Override
    public void onClickFirstCategory(StarMallCategoryVM category) {
        // The old parent and child are deselected and redrawn before the new ones are marked.
        currentVM.setSelected(false);
        firstAdapter.notifyDataSetChanged();

        if (currentSubVM != null) {
            currentSubVM.setSelected(false);
        }
        secondAdapter.notifyDataSetChanged();

        // This is the scroll index saved for this parent when the right list last stopped, and it
        // picks both the selected child and the scroll target.
        int position = category.getPosition();

        category.setSelected(true);
        currentVM = category;
        getSubCategoryByPosition(position);
        if (currentSubVM != null) {
            currentSubVM.setSelected(true);
        }
        secondAdapter.setData(category.getCategoryVMS());
        secondAdapter.notifyDataSetChanged();

        LinearLayoutManager layoutManager = ((LinearLayoutManager)categoryLayoutBinding.rvSecond.getLayoutManager());
        // Puts the row at that index at the top of the right list.
        layoutManager.scrollToPositionWithOffset(position, 0);

        // The listener hears about the parent first and then, if one exists, its selected child.
        if (onItemClick != null) {
            onItemClick.onClickFirstCategory(currentVM);
            if (currentSubVM != null) {
                onItemClick.onClickSecondCategory(currentSubVM);
            }
        }
    }

    @Override
    public void onClickSecondCategory(StarMallCategoryVM category) {

        currentSubVM.setSelected(false);

        category.setSelected(true);
        // The new child replaces the old one as the single selected child.
        currentSubVM = category;
        secondAdapter.notifyDataSetChanged();

        if (onItemClick != null) {
            onItemClick.onClickSecondCategory(currentSubVM);
        }
        // A child click closes the popup, but a parent click keeps it open.
        dismiss();
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On API 24 and up, the height is fixed to the space between the anchor's visible bottom
        // and the screen bottom, so a 1920 px screen with the anchor bottom at 300 gives 1620.
        // Older versions keep WRAP_CONTENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }

    public void setOnItemClick(CategoryEventHandler onItemClickListener) {
        this.onItemClick = onItemClickListener;
    }

    public boolean isNeedAutoScrollToPosition() {
        return isNeedAutoScrollToPosition;
    }

    /**
     * Turns on the scroll-index write-back in the right list's scroll listener.
     */
    public void setNeedAutoScrollToPosition(boolean needAutoScrollToPosition) {
        isNeedAutoScrollToPosition = needAutoScrollToPosition;
    }
}
