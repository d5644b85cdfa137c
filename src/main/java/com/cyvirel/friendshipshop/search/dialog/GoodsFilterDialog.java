package com.cyvirel.friendshipshop.search.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.search.adapter.GoodsFilterClassifyAdapter;
import com.cyvirel.friendshipshop.search.adapter.GoodsFilterPriceAdapter;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;
import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM;
import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyVM;
import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterPriceVM;
import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterViewModel;
import com.cyvirel.friendshipshop.search.view.FilterBarCallBack;
import com.cyvirel.friendshipshop.search.view.GoodsFilterClassifyItemOnClick;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品筛选框: 价格区间和分类(单选); 确定时把选择交给 FilterBarCallBack
 */
public class GoodsFilterDialog extends DialogFragment implements GoodsFilterClassifyItemOnClick {

    private FilterBarCallBack mCallBack;
    private GoodsFilterViewModel mViewModel = new GoodsFilterViewModel();
    private String categoryId = "";

    public GoodsFilterDialog() {
        mViewModel.setPriceVM(new GoodsFilterPriceVM());
        mViewModel.setClassifyVM(new GoodsFilterClassifyVM());
    }

    public GoodsFilterDialog setCallBack(FilterBarCallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    /**
     * 分类只在第一次拿到结果时建立, 之后的刷新保留已选的条件
     */
    public void setViewModel(ClassifyGoodsListEntity entity) {
        setViewModel(entity, false);
    }

    /**
     * 关键字变了就按新结果重建分类并清空已选条件
     */
    public void setViewModel(ClassifyGoodsListEntity entity, boolean isChangeKeyWord) {
        GoodsFilterClassifyVM classifyVM = mViewModel.getClassifyVM();
        if (!isChangeKeyWord && classifyVM.getItemVMList() != null) {
            return;
        }
        List<GoodsFilterClassifyItemVM> itemVMList = new ArrayList<>();
        if (entity instanceof SearchGoodsEntity && ((SearchGoodsEntity) entity).getCatelogInfoList() != null) {
            for (ClassifyGoodsListEntity.SearchCategory category : ((SearchGoodsEntity) entity).getCatelogInfoList()) {
                GoodsFilterClassifyItemVM itemVM = new GoodsFilterClassifyItemVM();
                itemVM.setId(category.getId());
                itemVM.setText(category.getName());
                itemVMList.add(itemVM);
            }
        }
        classifyVM = new GoodsFilterClassifyVM();
        classifyVM.setItemVMList(itemVMList);
        mViewModel.setClassifyVM(classifyVM);
        mViewModel.setPriceVM(new GoodsFilterPriceVM());
        categoryId = "";
    }

    public void show(Context context, String tag) {
        if (context instanceof FragmentActivity) {
            show(((FragmentActivity) context).getSupportFragmentManager(), tag);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.goods_filter_dialog, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.filter_recycler_view);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        delegateAdapter.addAdapter(new GoodsFilterPriceAdapter(mViewModel.getPriceVM()));
        delegateAdapter.addAdapter(new GoodsFilterClassifyAdapter(getContext(), mViewModel.getClassifyVM(), this));
        recyclerView.setAdapter(delegateAdapter);
        view.findViewById(R.id.filter_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reset();
            }
        });
        view.findViewById(R.id.filter_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sure();
            }
        });
        return view;
    }

    /**
     * 重置: 清空价格和分类
     */
    private void reset() {
        mViewModel.getPriceVM().setMinPrice("");
        mViewModel.getPriceVM().setMaxPrice("");
        List<GoodsFilterClassifyItemVM> itemVMList = mViewModel.getClassifyVM().getItemVMList();
        if (itemVMList != null) {
            for (GoodsFilterClassifyItemVM itemVM : itemVMList) {
                itemVM.setSelect(false);
            }
        }
        categoryId = "";
    }

    private void sure() {
        String lowPrice = mViewModel.getPriceVM().getMinPrice();
        String highPrice = mViewModel.getPriceVM().getMaxPrice();
        List<GoodsFilterClassifyItemVM> itemVMList = mViewModel.getClassifyVM().getItemVMList();
        String categorySize = itemVMList == null ? "" : String.valueOf(itemVMList.size());
        if (mCallBack != null) {
            mCallBack.onFilterBarSelected(!TextUtils.isEmpty(lowPrice) || !TextUtils.isEmpty(highPrice) || !TextUtils.isEmpty(categoryId));
            mCallBack.onCallBack(categoryId, lowPrice, highPrice, "", categorySize, "");
        }
        dismiss();
    }

    @Override
    public void onClassifyItemOnClick(GoodsFilterClassifyItemVM itemVM) {
        categoryId = itemVM.isSelect() ? itemVM.getId() : "";
    }
}
