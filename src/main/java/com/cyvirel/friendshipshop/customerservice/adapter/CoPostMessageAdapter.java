package com.cyvirel.friendshipshop.customerservice.adapter;

import android.content.Context;
import android.view.View;

import com.cyvirel.friendshipshop.customerservice.interfaces.AdapterItemInterface;

import java.util.List;

/**
 * 可删除的凭证图片格子: 点图片上的删除交给 AdapterItemInterface
 */
public class CoPostMessageAdapter extends PostMessageAdapter {
    private AdapterItemInterface itemInterface;

    public CoPostMessageAdapter(Context context, List<String> list, int maxCount, AdapterItemInterface itemInterface) {
        super(context, list, maxCount);
        this.itemInterface = itemInterface;
    }

    /**
     * 去掉 position 处的图片
     */
    public void remove(int position) {
        if (mList != null && position < mList.size()) {
            mList.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    protected void bindDelete(View delete, final int position) {
        delete.setVisibility(View.VISIBLE);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemInterface.deletePhoto(position);
            }
        });
    }
}
