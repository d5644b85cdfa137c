package com.cyvirel.goodsdetail.dialog.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.goodsdetail.databinding.BizSpecificationFlowTextBinding;
import com.cyvirel.goodsdetail.databinding.BizSpecificationsItemBinding;
import com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowCallBack;
import com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationItemVM;

import java.util.List;

/**
 * 规格弹框的规格列表: 每行一个规格名和它的可选值 (流式), 点击可选值切换选中并回调所在行
 */
public class BizSpecificationDialogAdapter extends RecyclerView.Adapter<BizSpecificationDialogAdapter.VH> {

    private Context context;
    private List<BizSpecificationItemVM> list;
    private ISpecificationFlowCallBack callBack;

    public BizSpecificationDialogAdapter(Context context, List<BizSpecificationItemVM> list, ISpecificationFlowCallBack callBack) {
        this.context = context;
        this.list = list;
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new VH(BizSpecificationsItemBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH vh, int position) {
        final BizSpecificationItemVM itemVM = list.get(position);
        vh.binding.setViewModel(itemVM);
        vh.binding.specsFlow.removeAllViews();
        for (final BizSpecificationFlowVM flowVM : itemVM.getSpecifications()) {
            BizSpecificationFlowTextBinding flowBinding = BizSpecificationFlowTextBinding.inflate(LayoutInflater.from(context), vh.binding.specsFlow, false);
            flowBinding.setViewModel(flowVM);
            flowBinding.setEvenHandler(new ISpecificationFlowLayoutInterface() {
                @Override
                public void flowItemOnClick(BizSpecificationFlowVM vm) {
                    // 不可选的规格不响应; 同一行只有一个选中
                    if (!vm.isEnable()) {
                        return;
                    }
                    boolean select = !vm.isSelect();
                    for (BizSpecificationFlowVM other : itemVM.getSpecifications()) {
                        if (other != vm && other.isSelect()) {
                            other.setSelect(false);
                        }
                    }
                    vm.setSelect(select);
                    callBack.selectEntity(vm, itemVM.getListItemPosition());
                }
            });
            flowBinding.executePendingBindings();
            vh.binding.specsFlow.addView(flowBinding.getRoot());
        }
        vh.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        BizSpecificationsItemBinding binding;

        VH(BizSpecificationsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
