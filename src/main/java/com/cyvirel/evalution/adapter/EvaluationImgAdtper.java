/*
 * Shows at most four image cells from a url list. Each cell is made square, and a total-count
 * label appears on the fourth cell. Taps are reported by position through the click listener.
 */
package com.cyvirel.evalution.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailsItemBinding;
import com.cyvirel.evalution.view.EvaluationImgOnclick;

import java.util.List;

public class EvaluationImgAdtper extends BindingAdapter<String> {

    private EvaluationImgOnclick evaluationImgOnclick;

    public EvaluationImgAdtper(BaseClickListener listener, List list) {
        super(R.layout.evaluation_goods_details_item, listener,list);
        // mListener must also implement EvaluationImgOnclick, or this cast throws
        // ClassCastException at construction.
        evaluationImgOnclick = (EvaluationImgOnclick) mListener;
    }

    @Override
    public void onBindViewHolder(BindingHolder<String> holder, int position) {
        super.onBindViewHolder(holder,position);
        EvaluationGoodsDetailsItemBinding binding = (EvaluationGoodsDetailsItemBinding) holder.binding;
        ViewGroup.LayoutParams layoutParams = binding.ivImg.getLayoutParams();
        // Height is copied from the width in the layout params, so the cell is square only when
        // that width is a fixed size.
        layoutParams.height = layoutParams.width;
        binding.ivImg.setLayoutParams(layoutParams);
        binding.setUrl(mDataLists.get(position));
        // With the count capped at four, only position 3 passes. For example, 7 urls show four
        // cells, and the fourth reads 共7张, counting the hidden ones.
        if (position>2){
            binding.tvNumber.setVisibility(View.VISIBLE);
            binding.tvNumber.setText("共"+mDataLists.size()+"张");
        }else {
            binding.tvNumber.setVisibility(View.GONE);
        }
        binding.ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position equals the index in the full url list, because the first four urls
                // are shown in order.
                evaluationImgOnclick.onShowImg(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Caps the grid at four cells, while mDataLists keeps every url for the count label.
        if (mDataLists.size()>4){
            return 4;
        }
        return mDataLists.size();
    }
}
