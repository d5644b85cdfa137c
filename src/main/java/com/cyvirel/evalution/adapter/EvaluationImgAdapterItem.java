/*
 * Shows image strings as square cells whose side length is fixed for each adapter instance. A
 * caller can use one large cell for a single image, or small cells for a grid.
 */
package com.cyvirel.evalution.adapter;

import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationImgAdapterItemBinding;

import java.util.List;

public class EvaluationImgAdapterItem extends BindingAdapter<String> {

    /**
     * Side length in pixels, applied to both width and height of each image view.
     */
    private int height;

    public EvaluationImgAdapterItem(int height,BaseClickListener listener, List list) {
        super(R.layout.evaluation_img_adapter_item, listener,list);
        this.height = height;
    }


    @Override
    public void onBindViewHolder(BindingHolder<String> holder, int position) {
        // The base bind runs first; the size is then forced on every bind so a recycled view
        // always takes this instance's dimension.
        super.onBindViewHolder(holder,position);
        EvaluationImgAdapterItemBinding binding = (EvaluationImgAdapterItemBinding) holder.binding;
        ViewGroup.LayoutParams layoutParams = binding.evaluationImg.getLayoutParams();
        layoutParams.width = height;
        layoutParams.height = height;
        binding.evaluationImg.setLayoutParams(layoutParams);
    }
}
