package com.cyvirel.friendshipshop.customerservice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cyvirel.friendshipshop.R;

import java.util.List;

/**
 * 售后凭证图片格子: 已选的图片, 不满 maxCount 张时最后一格是 "添加"
 */
public class PostMessageAdapter extends BaseAdapter {
    protected Context mContext;
    protected List<String> mList;
    protected int maxCount;

    public PostMessageAdapter(Context context, List<String> list, int maxCount) {
        this.mContext = context;
        this.mList = list;
        this.maxCount = maxCount;
    }

    public void setData(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        int size = mList == null ? 0 : mList.size();
        return size < maxCount ? size + 1 : maxCount;
    }

    @Override
    public Object getItem(int position) {
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_post_photo, parent, false);
        }
        ImageView photo = (ImageView) convertView.findViewById(R.id.iv_post_photo);
        View delete = convertView.findViewById(R.id.iv_delete_photo);
        String path = (String) getItem(position);
        if (path == null) {
            photo.setImageResource(R.drawable.shape_post_photo_add);
            delete.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load(path).into(photo);
            bindDelete(delete, position);
        }
        return convertView;
    }

    /**
     * 图片格子的删除按钮, 这里不显示
     */
    protected void bindDelete(View delete, int position) {
        delete.setVisibility(View.GONE);
    }
}
