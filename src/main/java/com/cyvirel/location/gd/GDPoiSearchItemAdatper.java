/*
 * Binds a list of GDLocation entries to rows showing name and address, with a distinct icon on the
 * first row, and reports row taps to an OnClickPoiItemListener. GDPoiMapView builds a new instance
 * for each search result and passes its list in directly.
 */
package com.cyvirel.location.gd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class GDPoiSearchItemAdatper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * The initial empty list is replaced by the constructor argument, which may be null;
     * getItemCount then reports zero rows.
     */
    public List<GDLocation> list=new ArrayList<>();
    public OnClickPoiItemListener onClickPoiItem;

    public GDPoiSearchItemAdatper(Context context, List<GDLocation> list, OnClickPoiItemListener onClickPoiItem) {
        this.context = context;
        this.list = list;
        this.onClickPoiItem = onClickPoiItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so layout_* attributes on the row's root view are not
        // resolved against a parent here.
        View view = LayoutInflater.from(context).inflate(R.layout.gd_location_sub_item, null, false);
        return new GDViewHodler(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof GDViewHodler){
            ((GDViewHodler) holder).bindData(list.get(position),position==0);
        }
    }

    @Override
    public int getItemCount() {
        return list==null?0:list.size();
    }

    public class GDViewHodler extends RecyclerView.ViewHolder{
        public TextView tv_poi,tv_address;
        public ImageView ivLeft;

        public GDViewHodler(View itemView) {
            super(itemView);
            tv_poi=(TextView)itemView.findViewById(R.id.tv_poi);
            tv_address=(TextView)itemView.findViewById(R.id.tv_address);
            ivLeft = (ImageView)itemView.findViewById(R.id.iv_left);
        }

        public void bindData(final GDLocation gdLocation,boolean isFirst){
            tv_poi.setText(gdLocation.getPoiName());
            tv_address.setText(gdLocation.getAddress());
            // Position 0 gets the highlighted icon, every other row the gray one.
            if (isFirst) {
                ivLeft.setImageResource(R.mipmap.gd_oder_icon_site);
            } else {
                ivLeft.setImageResource(R.mipmap.gd_oder_icon_site_gray);
            }
            // The listener is set on every bind because holders are recycled and must report the
            // item currently bound, not the one they were created for.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onClickPoiItem !=null)
                    {
                        onClickPoiItem.onClick(gdLocation);
                    }
                }
            });
        }
    }
}
