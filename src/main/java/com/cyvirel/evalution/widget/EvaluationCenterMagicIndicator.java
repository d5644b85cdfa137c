/*
 * Shows a three-column grid of selectable titles and keeps their selected flags in step with item
 * clicks and with a ViewPager. initView inflates the data-bound layout and gives the RecyclerView
 * a BindingAdapter built on the internal list, passing this view as the adapter's item callback.
 * onEvaluationMagicItemCallBack marks one entry selected and forwards the position to the callback
 * set with setItemCallBack. bindViewPage adds a page listener that moves the selected flag to the
 * page's entry without calling that callback.
 */
package com.cyvirel.evalution.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationCenterMagicBinding;
import com.cyvirel.evalution.entity.EvaluationMagicEntity;
import com.cyvirel.evalution.view.IEvaluationMagicAdapterItemCallBack;
import com.cyvirel.evalution.view.IEvaluationMagicCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc：评价中心魔术指针
 */
public class EvaluationCenterMagicIndicator extends LinearLayout implements IEvaluationMagicAdapterItemCallBack {

    private Context context;
    private EvaluationCenterMagicBinding mBinding;
    private List<EvaluationMagicEntity> list;
    private BindingAdapter<EvaluationMagicEntity> bindingAdapter;
    private IEvaluationMagicCallBack callBack;

    public EvaluationCenterMagicIndicator(Context context) {
        super(context, null);
        this.context = context;
        initView();
    }

    public EvaluationCenterMagicIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        if (list == null) {
            list = new ArrayList<>();
        }
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.evaluation_center_magic, this, true);
        // The adapter starts on the same list object that the selection code below iterates, and
        // this view is passed as the adapter's item callback.
        bindingAdapter = new BindingAdapter<>(R.layout.evaluation_magic_item, this, list);
        mBinding.evaluationMagicTitleList.setLayoutManager(new GridLayoutManager(context, 3));
        mBinding.evaluationMagicTitleList.setAdapter(bindingAdapter);
    }

    public void setList(List<EvaluationMagicEntity> list) {
        if (bindingAdapter != null) {
            bindingAdapter.setData(list);
            bindingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onEvaluationMagicItemCallBack(int position) {
        // Selection changes only when a callback has been set. Position must be a valid index into
        // list, or get throws.
        if (callBack != null) {
            // Every flag is cleared first, so exactly one entry ends up selected.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(false);
            }
            list.get(position).setSelect(true);
            callBack.itemOnClick(position);
        }
    }

    public void setItemCallBack(IEvaluationMagicCallBack callback) {
        callBack = callback;
    }

    public void bindViewPage(ViewPager mViewPager) {
        if (mViewPager == null) {
            return;
        }
        // Each call adds one more listener. Page indices are used directly as list indices, so a
        // page beyond the list size would throw.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelect(false);
                }
                list.get(position).setSelect(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
