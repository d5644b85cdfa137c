/*
 * Binds AMap POI search results into list rows. The base adapter binds first. Then, for rows whose
 * binding is AddressItemGdmapListBinding, the POI title and a composed address line are set from
 * the item at the same position.
 */
package com.cyvirel.address.manager.adapter;

import android.text.TextUtils;

import com.amap.api.services.core.PoiItem;
import com.cyvirel.address.manager.databinding.AddressItemGdmapListBinding;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;

import java.util.List;

public class GDBindingAdapter extends BindingAdapter<PoiItem> {
    public GDBindingAdapter(int layoutId, BaseClickListener clickListener, List mData) {
        super(layoutId, clickListener, mData);
    }


    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof AddressItemGdmapListBinding) {
            PoiItem poiItem = mDataLists.get(position);

            AddressItemGdmapListBinding binding = (AddressItemGdmapListBinding) holder.binding;
            binding.tvAddressName.setText(poiItem.getTitle());

            // The default address joins the district name, business area and snippet with no
            // separator.
            String snippet = poiItem.getAdName() + poiItem.getBusinessArea() + poiItem.getSnippet();
            String address;

            // When the district name equals the snippet, the snippet is left out so the name is
            // not shown twice. For example, district "A", area "B" and snippet "A" show "AB"
            // rather than "ABA".
            if (TextUtils.equals(poiItem.getAdName(), poiItem.getSnippet())) {
                address = poiItem.getAdName() + poiItem.getBusinessArea();
            } else {
                address = snippet;
            }
            binding.tvAddress.setText(address);
        }
    }
}
