/*
 * Lays out YS039 sub view models as the columns of one vlayout column section, weighted by the
 * parent model's weights. Every cell is bound at the tallest column's height and at its own width.
 * A tap either fetches a welfare token first and passes it in the launch bundle, or opens the
 * condition directly. In both cases the count entity is recorded.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.ColumnLayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.base.webview.model.ThirdPlatformUtil;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs039Binding;
import com.cyvirel.common.view.MyToast;

import java.util.List;

/**
 * 描述 组件039 的Adapter
 */

public class YS039Adapter extends BindingDelegateAdapter<YS039ViewModel.YS039SubViewModel> implements YS039EventHandler {
    private Context context;
    private float maxHeight = 0;

    public YS039Adapter(YS039ViewModel viewModel) {
        super(R.layout.item_ys039, null,viewModel.getColumnList(), new ColumnLayoutHelper());
        mListener = this;
        ((ColumnLayoutHelper) layoutHelper).setWeights(viewModel.getWeights());
        List<YS039ViewModel.YS039SubViewModel> columnList = viewModel.getColumnList();
        // Weights are already set when this returns for a null or empty list, and maxHeight then
        // stays 0.
        if (columnList == null || columnList.isEmpty()){
            return;
        }
        //计算高度
        for (int i = 0; i < columnList.size(); i++) {
            // Keeps the largest height: heights of 120, 180 and 150 leave maxHeight at 180.
            float height = columnList.get(i).getHeight();
            if (height > maxHeight){
                maxHeight = height;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS039ViewModel.YS039SubViewModel> holder, int position) {
        if(holder.binding instanceof ItemYs039Binding){
            ItemYs039Binding subBinding = (ItemYs039Binding) holder.binding;
            ViewGroup.LayoutParams layoutParams = subBinding.getRoot().getLayoutParams();
            // Saved on every bind, so it holds the context of the most recently bound cell.
            // onClickItem casts it to YDBaseView for the token request.
            context = subBinding.getRoot().getContext();
            YS039ViewModel.YS039SubViewModel ys039SubViewModel = mDataLists.get(position);
            // Every cell takes the shared height truncated to int, so 180.7 becomes 180. Width
            // comes from each column's own model.
            layoutParams.height = (int) maxHeight;
            layoutParams.width = (int) ys039SubViewModel.getWidth();
            subBinding.getRoot().setLayoutParams(layoutParams);

            // The variables are set here directly and super is not called, so this method performs
            // the whole binding itself.
            subBinding.setVariable(BR.viewModel,ys039SubViewModel);
            subBinding.setVariable(BR.eventHandler,mListener);

            ImageView imageView = subBinding.commonModulImg;

            String iconUrl = ys039SubViewModel.getIcon();
            // The last loaded URL is kept as a tag keyed by the view's id. An untagged view yields
            // the text "null", so a fresh view loads its image.
            String tag = String.valueOf(imageView.getTag(imageView.getId()));
            if (!TextUtils.equals(iconUrl, tag)) {
                // RGB_565 decoding uses two bytes per pixel instead of four.
                Glide.with(imageView.getContext()).load(iconUrl).apply(new RequestOptions().format(DecodeFormat.PREFER_RGB_565).disallowHardwareConfig()).transition(ImageViewBindingAdapter.transitionOptions()).into(imageView);
                imageView.setTag(imageView.getId(), iconUrl);
            }
            // Applies the new variables now instead of on the next frame.
            holder.binding.executePendingBindings();
        }
    }

    @Override
    public void onClickItem(final YS039ViewModel.YS039SubViewModel viewModel) {
        // Models that need a request fetch a welfare token asynchronously. On success the token
        // goes into the model's bundle under "token" before launching; on failure the error
        // message is shown.
        if (viewModel.isNeedRequest()) {
                ThirdPlatformUtil.getWelfareToken((YDBaseView) context, new ThirdCallback() {
                    @Override
                    public void onSuccess(String token) {
                        Bundle bundle = viewModel.getBundle();
                        bundle.putString("token", token);
                        TargetConditionUtils.startActivity(viewModel.getCondition(), bundle);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        MyToast.show(errorMsg);
                    }
                });
        } else {
            TargetConditionUtils.startActivity(viewModel.getCondition());
        }
        // Recorded right after either path starts, so the count happens before the token request
        // returns, and also when that request fails.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override
    public int getItemViewType(int position) {
        return 45;
    }


}
