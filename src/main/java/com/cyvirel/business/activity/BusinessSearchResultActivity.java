/*
 * Shows search results in a pull-to-refresh list and reuses the search screen's layout as a custom
 * tool bar that displays the current keyword. The presenter serves as the refresh listener, the
 * load listener and the adapter's event handler. It pushes pages of items through setMaterialList
 * and ends the loading state through requestComplete. Clicking the keyword field finishes the
 * screen, and clearing it finishes with RESULT_OK.
 */
package com.cyvirel.business.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusSearchActivityBinding;
import com.cyvirel.business.databinding.BusSearchResultActivityBinding;
import com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM;
import com.cyvirel.business.presenter.BusinessSearchResultPresenter;
import com.cyvirel.business.view.BusSearchResultView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(BusinessSearchResultPresenter.class)
@Route(path = "/business/search_result_activity")
public class BusinessSearchResultActivity extends YDBaseActivity<BusinessSearchResultPresenter> implements BusSearchResultView {
    private BindingMoreTypeAdapter mBindingAdapter;
    private RefreshRecyclerView mRefreshRecyclerView;
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BusSearchResultActivityBinding mBinding;
    /**
     * Footer item reused for every last page; it carries the total count passed with that page.
     */
    private BusItemSearchBottomVM footerVM;
    /**
     * Set in setupToolbar. setKeyWord and addEvents dereference it, so they depend on the tool bar
     * having been set up first.
     */
    private BusSearchActivityBinding mToolBarBinding;

    @Override
    public void initView(ViewDataBinding vb) {
        mBinding = (BusSearchResultActivityBinding) vb;
        setAdapter();
    }

    private void setAdapter() {
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        /*底部*/
        footerVM = new BusItemSearchBottomVM();
        RecyclerView mListView = mRefreshRecyclerView.getContentView();
        mListView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given mData itself, which setMaterialList edits in place before notifying
        // it.
        mBindingAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mListView.setAdapter(mBindingAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bus_search_result_activity;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.bus_search_activity;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarViewDataBinding) {
        super.setupToolbar(toolbarViewDataBinding);
        mToolBarBinding = (BusSearchActivityBinding) toolbarViewDataBinding;
        mToolBarBinding.setPresenter(getPresenter());
        mToolBarBinding.searchTv.setVisibility(View.GONE);
        // The search button is hidden and the cursor turned off, so the field only shows the
        // keyword here.
        mToolBarBinding.searchName.setCursorVisible(false);
    }

    @Override
    public void setKeyWord(String keyWord) {
        mToolBarBinding.searchName.setText(keyWord);
        // Moving the selection to keyWord.length() puts the cursor after the text. A null keyword
        // would throw here.
        mToolBarBinding.searchName.setSelection(keyWord.length());
    }

    @Override
    public void requestComplete() {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void setMaterialList(List<BindingAdapterItemType> list, String filterTotal, boolean isRefresh, boolean isLast) {
        // A refresh replaces the list while a load appends to it. For example, a refresh with 10
        // items and isLast true leaves 11 entries, the last being the footer with filterTotal.
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(list);
        if (isLast) {
            footerVM.setTotalNum(filterTotal);
            mData.add(footerVM);
        }
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void addEvents(ViewDataBinding vb) {
        super.addEvents(vb);
        mToolBarBinding.searchName.setOnClearClickListener(new ClearEditText.OnClearClickListener() {
            @Override
            public void onClearClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        });

        mToolBarBinding.searchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
