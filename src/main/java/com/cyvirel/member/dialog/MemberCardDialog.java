/*
 * Dialog as wide as the screen that shows member category cards in a horizontal RecyclerView which
 * snaps one card at a time, optionally starting at a chosen card. setData and setPosition must be
 * called before initView: the adapter wraps the list, and position is read only there. The close
 * view dismisses while allowing state loss.
 */
package com.cyvirel.member.dialog;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.vlayout.adapter.CardRecyclerView;
import com.cyvirel.base.vlayout.help.SmoothLinearLayoutManager;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberCardDialogBinding;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;

import java.util.ArrayList;
import java.util.List;

public class MemberCardDialog extends CenterDialog {
    private int position;
    List<MemberCategoryVM.CategoryViewModel> list = new ArrayList<>();
    private SmoothLinearLayoutManager linearLayoutManager;
    private CardRecyclerView recyclerView;

    public static MemberCardDialog getInstance() {
        Bundle args = new Bundle();
        MemberCardDialog fragment = new MemberCardDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_card_dialog;
    }

    @Override
    public int getWindowWidth() {
        return Platform.getScreenWidth(getActivity());
    }

    @Override
    public void initView(ViewDataBinding binding) {
        MemberCardDialogBinding dialogBinding = (MemberCardDialogBinding) binding;
        recyclerView = dialogBinding.recyclerView;
        linearLayoutManager = new SmoothLinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter holds this same list instance, so only items added through setData before
        // this point are shown.
        BindingAdapter adapter = new BindingAdapter<MemberCategoryVM.CategoryViewModel>(R.layout.member_card_item, null, list);
        // PagerSnapHelper makes each scroll settle with a single card centred.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        dialogBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        // Position 0 is already the first card, so no scroll is needed.
        if (position != 0) {
            moveToPosition(linearLayoutManager, recyclerView, position);
        }
    }

    public MemberCardDialog setData(List<MemberCategoryVM.CategoryViewModel> list) {
        this.list.addAll(list);
        return this;
    }

    public MemberCardDialog setPosition(int position) {
        this.position = position;
        return this;
    }

    /**
     * Chooses how to scroll from where n falls relative to the visible range; before layout both
     * positions are RecyclerView.NO_POSITION (-1), so any n of 0 or more takes the final
     * scrollToPosition branch.
     */
    public static void moveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int n) {
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();

        if (n <= firstItem) {
            mRecyclerView.scrollToPosition(n);
        } else if (n <= lastItem) {
            // Child index counts from the first visible child; for example, with items 2 to 4
            // visible and n = 3, i = 1.
            int i = n - firstItem;
            View child = mRecyclerView.getChildAt(i);
            int dis = child.getTop();
            mRecyclerView.scrollBy(0, dis);
        } else {
            mRecyclerView.scrollToPosition(n);
        }
    }
}
