package com.cyvirel.address.manager.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.address.manager.databinding.AddressItemCityBinding;
import com.cyvirel.address.manager.databinding.AddressItemIndexContactBinding;
import com.cyvirel.address.manager.model.entity.UserEntity;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * City list of the city picker: an index letter row above each group, then one row per city name.
 */
public class SelectCityAapter extends IndexableAdapter<UserEntity> {

    private LayoutInflater mInflater;

    public SelectCityAapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        return new IndexVH(AddressItemIndexContactBinding.inflate(mInflater, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new ContentVH(AddressItemCityBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((IndexVH) holder).binding.tvIndex.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, UserEntity entity) {
        ((ContentVH) holder).binding.tvName.setText(entity.getCityName());
    }

    private static class IndexVH extends RecyclerView.ViewHolder {
        AddressItemIndexContactBinding binding;

        IndexVH(AddressItemIndexContactBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class ContentVH extends RecyclerView.ViewHolder {
        AddressItemCityBinding binding;

        ContentVH(AddressItemCityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
