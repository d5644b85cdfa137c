/*
 * Renders a vertical list of shops, where each row binds a shop view model and nests a
 * three-column RecyclerView of that shop's goods. On every bind the row gets its view model and
 * the presenter as event handler. The nested list then receives a fresh goods adapter built from
 * the view model's goods list. The grid manager and spacing decoration are installed only the
 * first time a row view is bound.
 */
package com.cyvirel.localservice.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceShopItemBinding;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;
import com.cyvirel.localservice.widget.SpacingDecoration;

import java.util.List;

public class LocalServiceShopItemAdapter extends BindingDelegateAdapter<LocalServiceShopInfoVM> {

    /**
     * Kept so the row binding and the nested goods adapter get the same presenter that was passed
     * to the base adapter.
     */
    private LocalServicePresenter listener;
    private Context context;
    private LocalServiceShopGoodsItemAdapter adapter;
    public LocalServiceShopItemAdapter(Context context, LocalServicePresenter listener, List<LocalServiceShopInfoVM> viewMolds) {
        super(R.layout.local_service_shop_item, listener, viewMolds, new LinearLayoutHelper());
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingDelegateHolder<LocalServiceShopInfoVM> holder, int position) {
        super.onBindViewHolder(holder, position);

        if (holder.binding instanceof LocalServiceShopItemBinding) {
            LocalServiceShopItemBinding binding = (LocalServiceShopItemBinding) holder.binding;
            LocalServiceShopInfoVM viewModel = mDataLists.get(position);
            binding.setViewModel(viewModel);
            binding.setEventHandler(listener);
            // Recycled row views keep their decorations, so this count check stops a second
            // SpacingDecoration from stacking up on a rebind. For example, the first bind sees 0
            // and installs the manager and decoration; a later bind of another shop into that view
            // sees 1 and goes straight to swapping the adapter.
            if (binding.localServiceShopGoodsList.getItemDecorationCount() == 0) {
                GridLayoutManager localServiceLayoutManager = new GridLayoutManager(context, 3);
                binding.localServiceShopGoodsList.setLayoutManager(localServiceLayoutManager);
                int gap = Platform.dip2px(holder.binding.getRoot().getContext(), 5.0F);
                SpacingDecoration decoration = new SpacingDecoration(gap, gap, true);
                decoration.setListSize(viewModel.getGoodsVMList().size());
                binding.localServiceShopGoodsList.addItemDecoration(decoration);
            }
            // The adapter is replaced on every bind, so the nested grid always shows the goods of
            // the shop now at this position.
            adapter = new LocalServiceShopGoodsItemAdapter(viewModel.getGoodsVMList(), listener);
            binding.localServiceShopGoodsList.setAdapter(adapter);
        }
    }

    @Override public int getItemViewType(int position) {
        return 8;
    }
}
