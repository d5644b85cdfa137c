package com.prisalia.base.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 通用列表适配器: 子类给出item布局(itemLayoutId)并填充(setViewContent)
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mDatas;

    public CommonAdapter(Context context, List<T> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getViewHolder(position, convertView, parent).getConvertView();
    }

    public abstract int itemLayoutId(T item);

    public abstract void setViewContent(CommonViewHolder holder, T item);

    public CommonViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        CommonViewHolder holder = CommonViewHolder.get(mContext, convertView, parent, itemLayoutId(item), position);
        setViewContent(holder, item);
        return holder;
    }
}
