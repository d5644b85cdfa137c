/*
 * Shows each photo group as one list row: the first photo of the group as its cover, the group's
 * name and its photo count in parentheses. The row at selectedPos gets a light grey background and
 * every other row gets white. Rows are inflated only when no recycled view is passed in, but all
 * child views are looked up and rebound on every call.
 */
package com.cyvirel.photo.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.model.AtlasViewObj;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.LocalImageLoader;

import java.util.List;

public class AtlasAdapter extends BuyerBaseAdapter<AtlasViewObj> {
    private Context context;
    /**
     * Index of the highlighted row; it starts at 0, so the first row is highlighted until this is
     * changed.
     */
    private int selectedPos =0;
    public AtlasAdapter(Context context , List<AtlasViewObj> data) {
        super(data);
        this.context = context;
    }

    /**
     * Only stores the index and does not redraw the list, so the new highlight appears when rows
     * are next bound.
     */
    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.photo_item_atlas, null);
        }

        View rootView = convertView.findViewById(R.id.ll_atlas_root);
        ImageView ivIcon = (ImageView) convertView.findViewById(R.id.iv_atlas_logo);
        TextView tvName = (TextView) convertView.findViewById(R.id.tv_atlas_name);
        TextView tvCount = (TextView) convertView.findViewById(R.id.tv_atlas_count);

        AtlasViewObj obj = getItem(position);
        if(obj != null) {
            // The colour is set on every bind, so a recycled row loses an old highlight; with
            // selectedPos 2, row 2 gets 0xFFF2F2F2 and rows 0, 1 and 3 get white.
            rootView.setBackgroundColor(position == selectedPos ? 0xFFF2F2F2 : Color.WHITE);

            List<PhotoViewObj> list = obj.getData();
            // The first photo is the cover; a group of 5 photos shows "(5)". With an empty or null
            // list, the icon and count are not touched.
            if(list != null && list.size() > 0) {
                PhotoViewObj photoViewObj = list.get(0);
                LocalImageLoader.getInstance().display(photoViewObj.getPath() , ivIcon);
                tvCount.setText("("+list.size()+")");
            }

            tvName.setText(obj.getName());
        }

        return convertView;
    }
}
