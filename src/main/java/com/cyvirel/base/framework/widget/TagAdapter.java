package com.cyvirel.base.framework.widget;

import android.view.View;

import java.util.List;

/**
 * TagFlowLayout 的数据与标签视图
 */
public abstract class TagAdapter<T> {

    private List<T> mTagDatas;

    private OnDataChangedListener mOnDataChangedListener;

    interface OnDataChangedListener {
        void onChanged();
    }

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * 换成新数据并刷新标签
     */
    public void changeData(List<T> datas) {
        mTagDatas = datas;
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
