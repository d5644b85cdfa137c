package com.prisalia.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.List;

import org.json.JSONObject;

/**
 * 本地数据列表: 数据由 buildLocalItems 给出, 不分页, 不请求接口
 * 子类可在 addHeader 中添加列表头部
 */
public abstract class BaseLocalListFragment<T> extends BasePageFragment<T> {

    protected ListView mListView;

    // 本地数据
    protected abstract List<T> buildLocalItems();

    protected void addHeader(ListView listView) {
    }

    protected void setCustomEmptyView(View emptyView) {
        ((ViewGroup) rootView).addView(emptyView);
        mListView.setEmptyView(emptyView);
    }

    @Override
    protected void init() {
        PageEnable(false);
        mListView = new ListView(mActivity);
        FrameLayout frameLayout = new FrameLayout(mActivity);
        frameLayout.addView(mListView);
        rootView = frameLayout;
        addHeader(mListView);
        mListView.setAdapter(mAdapter);
    }

    @Override
    protected void loadNextPage(int currentPage) {
        mResultLists.clear();
        List<T> items = buildLocalItems();
        if (items != null) mResultLists.addAll(items);
        rootView.setVisibility(View.VISIBLE);
        onLoadFinished();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onPageEnable(boolean enable) {
    }

    @Override
    protected void onLoadFinished() {
    }

    @Override
    protected String requestInterfaceName() {
        return null;
    }

    @Override
    protected List<T> fetchDatas(JSONObject jsonObject) {
        return null;
    }
}
