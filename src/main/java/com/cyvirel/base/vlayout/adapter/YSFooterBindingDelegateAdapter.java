/*
 * Single-row footer adapter that binds a YSCommonFooterVM into ys_common_footer. Callers hand in
 * the model with setFooterVM and read it back with getFooterVM to drive loading and end-of-list
 * states after binding.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.YsCommonFooterBinding;

import java.util.ArrayList;
import java.util.List;

public class YSFooterBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    private YSCommonFooterVM footerVM;

    public YSFooterBindingDelegateAdapter() {
        // Starts with an empty data list; the row count comes from getItemCount instead.
        super(R.layout.ys_common_footer, null, new ArrayList(), new LinearLayoutHelper());
    }


    public void setFooterVM(YSCommonFooterVM footerVM){
        this.footerVM=footerVM;
    }
    public YSCommonFooterVM getFooterVM(){
     return footerVM;
    }
    @Override
    public int getItemCount() {
        // Always exactly one footer row.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 29;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> payloads) {
        if (holder.binding instanceof YsCommonFooterBinding) {
            if(footerVM!=null){
                ((YsCommonFooterBinding) holder.binding).setViewModel(footerVM);
            }else{
                ((YsCommonFooterBinding) holder.binding).setViewModel(new YSCommonFooterVM());
            }
        }
    }
}
