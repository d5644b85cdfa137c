/*
 * Lays out a grid of icon channels, one cell per IconViewModel, and handles taps on them. Binding
 * records the view's Context and forces a grey label colour. When an icon is tapped, its target is
 * either launched directly or launched after a welfare token is fetched through ThirdPlatformUtil
 * using that Context. The token is added to the icon's Bundle before launch. Every tap is also
 * counted through CountTempleteUtils.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.base.webview.model.ThirdPlatformUtil;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs001Binding;
import com.cyvirel.common.view.MyToast;

import java.util.List;

/**
 * 描述： icon频道
 */

public class YS001Adapter extends BindingDelegateAdapter<YS001ViewModel.IconViewModel> implements YS001EventHandler {

    /**
     * Taken from the most recently bound cell. onClickIconHandler casts it to YDBaseView, so a
     * token request needs at least one bind to have happened first.
     */
    private Context context;

    /**
     * Column count is the number of icons capped at five and at least one, e.g. 3 icons give 3 columns and 8 icons
     * give 5.
     */
    public YS001Adapter(List<YS001ViewModel.IconViewModel> data) {
        super(R.layout.item_ys001, null, data, new GridLayoutHelper(Math.max(1, Math.min(data.size(), 5))));
        mListener = this;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS001ViewModel.IconViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof ItemYs001Binding) {
            context = holder.binding.getRoot().getContext();
            ((ItemYs001Binding) holder.binding).text.setTextColor(Color.parseColor("#696969"));
        }
    }


    @Override
    public int getItemViewType(int position) {
        // All icon cells share view type 2.
        return 2;
    }


    @Override
    public void onClickIconHandler(final YS001ViewModel.IconViewModel viewModel) {
        if (viewModel.isNeedRequest()) {
            // The cast fails if the Context of the bound view is not a YDBaseView.
            ThirdPlatformUtil.getWelfareToken((YDBaseView) context, new ThirdCallback() {
                @Override
                public void onSuccess(String token) {
                    // The token is written into the icon's own Bundle, so it stays there for later
                    // taps. getBundle must return a non-null Bundle for this path.
                    Bundle bundle = viewModel.getBundle();
                    bundle.putString("token", token);
                    TargetConditionUtils.startActivity(viewModel.getCondition(), bundle);
                }

                @Override
                public void onFailure(String error) {
                    MyToast.show(error);
                }
            });
        } else {
            TargetConditionUtils.startActivity(viewModel.getCondition());
        }

        // Counted when the tap happens, so it runs before a token request finishes and also when
        // that request fails.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }
}
