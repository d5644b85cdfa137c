/*
 * Shows a list of AccountEntity rows through data binding, each with an icon and a bind or unbind
 * button. onBindViewHolder hands each entity to the holder, which picks a coloured or grey icon
 * and the button label from getIsBind(). A click passes that state to the IBindOtherBtnCallBack.
 * The list is held by reference, and setList swaps it and redraws every row. The static isBinding
 * binding adapter styles a Button on its own, for layouts that use that attribute.
 */
package com.cyvirel.friendshipshop.order.adapter;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bumptech.glide.Glide;
import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ItemBingOtherBinding;

import java.util.List;

public class BindOtherRecycleAdapter extends RecyclerView.Adapter<BindOtherRecycleAdapter.BindOtherRecycleHolder> {
    private List<AccountEntity> list;
    private Context context;
    private IBindOtherBtnCallBack callBack;


    /**
     * The list may be null here, because getItemCount reports zero rows until one is set.
     */
    public BindOtherRecycleAdapter(Context context,List<AccountEntity> list,IBindOtherBtnCallBack callBack) {
        this.context = context;
        this.list = list;
        this.callBack = callBack;
    }

    @Override
    public BindOtherRecycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBingOtherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_bing_other,parent,false);
        return new BindOtherRecycleHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindOtherRecycleHolder holder, int position) {
        // Position is always below getItemCount(), so get() stays inside the list that was current
        // at the last refresh.
        AccountEntity entity = list.get(position);
        holder.setEntity(entity);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setList(List<AccountEntity> list) {
        this.list = list;
        // With no diffing, every visible row is rebound.
        notifyDataSetChanged();
    }

    class BindOtherRecycleHolder extends RecyclerView.ViewHolder {
        private final ItemBingOtherBinding binding;

        public BindOtherRecycleHolder(ItemBingOtherBinding binding) {
            super(binding.getRoot());
            this.binding =binding;
        }

        public void setEntity(final AccountEntity entity) {
            binding.setEntity(entity);
            // Both branches set the icon and the label, so a recycled holder never keeps the
            // previous row's look.
            if (entity.getIsBind()){
                Glide.with(context).load(R.mipmap.icon_weixin_caise).into(binding.otherIcon);
                binding.btnBind.setText(R.string.bank_card_un_bind);
            }else {
                Glide.with(context).load(R.mipmap.icon_weixin_huise).into(binding.otherIcon);
                binding.btnBind.setText(R.string.user_phone_bind);
            }

            // A fresh listener replaces the old one on each bind, so a recycled holder reports its
            // current entity. The flag passed is the state captured at bind time.
            binding.btnBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null){
                        callBack.itemCallBack(entity.getIsBind());
                    }
                }
            });
        }
    }

    public interface IBindOtherBtnCallBack{
        void itemCallBack(boolean isBinding);
    }

    /**
     * Data binding calls this for the isBinding attribute. A bound state gets a grey background
     * and grey text, otherwise the common button background with white text. The labels are fixed
     * strings, not resources.
     */
    @BindingAdapter("isBinding")
    public static void setButtonIsBinding(Button button,boolean isBinding){
        if (isBinding){
            button.setBackgroundResource(R.drawable.ffffff_8e8e8e_25dip);
            button.setTextColor(Color.parseColor("#8E8E8E"));
            button.setText("解绑");
        }else {
            button.setBackgroundResource(R.drawable.common_btn_bg);
            button.setTextColor(Color.parseColor("#FFFFFF"));
            button.setText("绑定");
        }
    }
}
