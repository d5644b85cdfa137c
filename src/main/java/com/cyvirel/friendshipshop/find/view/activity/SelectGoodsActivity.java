/*
 * Lets the user pick one goods item from one of two tabs and hands the pick back to the caller as
 * an activity result. The tab titles depend on whether the stored preferences mark the user as a
 * shopper. Choosing a tab asks the presenter for that tab's goods type, and pages come back
 * through callbackData into mList, which is shown through a footer-wrapping adapter. A click
 * stores the item in viewModel, and chooseSelected marks the matching row; this is repeated for
 * every non-empty page so the mark survives refreshes and tab switches. Confirm returns the pick
 * with RESULT_OK, and back returns RESULT_CANCELED.
 */
package com.cyvirel.friendshipshop.find.view.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySelectGoodsBinding;
import com.cyvirel.friendshipshop.databinding.SelectGoodsTitleLayoutBinding;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.friendshipshop.find.presenter.SelectGoodsPresenter;
import com.cyvirel.friendshipshop.find.view.interfaces.SelectGoodsCallback;
import com.cyvirel.friendshipshop.find.view.interfaces.SelectGoodsView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

@Route(path = "/app/select_goods_activity")
@RequiresPresenter(SelectGoodsPresenter.class)
public class SelectGoodsActivity extends YDBaseActivity<SelectGoodsPresenter> implements SelectGoodsView, MagicIndicatorUtils.MagicIndicatorUtilsCallBack, BaseClickListener, SelectGoodsCallback {

    private ActivitySelectGoodsBinding selectGoodsBinding;
    private SelectGoodsTitleLayoutBinding titleLayoutBinding;
    private MagicIndicator magicIndicator;
    private List<String> titleList = new ArrayList<>();
    private BindingAdapter adapter;
    private RecyclerView recyclerView;
    private RefreshRecyclerView refreshRecyclerview;
    private DefaultFooterAdapter defaultFooterAdapter;
    private boolean isShopper;
    private TextView confirmTv;
    /**
     * Last item the user clicked. It is null until the first click and is kept across tab switches
     * and refreshes.
     */
    private SelectGoodsViewModel viewModel;
    private List<SelectGoodsViewModel> mList = new ArrayList<>();
    /**
     * Passed as the third argument of every requestData call in itemCallBack.
     */
    public static final int DATA= 0X01;

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolBarBinding) {
        super.setupToolbar(toolBarBinding);
        // The cast relies on the toolbar having been inflated from the layout returned by
        // getCustomToolBarLayout.
        titleLayoutBinding = (SelectGoodsTitleLayoutBinding) toolBarBinding;
        titleLayoutBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel result is set before leaving, so going back is not reported as a
                // selection.
                setResult(RESULT_CANCELED);
                onBackPressed();
            }
        });
        confirmTv = titleLayoutBinding.confirm;
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no item chosen the bundle stays empty, but RESULT_OK is still set. A chosen
                // item travels under the key "viewModel" as a Serializable.
                Bundle bundle = new Bundle();
                if(viewModel != null){
                    bundle.putSerializable("viewModel",viewModel);
                }
                setResult(RESULT_OK,bundle);
                finish();
            }
        });
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.select_goods_title_layout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_goods;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        selectGoodsBinding = (ActivitySelectGoodsBinding) binding;
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        // The first tab is the same for both kinds of user. Only the second tab differs, showing
        // shop items for shoppers and favourites for everyone else.
        if (isShopper) {
            titleList.add("买到的宝贝");
            titleList.add("店里的宝贝");
        } else {
            titleList.add("买到的宝贝");
            titleList.add("收藏的宝贝");
        }
        magicIndicator = selectGoodsBinding.magicIndicator;
        refreshRecyclerview = selectGoodsBinding.selectGoodsRefreshRecyclerview;
        recyclerView = refreshRecyclerview.getContentView();
        // Tab changes are reported back to this activity through itemCallBack.
        new MagicIndicatorUtils().buildMagicIndicator(this, magicIndicator, titleList, this);
        adapter = new BindingAdapter<SelectGoodsViewModel>(R.layout.select_goods_item, this, mList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The footer adapter wraps the item adapter, so list-wide changes are notified through it.
        // mList is the list given to the item adapter.
        defaultFooterAdapter = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(defaultFooterAdapter);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // Uses refreshRecyclerview, which is assigned in initView, so initView must run before
        // this method.
        refreshRecyclerview.setOnLoadListener(getPresenter());
        refreshRecyclerview.setOnRefreshListener(getPresenter());
    }

    @Override
    public void stopOnLoadAndRefresh() {
        refreshRecyclerview.refreshComplete();
        refreshRecyclerview.loadComplete();
    }

    @Override
    public void showDataView() {
        selectGoodsBinding.selectGoodsRefreshRecyclerview.setVisibility(View.VISIBLE);
        selectGoodsBinding.selectGoodsEmptyLl.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView(int status) {
        selectGoodsBinding.selectGoodsRefreshRecyclerview.setVisibility(View.GONE);
        selectGoodsBinding.selectGoodsEmptyLl.setVisibility(View.VISIBLE);
        // Statuses 1 and 2 show the same message, and status 3 shows a favourites message. Any
        // other value leaves the previous text in place.
        if (status == 1) {
            selectGoodsBinding.selectGoodsEmptyTv.setText("暂无宝贝");
        } else if (status == 2) {
            selectGoodsBinding.selectGoodsEmptyTv.setText("暂无宝贝");
        } else if (status == 3) {
            selectGoodsBinding.selectGoodsEmptyTv.setText("暂无收藏商品");
        }
    }

    @Override
    public void callbackData(List<SelectGoodsViewModel> list, boolean isRefresh, boolean hasFooterView) {
        // A null or empty page changes nothing, even on a refresh, so the earlier items and the
        // footer state remain.
        if (list != null && list.size() > 0) {
            if (isRefresh) {
                mList.clear();
            }
            mList.addAll(list);
            defaultFooterAdapter.isShowFooter(hasFooterView);
            // Re-applies the stored pick to the newly added items so the checked row stays marked
            // after paging or refreshing.
            if(viewModel!=null){
                chooseSelected(viewModel);
            }
            defaultFooterAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void itemCallBack(int position) {
        // Maps the tab position to a goods type code. For shoppers, 0 gives "1" and 1 gives "2";
        // for other users, 0 gives "1" and 1 gives "3". Any other position sends no request.
        if (isShopper) {
            if (position == 0) {
                //买到的宝贝
                getPresenter().requestData("1", true, DATA);
            } else if (position== 1) {
                //店里的宝贝
                getPresenter().requestData("2", true, DATA);
            }
        } else {
            if (position == 0) {
                //买到的宝贝
                getPresenter().requestData("1", true, DATA);
            } else if (position == 1) {
                //收藏的宝贝
                getPresenter().requestData("3", true, DATA);
            }
        }
    }

    @Override
    public void clickItem(View view, SelectGoodsViewModel selectGoodsViewModel) {
        this.viewModel = selectGoodsViewModel;
        chooseSelected(selectGoodsViewModel);
    }

    /**
     * Checks every row whose goods id equals the selected one and unchecks the rest;
     * TextUtils.equals also treats two null ids as equal. For example, with ids A, B and C and a
     * pick of B, only B is checked and confirm is enabled. If no id matches, all rows are
     * unchecked and confirm keeps its current state.
     */
    private void chooseSelected(SelectGoodsViewModel selectGoodsViewModel){
        if(mList!= null && mList.size()> 0){
            for(int i = 0; i< mList.size(); i++){
                if(TextUtils.equals(mList.get(i).getGoodsId(), selectGoodsViewModel.getGoodsId())){
                    mList.get(i).setChecked(true);
                    confirmTv.setEnabled(true);
                }else{
                    mList.get(i).setChecked(false);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }
}
