/*
 * List-backed base for ListView adapters: the count and items come from the held list, a null list
 * acts as empty, and item ids equal positions.
 */
package com.cyvirel.photo.base;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class BuyerBaseAdapter<E> extends BaseAdapter {
    private List<E> data;

    /**
     * Keeps the caller's list itself, not a copy, and redraws at once.
     */
    public void setData(List<E> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public BuyerBaseAdapter(List<E> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public E getItem(int position) {
        return data == null ? null : data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
