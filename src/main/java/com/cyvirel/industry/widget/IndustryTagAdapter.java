package com.cyvirel.industry.widget;

import android.view.View;

import java.util.List;

/**
 * IndustryTagFlowLayout 的数据与标签视图
 */
public abstract class IndustryTagAdapter<T> {

    private List<T> mTagDatas;

    private OnDataChangedListener mOnDataChangedListener;

    interface OnDataChangedListener {
        void onChanged();
    }

    public IndustryTagAdapter(List<T> datas) {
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

    public abstract View getView(IndustryFlowLayout parent, int position, T t);
}
